/*
 * Binds a ProductsItem onto a product card: the cover image, the name, the discounted price, and
 * an icon chosen by the product's attribute count. Setting the product or calling invalidateAll
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views those bits cover. The 0x2 bit is set only by
 * invalidateAll, and it is the only bit that also runs dynamicWidth on the root card. So that call
 * happens on the first pass but not after later setProduct calls.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewCartRecomendedProductBindingImpl extends ItemViewCartRecomendedProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // addBtn has an id but no binding expression, so it is found by id and stored in slot 5,
        // which the constructor passes to the base class as its FrameLayout. Slots 0 to 4 come
        // from the views found by tag.
        sViewsWithIds.put(R.id.addBtn, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemViewCartRecomendedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array that mapBindings fills: one slot per view, indices 0 to 5, up to
        // the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewCartRecomendedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared only on the views located by tag once they are found. addBtn, located
        // by id, is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView135.setTag(null);
        this.textView136.setTag(null);
        // Stores this binding on the root view so that the view can later be resolved back to this
        // binding.
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every view, including
        // the values bound while the product is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This is harmless: 0x2 also
                // passes every 0x3 check, so everything 0x1 would bind is still bound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of product
        if (26 == variableId) {
            setProduct((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the flags, so a
            // change made during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting happen together; a setter that runs after this
            // point raises new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem product = mProduct;
        java.lang.String productImageUrl = null;
        java.lang.Integer productAttributeProductCount = null;
        java.lang.String productName = null;
        java.lang.Integer productDiscountedPrice = null;
        int productAttributeProductCountInt1 = 0;
        boolean productAttributeProductCountInt1Boolean = false;
        android.graphics.drawable.Drawable productAttributeProductCountInt1ImageView4AndroidDrawableEyeImageView4AndroidDrawableVector = null;

        // Runs when 0x1 (product set) or 0x2 (full invalidate) is present. With a null product,
        // every read value stays null and the count unboxes to 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // Worked example for the icon: a count of 3 gives 3 > 1, so eye is chosen. A count
                // of 1 gives 1, and a null count becomes 0 through safeUnbox; neither is above 1,
                // so vector is used.
                if (product != null) {
                    // read product.coverImage
                    productImageUrl = product.getCoverImage();
                    // read product.attributeProductCount
                    productAttributeProductCount = product.getAttributeProductCount();
                    // read product.name
                    productName = product.getName();
                    // read product.discountedPrice
                    productDiscountedPrice = product.getDiscountedPrice();
                }

                // read ViewDataBinding.safeUnbox(product.attributeProductCount)
                productAttributeProductCountInt1 = androidx.databinding.ViewDataBinding.safeUnbox(productAttributeProductCount);
                // read ViewDataBinding.safeUnbox(product.attributeProductCount) > 1
                productAttributeProductCountInt1Boolean = productAttributeProductCountInt1 > 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(productAttributeProductCountInt1Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ViewDataBinding.safeUnbox(product.attributeProductCount) > 1 ? @drawable/eye : @drawable/vector
                productAttributeProductCountInt1ImageView4AndroidDrawableEyeImageView4AndroidDrawableVector = ((productAttributeProductCountInt1Boolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.eye) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.vector));
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // 1.8 is passed as it stands. This line runs only when 0x2 is set, which means after
            // construction or invalidateAll, never after setProduct alone.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.dynamicWidth(this.mboundView0, 1.8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setProduct alone, dirtyFlags is 0x1. The dynamicWidth call above is
            // skipped, but these four views are refreshed.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.loadDrawable(this.mboundView4, productAttributeProductCountInt1ImageView4AndroidDrawableEyeImageView4AndroidDrawableVector);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.shapeableImageView, productImageUrl, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView135, productDiscountedPrice, "Rs. ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): ViewDataBinding.safeUnbox(product.attributeProductCount) > 1 ? @drawable/eye : @drawable/vector
        flag 3 (0x8L): ViewDataBinding.safeUnbox(product.attributeProductCount) > 1 ? @drawable/eye : @drawable/vector
    flag mapping end*/
}
