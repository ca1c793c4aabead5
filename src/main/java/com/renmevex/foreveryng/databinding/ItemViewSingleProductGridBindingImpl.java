/*
 * Binds one product from a ProductsItem onto a grid card. The constructor fills fourteen view
 * slots from the layout, clears their tags and calls invalidateAll, and every later rebind runs
 * executeBindings. setProductItem and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings copies and clears those bits, reads the product fields
 * once, unboxes nullable values with safeUnbox, and pushes text, visibility, rating, price and
 * drawable values to the views. Bit 0x1 marks a new product and bit 0x4 a full refresh; either one
 * refreshes the product views, but only 0x4 also runs clipCorner on the image.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewSingleProductGridBindingImpl extends ItemViewSingleProductGridBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no binding expression to slots 12 and 13, so
     * mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }
    /**
     * Slot 1 of the bindings array, kept privately because the base class exposes no field for it;
     * its visibility follows isBestSeller.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the view tree under root and returns an array of 14 slots, in which slot 0
     * is the root ConstraintLayout stored as container.
     */
    public ItemViewSingleProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The cast arguments must stay in the same order as the base class constructor's parameters,
     * or views would be assigned to the wrong fields. For example, slot 10 becomes addToCart and
     * slot 3 becomes wishList.
     */
    private ItemViewSingleProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The layout tags only served to place each view in its slot, so they are cleared once the
        // array has been read.
        this.addToCart.setTag(null);
        this.container.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.textView11.setTag(null);
        this.textView15.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.wishList.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first bind. This replaces the all-ones start value of mDirtyFlags with
        // exactly 0x4.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 rather than OR-ing it in, because 0x4 passes the 0x5 mask in
     * executeBindings and so already refreshes every product view, and it also triggers the
     * clipCorner step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, i.e. after a setter or invalidateAll and
     * before executeBindings has cleared the flags.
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
     * Routes id 30 to setProductItem and id 31 to setProductViewModel. Any other id returns false
     * so the caller knows this layout has no such variable. A value of the wrong type fails at the
     * cast.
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
     * The field is written before the bit is set, so a rebind triggered by this bit reads the new
     * item. notifyPropertyChanged(30) then informs property listeners, and requestRebind schedules
     * executeBindings.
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
     * Only stores the view model. No dirty bit is set and no rebind is requested, and
     * executeBindings does not read this field, so calling this changes no view.
     */
    public void setProductViewModel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
    }

    /**
     * Returns false because the binding registers no observable fields whose changes should
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags to zero under the lock means a setter that runs during this pass sets
     * fresh bits and schedules another pass instead of having its change lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When productItem is null, these defaults reach
        // the views: no best-seller label, stock treated as 0, rating 0 and the unselected heart.
        java.lang.Integer productItemPrice = null;
        java.lang.String productItemDiscountPercent = null;
        java.lang.Boolean productItemIsBestSeller = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews productItemRatingAndReview = null;
        java.lang.Float productItemRatingAndReviewAverageRating = null;
        boolean productItemIsBestSeller1 = false;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem productItem = mProductItem;
        java.lang.Integer productItemStockQuantity = null;
        int productItemStockQuantityInt0 = 0;
        boolean productItemStockQuantityInt0Int0 = false;
        java.lang.Boolean productItemWishlist = null;
        android.graphics.drawable.Drawable productItemWishlistInt0DrawableIcHea = null;
        boolean productItemWishlistInt0 = false;
        java.lang.Boolean productItemIsDiscounted = null;
        boolean productItemIsDiscountedInt0 = false;
        int productItemIsDiscountedViewVISIBLEViewGONE = 0;
        java.lang.Integer productItemAttributeProductCount = null;
        int productItemAttributeProductCountInt0 = 0;
        boolean productItemAttributeProductCountInt0Int01 = false;
        java.lang.String productItemAttributeProductCountPreviewAddToCart = null;
        int productItemStockQuantityInt0ViewINVISIBLEViewVISIBLE = 0;
        int productItemStockQuantityInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String productItemName = null;
        int productItemIsBestSeller2 = 0;
        float productItemRatingAndReviewAverageRatingFloa = 0f;
        java.lang.Integer productItemRatingAndReviewTotal = null;
        java.lang.String productItemRatingAndReviewTotalToString = null;
        java.lang.String ratingAndReviewTotalText = null;
        java.lang.String productItemCoverImage = null;
        java.lang.Integer productItemDiscountedPrice = null;

        // Mask 0x5 covers bit 0x1 (product changed) and bit 0x4 (full refresh).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null product skips every getter, so the locals keep their defaults.
                if (productItem != null) {
                    // read productItem.price
                    productItemPrice = productItem.getPrice();
                    // read productItem.discountedPrice
                    productItemDiscountedPrice = productItem.getDiscountedPrice();
                    // read productItem.ratingAndReview
                    productItemRatingAndReview = productItem.getRatingAndReview();
                    // read productItem.isBestSeller
                    productItemIsBestSeller = productItem.isBestSeller();
                    // read productItem.stockQuantity
                    productItemStockQuantity = productItem.getStockQuantity();
                    // read productItem.wishlist
                    productItemWishlist = productItem.getWishlist();
                    // read productItem.coverImage
                    productItemCoverImage = productItem.getCoverImage();
                    // read productItem.name
                    productItemName = productItem.getName();
                    // read productItem.isDiscounted
                    productItemIsDiscounted = productItem.isDiscounted();
                    // read productItem.attributeProductCount
                    productItemAttributeProductCount = productItem.getAttributeProductCount();
                    // read productItem.discountPercent
                    productItemDiscountPercent = productItem.getDiscountPercent();
                }


                // read ProductItem.isBestSeller
                productItemIsBestSeller1 = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsBestSeller);
                // read ProductItem.stockQuantity
                productItemStockQuantityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemStockQuantity);
                // read ProductItem.wishlist
                productItemWishlistInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemWishlist);
                // read ProductItem.isDiscounted
                productItemIsDiscountedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsDiscounted);
                // read ProductItem.attributeProductCount
                productItemAttributeProductCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productItemAttributeProductCount);
            // These three blocks OR a bit into the local flags recording which side of each
            // condition was taken; for example, a best seller adds 0x4000 and any other product
            // adds 0x2000.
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
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A product without rating data leaves the total and the average null. The average
                // then unboxes to 0f, so the rating bar shows zero.
                if (productItemRatingAndReview != null) {
                    // read productItem.ratingAndReview.total
                    productItemRatingAndReviewTotal = productItemRatingAndReview.getTotal();
                    // read productItem.ratingAndReview.averageRating
                    productItemRatingAndReviewAverageRating = productItemRatingAndReview.getAverageRating();
                }


                // read ProductItem.isBestSeller ? View.VISIBLE : View.GONE
                productItemIsBestSeller2 = productItemIsBestSeller1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ProductItem.stockQuantity == 0
                productItemStockQuantityInt0Int0 = (productItemStockQuantityInt0) == (0);
                // read ProductItem.wishlist ? @drawable/ic_heart : @drawable/ic_heart_unselected
                productItemWishlistInt0DrawableIcHea = productItemWishlistInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(wishList.getContext(), R.drawable.ic_heart) : androidx.appcompat.content.res.AppCompatResources.getDrawable(wishList.getContext(), R.drawable.ic_heart_unselected);
                // read ProductItem.isDiscounted ? View.VISIBLE : View.GONE
                productItemIsDiscountedViewVISIBLEViewGONE = productItemIsDiscountedInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ProductItem.attributeProductCount > 1
                productItemAttributeProductCountInt0Int01 = (productItemAttributeProductCountInt0) > (1);
            // read ProductItem.ratingAndReview.averageRating ?? 0.0f
            productItemRatingAndReviewAverageRatingFloa = ViewDataBinding.safeUnbox(productItemRatingAndReviewAverageRating);

            // Example: stockQuantity 0, or a null quantity that unboxes to 0, hides addToCart with
            // INVISIBLE and shows textView15. Any other count, including a negative one, does the
            // reverse. INVISIBLE keeps the hidden view's space in the layout.
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemStockQuantityInt0Int0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Strictly greater than 1: a count of 2 gives the "Preview" label, while 1, 0 or null
            // gives "Add To Cart".
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemAttributeProductCountInt0Int01) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read (productItem.ratingAndReview.total)?.toString()
                    productItemRatingAndReviewTotalToString = (productItemRatingAndReviewTotal) != (null) ? productItemRatingAndReviewTotal.toString() : null;


                // read ProductItem.stockQuantity == 0 ? View.INVISIBLE : View.VISIBLE
                productItemStockQuantityInt0ViewINVISIBLEViewVISIBLE = productItemStockQuantityInt0Int0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read ProductItem.stockQuantity == 0 ? View.VISIBLE : View.INVISIBLE
                productItemStockQuantityInt0ViewVISIBLEViewINVISIBLE = productItemStockQuantityInt0Int0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read ProductItem.attributeProductCount > 1 ? "Preview" : "Add To Cart"
            productItemAttributeProductCountPreviewAddToCart = productItemAttributeProductCountInt0Int01 ? "Preview" : "Add To Cart";
            // review count shown in brackets
            ratingAndReviewTotalText = ("(" + productItemRatingAndReviewTotalToString) + ")";
        }
        // Uses the same 0x5 mask as the compute block, so views are only written with values that
        // were just computed from the current item.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCart, productItemAttributeProductCountPreviewAddToCart);
            this.addToCart.setVisibility(productItemStockQuantityInt0ViewINVISIBLEViewVISIBLE);
            // Passes the cover image string and the logo_2 drawable to the project's img adapter,
            // with null for the last two arguments.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView6, productItemCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.logo_2), (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
            this.mboundView1.setVisibility(productItemIsBestSeller2);
            // The rating bar receives the unboxed average, for example 4.5f for a stored 4.5 and
            // 0f when it is absent.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, productItemRatingAndReviewAverageRatingFloa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, productItemDiscountPercent);
            this.textView11.setVisibility(productItemIsDiscountedViewVISIBLEViewGONE);
            this.textView15.setVisibility(productItemStockQuantityInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, productItemName);
            // textView7 shows the review total in brackets; a total of 12 becomes "(12)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ratingAndReviewTotalText);
            // textView8 shows the discounted price and textView9 the regular price, both through
            // setPrice with the "Rs. " prefix. textView9 and the discount percent in textView11
            // are shown only when isDiscounted is true.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView8, productItemDiscountedPrice, "Rs. ");
            this.textView9.setVisibility(productItemIsDiscountedViewVISIBLEViewGONE);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView9, productItemPrice, "Rs. ");
            // The heart drawable is chosen from wishlist: true gives ic_heart, while false or null
            // gives ic_heart_unselected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wishList, productItemWishlistInt0DrawableIcHea);
        }
        // Only a full refresh (bit 0x4) reaches this, so setting a new product alone does not call
        // clipCorner again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView6, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
