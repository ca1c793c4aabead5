/*
 * Wires the single-product list item to a ProductViewModel. It locates fourteen views, copies the
 * view model's values into them, and installs click listeners that call back into the view model.
 * It also observes the wishlist LiveData, so the wishlist icon can update without reloading the
 * other views. Changes are recorded as bits in mDirtyFlags: 0x1 for the wishlist LiveData, 0x2 for
 * a replaced view model, and 0x4 for full invalidation. requestRebind schedules executeBindings,
 * which reads and clears the bits under the lock and then updates only the views those bits cover.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel;

public class ItemViewSingleProductBindingImpl extends ItemViewSingleProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card and the divider have ids, mapped to slots 12 and 13. The other bound views
        // fill slots 0 to 11, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Listener objects are created on first use and reused across rebinds. setValue swaps the view
     * model they call into, so showing a new product does not allocate new listeners.
     */
    private OnClickListenerImpl mProductViewModelOnAddToWishListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mProductViewModelOnClickAndroidViewViewOnClickListener;

    public ItemViewSingleProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all fourteen views in a single pass over the root before the private constructor
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemViewSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot: the wishlist LiveData, which executeBindings
        // registers at slot 0.
        super(bindingComponent, root, 1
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
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on each captured view once its reference is held.
        this.addToCartProduct.setTag(null);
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
        setRootTag(root);
        // Schedules the first bind, so the views are filled from the view model, or left at
        // defaults, on the next pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, because executeBindings treats it as covering
                // every group. For example, 0x4 & 0x6 is 0x4, which is non-zero, so all view-model
                // reads and view updates run, as well as clipCorner.
                mDirtyFlags = 0x4L;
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
        // 31 is the same id that setProductViewModel passes to notifyPropertyChanged. Any other id
        // returns false to report that it was not handled here.
        if (31 == variableId) {
            setProductViewModel((ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductViewModel(@Nullable ProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // Bit 0x2 reloads every value read from the view model, but not the clipCorner step,
            // which is tied to 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change before the rebind is requested, so observers of property 31 can
        // already read the new view model through getProductViewModel.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the wishlist LiveData registered in executeBindings. The cast assumes
                // that slot holds nothing else.
                return onChangeProductViewModelProductWishList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModelProductWishList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductViewModelProductWishList, int fieldId) {
        // Only fieldId 0 is accepted. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes executeBindings re-read the LiveData and call setWishlist
                    // again. It skips the 0x6 group because 0x1 & 0x6 is 0, so the text, prices
                    // and image stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productViewModelIsProductDiscountedInt1TextView11AndroidViewViewGONETextView11AndroidViewViewVISIBLE = 0;
        java.lang.Boolean productViewModelProductWishListGetValue = null;
        java.lang.String productViewModelGetProductImage = null;
        java.lang.String stringValueOfProductViewModelGetProductDiscountedPercentage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> productViewModelProductWishList = null;
        int productViewModelGetAddToCartVisibility = 0;
        OnClickListenerImpl productViewModelOnAddToWishListAndroidViewViewOnClickListener = null;
        float ratingAndReviewsAverageRatingJavaLangObjectNullFloatValueRatingAndReviewsAverageRating = 0;
        java.lang.String productViewModelGetProductName = null;
        int productViewModelGetProductDiscountedPrice = 0;
        int productViewModelIsBestSellerVisibilityInt1MboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = 0;
        java.lang.String productViewModelGetAddToCartText = null;
        java.lang.String stringValueOfRatingAndReviewsTotalJavaLangObjectNullIntegerValueRatingAndReviewsTotal = null;
        int productViewModelIsProductOutOfStockInt1TextView15AndroidViewViewGONETextView15AndroidViewViewVISIBLE = 0;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews productViewModelProductRatingAndReviews = null;
        boolean productViewModelProductWishListGetValue1 = false;
        java.lang.Float ratingAndReviewsAverageRating = null;
        int productViewModelGetProductPrice = 0;
        // Read once into a local, so every value below comes from the same view model even if the
        // setter runs during the pass.
        com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel productViewModel = mProductViewModel;
        java.lang.Integer ratingAndReviewsTotal = null;
        OnClickListenerImpl1 productViewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits. The wishlist LiveData is re-read for any change, because the
        // view model may have been replaced or the whole binding invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
            // Only a replaced view model (0x2) or a full invalidation (0x4) reloads the product
            // fields. A wishlist-only change (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                // When the view model is null, every local keeps its default: visibilities of 0
                // (View.VISIBLE), prices of 0, null strings and null listeners.
                if (productViewModel != null) {
                    // read productViewModel.isProductDiscounted()
                    productViewModelIsProductDiscountedInt1TextView11AndroidViewViewGONETextView11AndroidViewViewVISIBLE = productViewModel.isProductDiscounted();
                    // read productViewModel.getProductPrice()
                    productViewModelGetProductPrice = productViewModel.getProductPrice();
                    // read productViewModel.getProductRatingAndReviews()
                    productViewModelProductRatingAndReviews = productViewModel.getProductRatingAndReviews();
                    // read productViewModel.getProductName()
                    productViewModelGetProductName = productViewModel.getProductName();
                    // read ProductViewModel::onAddToWishList
                    productViewModelOnAddToWishListAndroidViewViewOnClickListener = (((mProductViewModelOnAddToWishListAndroidViewViewOnClickListener == null) ? (mProductViewModelOnAddToWishListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProductViewModelOnAddToWishListAndroidViewViewOnClickListener).setValue(productViewModel));
                    // read ProductViewModel::onClick
                    productViewModelOnClickAndroidViewViewOnClickListener = (((mProductViewModelOnClickAndroidViewViewOnClickListener == null) ? (mProductViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mProductViewModelOnClickAndroidViewViewOnClickListener).setValue(productViewModel));
                    // read productViewModel.getProductImage()
                    productViewModelGetProductImage = productViewModel.getProductImage();
                    // read productViewModel.getProductDiscountedPercentage()
                    stringValueOfProductViewModelGetProductDiscountedPercentage = productViewModel.getProductDiscountedPercentage();
                    // read productViewModel.isBestSellerVisibility()
                    productViewModelIsBestSellerVisibilityInt1MboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = productViewModel.isBestSellerVisibility();
                    // read productViewModel.getAddToCartText()
                    productViewModelGetAddToCartText = productViewModel.getAddToCartText();
                    // read productViewModel.getAddToCartVisibility()
                    productViewModelGetAddToCartVisibility = productViewModel.getAddToCartVisibility();
                    // read productViewModel.getProductDiscountedPrice()
                    productViewModelGetProductDiscountedPrice = productViewModel.getProductDiscountedPrice();
                    // read productViewModel.isProductOutOfStock()
                    productViewModelIsProductOutOfStockInt1TextView15AndroidViewViewGONETextView15AndroidViewViewVISIBLE = productViewModel.isProductOutOfStock();
                }


                // read String.valueOf(productViewModel.getProductDiscountedPercentage())
                stringValueOfProductViewModelGetProductDiscountedPercentage = java.lang.String.valueOf(stringValueOfProductViewModelGetProductDiscountedPercentage);
                // A missing ratings object leaves both values null. safeUnbox below turns them
                // into a rating of 0.0 and a total text of "0".
                if (productViewModelProductRatingAndReviews != null) {
                    // read productViewModel.getProductRatingAndReviews().getAverageRating()
                    ratingAndReviewsAverageRating = productViewModelProductRatingAndReviews.getAverageRating();
                    // read productViewModel.getProductRatingAndReviews().getTotal()
                    ratingAndReviewsTotal = productViewModelProductRatingAndReviews.getTotal();
                }
                // read safeUnbox(productViewModel.getProductRatingAndReviews().getAverageRating())
                ratingAndReviewsAverageRatingJavaLangObjectNullFloatValueRatingAndReviewsAverageRating = androidx.databinding.ViewDataBinding.safeUnbox(ratingAndReviewsAverageRating);
                // read String.valueOf(safeUnbox(productViewModel.getProductRatingAndReviews().getTotal()))
                stringValueOfRatingAndReviewsTotalJavaLangObjectNullIntegerValueRatingAndReviewsTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ratingAndReviewsTotal));
            }
            // Read on every pass through the outer block, including wishlist-only changes, so the
            // registered LiveData is always the one from the current view model.
            if (productViewModel != null) {
                // read productViewModel.getProductWishList()
                productViewModelProductWishList = productViewModel.getProductWishList();
            }
            // Registers slot 0 for the current LiveData and replaces any earlier registration.
            // When the view model is null, null is passed and wishlist changes are no longer
            // observed.
            updateLiveDataRegistration(0, productViewModelProductWishList);

            if (productViewModelProductWishList != null) {
                // read productViewModel.getProductWishList().getValue()
                productViewModelProductWishListGetValue = productViewModelProductWishList.getValue();
            }
            // read safeUnbox(productViewModel.getProductWishList().getValue())
            productViewModelProductWishListGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(productViewModelProductWishListGetValue);
        }
        // Applies every view-model-derived value under the same 0x6 condition that guarded the
        // reads, so views and locals stay in step.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartProduct, productViewModelGetAddToCartText);
            this.addToCartProduct.setVisibility(productViewModelGetAddToCartVisibility);
            // A null listener, which comes from a null view model, removes any click handler left
            // from a previous product.
            this.container.setOnClickListener(productViewModelOnClickAndroidViewViewOnClickListener);
            // Passes the logo_2 drawable so the image adapter has a fallback alongside the image
            // string.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView6, productViewModelGetProductImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView6.getContext(), R.drawable.logo_2), (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
            this.mboundView1.setVisibility(productViewModelIsBestSellerVisibilityInt1MboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingAndReviewsAverageRatingJavaLangObjectNullFloatValueRatingAndReviewsAverageRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, stringValueOfProductViewModelGetProductDiscountedPercentage);
            this.textView11.setVisibility(productViewModelIsProductDiscountedInt1TextView11AndroidViewViewGONETextView11AndroidViewViewVISIBLE);
            this.textView15.setVisibility(productViewModelIsProductOutOfStockInt1TextView15AndroidViewViewGONETextView15AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, productViewModelGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, stringValueOfRatingAndReviewsTotalJavaLangObjectNullIntegerValueRatingAndReviewsTotal);
            // setPrice receives the integer price and the fixed prefix "Rs. ". The adapter decides
            // how to combine them.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView8, productViewModelGetProductDiscountedPrice, "Rs. ");
            // textView11 and textView9 share one visibility value, so the discount-percentage text
            // and the getProductPrice() text show or hide together.
            this.textView9.setVisibility(productViewModelIsProductDiscountedInt1TextView11AndroidViewViewGONETextView11AndroidViewViewVISIBLE);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView9, productViewModelGetProductPrice, "Rs. ");
            this.wishList.setOnClickListener(productViewModelOnAddToWishListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, because corner clipping depends on no data.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView6, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so the wishlist icon follows both LiveData changes and
            // view-model swaps.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setWishlist(this.wishList, productViewModelProductWishListGetValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel value;
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener clears the handler instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model that was set at the last rebind.
            this.value.onAddToWishList(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClick. It is installed on the whole
     * item container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel value;
        public OnClickListenerImpl1 setValue(com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productViewModel.productWishList
        flag 1 (0x2L): productViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
