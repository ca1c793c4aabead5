/*
 * Binds one product from a ProductsItem onto a linear list row. The constructor fills fifteen view
 * slots from the layout, clears their tags and queues a first bind through invalidateAll.
 * setProductItem and invalidateAll set bits in mDirtyFlags under the object lock; executeBindings
 * then takes and clears those bits and writes text, visibility, rating, price and drawable values.
 * Compared with the grid card, this row shows the average rating as text instead of the review
 * total and hides stock-dependent views with GONE. It also hides a whole discount container and
 * shows wishList1 when stock is 0, and it has no image clipping step.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewSingleProductLinearBindingImpl extends ItemViewSingleProductLinearBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-only views, materialCardView2 and divider2, to slots 13 and 14 so that
     * mapBindings places them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 13);
        sViewsWithIds.put(R.id.divider2, 14);
    }
    /**
     * Slot 0, the root ConstraintLayout. It is kept privately because the base class has no field
     * for it, and it is only cleared of its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 11, a LinearLayout whose visibility follows isDiscounted, so the whole container
     * collapses for products without a discount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;

    /**
     * mapBindings returns 15 slots, one more than the grid binding, because this layout places
     * slot 11 at mboundView11 and slot 10 at wishList1.
     */
    public ItemViewSingleProductLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemViewSingleProductLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, slot 9 is
        // addToCart, slot 12 is textView11 and slot 10 is wishList1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed to locate each slot, so every bound view has its tag cleared
        // after mapping.
        this.addToCart.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.ratingBar.setTag(null);
        this.textView11.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.wishList.setTag(null);
        this.wishList1.setTag(null);
        // Registers this binding on the root view, then queues the first bind with flags set to
        // 0x4.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A flag value of exactly 0x4 passes the 0x5 mask in executeBindings, so a full refresh
     * rewrites every product view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 30 goes to setProductItem and id 31 to setProductViewModel. Other ids return false, and
     * an argument of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setProductItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem) variable);
        }
        else if (31 == variableId) {
            setProductViewModel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 under the lock, reports property 30 as changed, then
     * schedules executeBindings.
     */
    public void setProductItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the view model without marking a dirty bit or requesting a rebind; executeBindings
     * never reads it.
     */
    public void setProductViewModel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
    }

    /**
     * Always false, because no observable fields are registered (the local field count passed to
     * the base is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in a single locked step, so a setter running concurrently
     * schedules another pass rather than being overwritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all values computed in this pass come from the
        // same item even if a setter replaces it meanwhile.
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem productItem = mProductItem;
        java.lang.Integer productItemPrice = null;
        java.lang.String productItemDiscountPercent = null;
        java.lang.Boolean productItemIsBestSeller = null;
        java.lang.Integer productItemDiscountedPrice = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews productItemRatingAndReview = null;
        java.lang.Float productItemRatingAndReviewAverageRating = null;
        boolean productItemIsBestSeller1 = false;
        int productItemIsBestSeller2 = 0;
        java.lang.String productItemName = null;
        float productItemRatingAndReviewAverageRatingFloa = 0f;
        java.lang.Integer productItemStockQuantity = null;
        int productItemStockQuantityInt0 = 0;
        java.lang.String productItemAttributeProductCountPreviewAddToCart = null;
        int productItemStockQuantityInt0ViewGONEViewVISIBLE = 0;
        boolean productItemStockQuantityInt0Int0 = false;
        int productItemStockQuantityInt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean productItemWishlist = null;
        android.graphics.drawable.Drawable productItemWishlistInt0DrawableIcHea = null;
        java.lang.String productItemCoverImage = null;
        boolean productItemWishlistInt0 = false;
        java.lang.String productItemRatingAndReviewAverageRatingToString = null;
        java.lang.Boolean productItemIsDiscounted = null;
        java.lang.Integer productItemAttributeProductCount = null;
        int productItemAttributeProductCountInt0 = 0;
        boolean productItemIsDiscountedInt0 = false;
        boolean productItemAttributeProductCountInt0Int0 = false;
        int productItemIsDiscountedBooleanTrue1 = 0;



        // Runs for a new product (0x1) or a full refresh (0x4). With a null product, every local
        // keeps its default of null, false or 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter runs only when an item is present; otherwise the safeUnbox calls
                // below turn the null values into false or 0.
                if (productItem != null) {
                    // read productItem.price
                    productItemPrice = productItem.getPrice();
                    // read productItem.discountPercent
                    productItemDiscountPercent = productItem.getDiscountPercent();
                    // read productItem.isBestSeller
                    productItemIsBestSeller = productItem.isBestSeller();
                    // read productItem.discountedPrice
                    productItemDiscountedPrice = productItem.getDiscountedPrice();
                    // read productItem.ratingAndReview
                    productItemRatingAndReview = productItem.getRatingAndReview();
                    // read productItem.name
                    productItemName = productItem.getName();
                    // read productItem.stockQuantity
                    productItemStockQuantity = productItem.getStockQuantity();
                    // read productItem.wishlist
                    productItemWishlist = productItem.getWishlist();
                    // read productItem.coverImage
                    productItemCoverImage = productItem.getCoverImage();
                    // read productItem.isDiscounted
                    productItemIsDiscounted = productItem.isDiscounted();
                    // read productItem.attributeProductCount
                    productItemAttributeProductCount = productItem.getAttributeProductCount();
                }


                // read productItem.isBestSeller
                productItemIsBestSeller1 = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsBestSeller);
                // read productItem.stockQuantity
                productItemStockQuantityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemStockQuantity);
                // read productItem.wishlist
                productItemWishlistInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemWishlist);
                // read productItem.isDiscounted
                productItemIsDiscountedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsDiscounted);
                // read productItem.attributeProductCount
                productItemAttributeProductCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemAttributeProductCount);
            // OR-s a bit into the local flags recording the branch taken: a best seller adds
            // 0x4000 and any other product adds 0x2000. The bit values for wishlist and
            // isDiscounted differ from the grid binding.
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemIsBestSeller1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemWishlistInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemIsDiscountedInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Only the average is read here; the review total is not used in this row.
                if (productItemRatingAndReview != null) {
                    // read productItem.ratingAndReview.averageRating
                    productItemRatingAndReviewAverageRating = productItemRatingAndReview.getAverageRating();
                }


                // read productItem.isBestSeller ? View.VISIBLE : View.GONE
                productItemIsBestSeller2 = productItemIsBestSeller1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productItem.stockQuantity == 0
                productItemStockQuantityInt0Int0 = (productItemStockQuantityInt0) == (0);
                // read productItem.wishlist ? @drawable/ic_heart : @drawable/ic_heart_unselected
                productItemWishlistInt0DrawableIcHea = productItemWishlistInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(wishList.getContext(), R.drawable.ic_heart) : androidx.appcompat.content.res.AppCompatResources.getDrawable(wishList.getContext(), R.drawable.ic_heart_unselected);
                // read productItem.isDiscounted ? View.VISIBLE : View.GONE
                productItemIsDiscountedBooleanTrue1 = productItemIsDiscountedInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productItem.attributeProductCount > 1
                productItemAttributeProductCountInt0Int0 = (productItemAttributeProductCountInt0) > (1);
            // read productItem.ratingAndReview.averageRating ?? 0.0f
            productItemRatingAndReviewAverageRatingFloa = ViewDataBinding.safeUnbox(productItemRatingAndReviewAverageRating);

            // Example: stockQuantity 0, or a null quantity, makes wishList1 VISIBLE and addToCart
            // GONE. Any nonzero count swaps these. GONE removes the hidden view's space in the
            // layout.
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemStockQuantityInt0Int0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Only a count strictly above 1 selects "Preview", so a count of 1, 0 or null shows
            // "Add To Cart".
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemAttributeProductCountInt0Int0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read (productItem.ratingAndReview.averageRating)?.toString()
                    productItemRatingAndReviewAverageRatingToString = (productItemRatingAndReviewAverageRating) != (null) ? productItemRatingAndReviewAverageRating.toString() : null;


            // read productItem.attributeProductCount > 1 ? "Preview" : "Add To Cart"
            productItemAttributeProductCountPreviewAddToCart = productItemAttributeProductCountInt0Int0 ? "Preview" : "Add To Cart";
                // read productItem.stockQuantity == 0 ? View.VISIBLE : View.GONE
                productItemStockQuantityInt0ViewVISIBLEViewGONE = productItemStockQuantityInt0Int0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productItem.stockQuantity == 0 ? View.GONE : View.VISIBLE
                productItemStockQuantityInt0ViewGONEViewVISIBLE = productItemStockQuantityInt0Int0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes all product views under the same 0x5 mask, using values computed just above in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCart, productItemAttributeProductCountPreviewAddToCart);
            this.addToCart.setVisibility(productItemStockQuantityInt0ViewGONEViewVISIBLE);
            // Passes the cover image string and the logo_2 drawable to the img adapter, with null
            // for the last two arguments. No clipCorner call follows in this binding.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView6, productItemCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.logo_2), (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
            this.mboundView1.setVisibility(productItemIsBestSeller2);
            // mboundView11 and textView9 both take the isDiscounted visibility, so a product
            // without a discount hides the discount container and the regular price together.
            this.mboundView11.setVisibility(productItemIsDiscountedBooleanTrue1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, productItemRatingAndReviewAverageRatingFloa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, productItemDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, productItemName);
            // Shows the average rating through Float.toString, for example 4.5f becomes "4.5". A
            // missing average passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, productItemRatingAndReviewAverageRatingToString);
            // textView8 shows the discounted price and textView9 the regular price, both through
            // setPrice with the "Rs. " prefix.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView8, productItemDiscountedPrice, "Rs. ");
            this.textView9.setVisibility(productItemIsDiscountedBooleanTrue1);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView9, productItemPrice, "Rs. ");
            // wishlist true selects ic_heart as the background; false or null selects
            // ic_heart_unselected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wishList, productItemWishlistInt0DrawableIcHea);
            // wishList1 appears only when the stock quantity unboxes to 0, which is exactly when
            // addToCart is GONE.
            this.wishList1.setVisibility(productItemStockQuantityInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
