/*
 * Shows a wish list entry from a CartItemsItem: name, first image, discounted and regular price,
 * discount percent and an add-to-cart button that depends on stock. setCartItem stores the item,
 * sets bit 0x1, notifies listeners of property 3 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock, then reads the item's
 * attributeProduct along a null-guarded chain and rewrites every bound view. Null stock and null
 * discount flags are unboxed to 0 and false, which decide the button text, whether the button is
 * clickable and whether the discount views are visible.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.AttributeProduct;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem;

import java.util.List;

public class ItemViewWishListBindingImpl extends ItemViewWishListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only delete_btn is found by id, at slot 8; slots 0 to 7 hold the tagged views whose tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.delete_btn, 8);
    }

    public ItemViewWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root card at slot 0 and the eight child views up to slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the lookup tags from the views found by tag; deleteBtn, found by id, is not in
        // this list.
        this.addToCartBtn.setTag(null);
        this.divider2.setTag(null);
        this.imageView44.setTag(null);
        this.materialCardView2.setTag(null);
        this.textV12.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "cartItem" variable
        if (3 == variableId) {
            setCartItem((com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        /**
         * The value is stored first, then bit 0x1 is set under the lock, then property 3 is
         * announced and a rebind requested, so the pass that follows sees the new item.
         */
        public void setCartItem(@Nullable CartItemsItem CartItem) {
            this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under one lock keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockQuantityOutOfStockAddToCart = null;
        java.lang.Integer discountedPrice = null;
        java.lang.Integer price = null;
        java.lang.String name = null;
        java.lang.String discountPercent = null;
        int discountedVisibility = 0;
        boolean addToCartClickable = false;
        // The item is read into a local once, so the whole pass works on a single item even if
        // setCartItem runs meanwhile.
        CartItemsItem cartItem = mCartItem;
        java.lang.String imagesGet0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            AttributeProduct attributeProduct = null;
            List<java.lang.String> attributeProductImages = null;
            java.lang.Integer attributeProductStockQuantity = null;
            java.lang.Boolean attributeProductIsDiscounted = null;

                // A null item leaves name and attributeProduct null, so every product-derived
                // value below falls back to null, 0 or false.
                if (cartItem != null) {
                    // read cartItem.name
                    name = cartItem.getName();
                    // read cartItem.attributeProduct
                    attributeProduct = cartItem.getAttributeProduct();
                }
                if (attributeProduct != null) {
                    // read cartItem.attributeProduct.discountedPrice
                    discountedPrice = attributeProduct.getDiscountedPrice();
                    // read cartItem.attributeProduct.images
                    attributeProductImages = attributeProduct.getImages();
                    // read cartItem.attributeProduct.price
                    price = attributeProduct.getPrice();
                    // read cartItem.attributeProduct.discountPercent
                    discountPercent = attributeProduct.getDiscountPercent();
                    // read cartItem.attributeProduct.stockQuantity
                    attributeProductStockQuantity = attributeProduct.getStockQuantity();
                    // read cartItem.attributeProduct.isDiscounted
                    attributeProductIsDiscounted = attributeProduct.isDiscounted();
                }

            // safeUnbox maps null to 0 and false, so a product with no stock quantity counts as
            // out of stock and one with no discount flag hides the discount views.
            int stockQuantity = ViewDataBinding.safeUnbox(attributeProductStockQuantity);
            boolean isDiscounted = ViewDataBinding.safeUnbox(attributeProductIsDiscounted);
            if((dirtyFlags & 0x3L) != 0) {
                if(isDiscounted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // getFromList yields null for an empty list, and img then receives a null URL.
                if(attributeProductImages != null) {
                    // read cartItem.attributeProduct.images.get(0)
                    imagesGet0 = getFromList(attributeProductImages, 0);
                }
            // read cartItem.attributeProduct.stockQuantity == 0
            boolean outOfStock = stockQuantity == 0;
            // read cartItem.attributeProduct.isDiscounted ? VISIBLE : GONE
            discountedVisibility = isDiscounted ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(outOfStock) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                // read cartItem.attributeProduct.stockQuantity == 0 ? "Out of stock" : "Add to cart"
                stockQuantityOutOfStockAddToCart = outOfStock ? "Out of stock" : "Add to cart";
                // For example, a stock quantity of 5 gives "Add to cart" with a clickable button,
                // while 0 or null gives "Out of stock" and a button that ignores taps.
                addToCartClickable = !outOfStock;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.addToCartBtn.setClickable(addToCartClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, stockQuantityOutOfStockAddToCart);
            // divider2, textV12 and textView9 share discountedVisibility, so they are all shown or
            // all hidden together.
            this.divider2.setVisibility(discountedVisibility);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView44, imagesGet0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textV12, discountPercent);
            this.textV12.setVisibility(discountedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, name);
            // textView8 shows the discounted price and textView9 the regular price, and both get
            // "Rs. " passed as the prefix.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView8, discountedPrice, "Rs. ");
            this.textView9.setVisibility(discountedVisibility);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView9, price, "Rs. ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartItem
        flag 1 (0x2L): null
    flag mapping end*/
}
