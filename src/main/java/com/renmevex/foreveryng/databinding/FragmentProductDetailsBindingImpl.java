/*
 * Binds a product-details screen to three inputs, a ProductDetailsViewModel, a Data product record
 * and a selected AttributeProductsItem, and keeps its views in step with them. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, derives texts, prices and visibilities, and rewrites only the
 * views whose mask overlaps the snapshot. Two included layouts, a subscription panel and a
 * review-rating panel, are child bindings that share this binding's invalidation, lifecycle owner
 * and execution pass. Click handling goes through small cached listener objects that forward each
 * click to a ViewModel method.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

/**
 * The three bound variables mProductAttributes, mViewmodel and mProductDetails are inherited
 * fields. The setters below write them and executeBindings copies them into locals at the start of
 * each pass.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * Describes the two included layouts for mapBindings. The subscription panel sits inside the
     * view at slot 8 and its binding goes to slot 36. The review-rating panel sits inside slot 25
     * and its binding goes to slot 37. The 74 passed to the constructor is the length of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 35 to 73, so views that carry an id but have no binding
     * expression still get a slot in the bindings array and reach the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Slot 8 is the container view and slot 36 receives the nested
        // ViewSubscriptionProductBinding. The constructor later casts slot 36 to exactly that
        // type.
        sIncludes.setIncludes(8, 
            new String[] {"view_subscription_product"},
            new int[] {36},
            new int[] {com.renmevex.foreveryng.R.layout.view_subscription_product});
        // Same arrangement for the rating panel. Slot 25 is its container and slot 37 holds its
        // ItemViewReviewRatingBinding, which the constructor casts and passes on as ratingLayout.
        sIncludes.setIncludes(25, 
            new String[] {"item_view_review_rating"},
            new int[] {37},
            new int[] {com.renmevex.foreveryng.R.layout.item_view_review_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 35);
        sViewsWithIds.put(R.id.back_btn, 38);
        sViewsWithIds.put(R.id.refresh_details, 39);
        sViewsWithIds.put(R.id.parent_view, 40);
        sViewsWithIds.put(R.id.main_constraint, 41);
        sViewsWithIds.put(R.id.guideline6, 42);
        sViewsWithIds.put(R.id.product_slider, 43);
        sViewsWithIds.put(R.id.attribute_layout, 44);
        sViewsWithIds.put(R.id.textView42, 45);
        sViewsWithIds.put(R.id.divider18, 46);
        sViewsWithIds.put(R.id.order_by_phone, 47);
        sViewsWithIds.put(R.id.imageView34, 48);
        sViewsWithIds.put(R.id.textView59, 49);
        sViewsWithIds.put(R.id.divider122, 50);
        sViewsWithIds.put(R.id.imageView35, 51);
        sViewsWithIds.put(R.id.textView60, 52);
        sViewsWithIds.put(R.id.product_readmore, 53);
        sViewsWithIds.put(R.id.divider6, 54);
        sViewsWithIds.put(R.id.textView63, 55);
        sViewsWithIds.put(R.id.rating_view_all, 56);
        sViewsWithIds.put(R.id.divider7, 57);
        sViewsWithIds.put(R.id.divider99, 58);
        sViewsWithIds.put(R.id.recommendedProductLayout, 59);
        sViewsWithIds.put(R.id.textView4, 60);
        sViewsWithIds.put(R.id.divider, 61);
        sViewsWithIds.put(R.id.divider8, 62);
        sViewsWithIds.put(R.id.shippingLayout, 63);
        sViewsWithIds.put(R.id.imageView36, 64);
        sViewsWithIds.put(R.id.textView70, 65);
        sViewsWithIds.put(R.id.imageView37, 66);
        sViewsWithIds.put(R.id.sellerInfoLayout, 67);
        sViewsWithIds.put(R.id.imageView33, 68);
        sViewsWithIds.put(R.id.textView58, 69);
        sViewsWithIds.put(R.id.moreInfoText, 70);
        sViewsWithIds.put(R.id.materialCardView4, 71);
        sViewsWithIds.put(R.id.textView72, 72);
        sViewsWithIds.put(R.id.textView74, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 and 4 are bound views with no public field, so their references are kept here. Only
     * mboundView4 is written later, and its visibility follows the best-seller flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Cached listener instances, created lazily on the first pass that has a ViewModel. Later
     * passes reuse them and only swap the ViewModel they point at, so rebinding allocates no new
     * listeners.
     */
    private OnClickListenerImpl mViewmodelDecreaseCountAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelOnShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelOnAddToWishListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelIncreaseCountAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelOnAddToCartAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and returns a 74-slot array of views and included
     * bindings. The private constructor then unpacks that array into typed fields.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field ids, which matches cases 0 to 8 in
        // onFieldChange. Each cast must match the view type at its slot, otherwise construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[58]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[47]
            , (com.renmevex.foreveryng.utils.CustomNestedScrollView) bindings[40]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (com.smarteist.autoimageslider.SliderView) bindings[43]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[20]
            , (com.renmevex.foreveryng.databinding.ItemViewReviewRatingBinding) bindings[37]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.renmevex.foreveryng.databinding.ViewSubscriptionProductBinding) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            );
        // During mapping, the bound views were found through their layout tags. Once the
        // references are held, those tags are cleared to null.
        this.bannerBrand.setTag(null);
        this.constraintLayout6.setTag(null);
        this.divider3.setTag(null);
        this.frameLayout3.setTag(null);
        this.frameLayout4.setTag(null);
        this.imageView29.setTag(null);
        this.imageView32.setTag(null);
        this.materialButton2.setTag(null);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared like those of the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.notRated.setTag(null);
        this.productAttributeLayout.setTag(null);
        this.productAttributeRview.setTag(null);
        this.productDescription.setTag(null);
        this.productPrice.setTag(null);
        this.ratingBar2.setTag(null);
        // Links the included rating binding to this parent, so a rebind that the child requests is
        // routed through this binding rather than scheduled on its own.
        setContainedBinding(this.ratingLayout);
        this.secondaryContent.setTag(null);
        this.similarProductRview.setTag(null);
        this.soldByText.setTag(null);
        // Same linking for the subscription panel binding held in slot 36.
        setContainedBinding(this.subscriptionLayout);
        this.textView27.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        this.textView64.setTag(null);
        this.textView71.setTag(null);
        this.textView73.setTag(null);
        this.writeReviewProduct.setTag(null);
        // setRootTag stores this binding on the root so the root view can be mapped back to it.
        // invalidateAll then marks everything dirty, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in. Every mask tested in executeBindings includes
     * 0x1000, so the next pass recomputes every view whatever bits were set before. Both included
     * bindings are invalidated too, so their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        subscriptionLayout.invalidateAll();
        ratingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has unapplied changes. The own
     * flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subscriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (ratingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. Ids 27, 50 and 28 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
     * part of this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setProductAttributes((com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else if (28 == variableId) {
            setProductDetails((com.renmevex.foreveryng.ui.prductDetails.model.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its dirty bit under the lock, notify
     * observers, then request a rebind. Here the bit is 0x200. For example, selecting a new
     * attribute item makes the next pass run the blocks masked 0x1200, 0x1e80 and 0x1680, which
     * cover name, discount views, discount text and price.
     */
    @Override
    public void setProductAttributes(@Nullable com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem ProductAttributes) {
        this.mProductAttributes = ProductAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in every ViewModel-driven mask. A new ViewModel therefore re-reads its
     * listeners and adapters and re-registers all seven LiveData observers on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the product-details block, which covers description, name, rating, sold-by,
     * shipping text and several visibilities. It also drives the discount text through the 0x1e80
     * mask.
     */
    @Override
    public void setProductDetails(@Nullable com.renmevex.foreveryng.ui.prductDetails.model.Data ProductDetails) {
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so LiveData they observe follows the same
     * lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        subscriptionLayout.setLifecycleOwner(lifecycleOwner);
        ratingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which an observable was registered. Ids 1, 2 and 4 to 8 are
     * the LiveData passed to updateLiveDataRegistration, and 0 and 3 are the two included
     * bindings. The return value tells the caller whether a rebind is needed, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingLayout((com.renmevex.foreveryng.databinding.ItemViewReviewRatingBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelProductTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelAddToCartBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubscriptionLayout((com.renmevex.foreveryng.databinding.ViewSubscriptionProductBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelIsSubVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelProductCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelProductWishList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelSelectedProductStock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks bit 0x1; any other field id is ignored and
     * returns false. The rating panel's own views are refreshed by executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeRatingLayout(com.renmevex.foreveryng.databinding.ItemViewReviewRatingBinding RatingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the total-price text in textView73. A LiveData change report uses field id 0,
     * so that is the only id accepted.
     */
    private boolean onChangeViewmodelProductTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelProductTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds materialButton2's visibility, which takes the LiveData's integer value
     * directly.
     */
    private boolean onChangeViewmodelAddToCartBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAddToCartBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 records a change in the included subscription panel, accepting field id 0 only, like
     * the rating panel handler.
     */
    private boolean onChangeSubscriptionLayout(com.renmevex.foreveryng.databinding.ViewSubscriptionProductBinding SubscriptionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of frameLayout3, frameLayout4, textView47 and textView49, all
     * from one integer.
     */
    private boolean onChangeViewmodelIsSubVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsSubVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the count text in textView49.
     */
    private boolean onChangeViewmodelProductCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the wishlist state drawn on imageView29 through setWishlist.
     */
    private boolean onChangeViewmodelProductWishList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProductWishList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives four things at once: the subscription button style, the choice of discount
     * text and the choice of price source. It therefore appears in the 0x1480, 0x1e80 and 0x1680
     * masks.
     */
    private boolean onChangeViewmodelIsSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives textView39's visibility from the stock integer.
     */
    private boolean onChangeViewmodelSelectedProductStock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedProductStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x1000 come from outside. Higher bits, such as 0x20000 and 0x40000, are added
     * only to the local copy to record which side of a condition was taken, and later blocks test
     * them to fetch only the values the chosen side needs.
     */
    @Override
    protected void executeBindings() {
        // Takes the flags and resets them under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so every block in this pass sees the same objects even
        // if a setter runs meanwhile.
        com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem productAttributes = mProductAttributes;
        com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel viewmodel = mViewmodel;
        com.renmevex.foreveryng.ui.prductDetails.model.Data productDetails = mProductDetails;
        // The defaults here are what reaches the views when a source is null. Text becomes null,
        // booleans become false, and visibility ints become 0, which is View.VISIBLE.
        java.lang.Boolean productAttributesIsDiscounted = null;
        boolean productAttributesIsDiscountedUnboxed = false;
        java.lang.Integer productAttributesPrice = null;
        java.lang.String productAttributesName = null;
        boolean productAttributesNameEqualsNone = false;
        int productAttributesDiscountVisibility = 0;
        java.lang.String textView27Text = null;
        java.lang.String productAttributesDiscountPercent = null;
        java.lang.Integer productAttributesDiscountedPrice = null;
        java.lang.Integer productAttributesSubscriptionPrice = null;
        java.lang.Integer productPriceValue = null;
        OnClickListenerImpl viewmodelDecreaseCountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelOnAddToWishListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelIncreaseCountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewmodelOnAddToCartAndroidViewViewOnClickListener = null;
        com.renmevex.foreveryng.ui.prductDetails.adapter.ProductAttributesAdapter viewmodelProductAttributesAdapter = null;
        com.renmevex.foreveryng.ui.prductDetails.adapter.RelatedProductAdapter viewmodelRelatedProductAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelProductTotalPrice = null;
        java.lang.Integer viewmodelProductTotalPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAddToCartBtn = null;
        int viewmodelAddToCartBtnUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsSubVisible = null;
        int viewmodelIsSubVisibleUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelProductCount = null;
        java.lang.Integer viewmodelProductCountValue = null;
        java.lang.String viewmodelProductCountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProductWishList = null;
        boolean viewmodelProductWishListUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsSubscription = null;
        boolean viewmodelIsSubscriptionUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedProductStock = null;
        int viewmodelSelectedProductStockUnboxed = 0;
        com.renmevex.foreveryng.ui.prductDetails.model.RatingAndReview productDetailsRatingAndReview = null;
        java.lang.String productDetailsDescription = null;
        java.util.List<com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem> productDetailsAttributeProducts = null;
        java.lang.Boolean productDetailsIsBestSeller = null;
        boolean productDetailsIsBestSellerUnboxed = false;
        java.lang.String productDetailsName = null;
        java.lang.String productDetailsFreeShippingText = null;
        java.lang.String productDetailsSoldBy = null;
        com.renmevex.foreveryng.ui.prductDetails.model.Subscription productDetailsSubscription = null;
        java.lang.Boolean productDetailsSubscriptionEnableSubscription = null;
        boolean productDetailsSubscriptionEnableSubscriptionUnboxed = false;
        java.lang.String productDetailsSubscriptionDiscountValue = null;
        com.renmevex.foreveryng.ui.prductDetails.model.TopReview ratingAndReviewTopReview = null;
        java.lang.Float ratingAndReviewAverageRating = null;
        float ratingAndReviewAverageRatingUnboxed = 0f;
        java.lang.Boolean ratingAndReviewEditable = null;
        boolean ratingAndReviewEditableUnboxed = false;
        java.lang.Integer ratingAndReviewTotal = null;
        int productDetailsAttributeProductsSize = 0;
        boolean hasTopReview = false;
        boolean noTopReview = false;
        boolean attributeProductsSizeIsOne = false;
        java.lang.String averageRatingString = null;
        java.lang.String totalString = null;
        java.lang.String reviewCountText = null;
        java.lang.String totalCountText = null;
        int mboundView4Visibility = 0;
        int constraintLayout6Visibility = 0;
        int notRatedVisibility = 0;
        int writeReviewProductVisibility = 0;
        int productAttributeLayoutVisibility = 0;
        int subscriptionLayoutVisibility = 0;
        java.lang.String textView48Text = null;

        // 0x1200 means the attribute item changed or everything was invalidated. With a null item,
        // price and name stay null and isDiscounted unboxes to false.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (productAttributes != null) {
                    productAttributesIsDiscounted = productAttributes.isDiscounted();
                    productAttributesPrice = productAttributes.getPrice();
                    productAttributesName = productAttributes.getName();
                }


                // safeUnbox turns a null Boolean into false, so a missing discount flag hides the
                // discount views rather than throwing.
                productAttributesIsDiscountedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productAttributesIsDiscounted);
            // Records the branch in high bits of the local flags. These bits are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x1200L) != 0) {
                if(productAttributesIsDiscountedUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // The comparison is case-sensitive and only runs for a non-null name. For example,
                // "none" gives true and textView27 shows "", while "None" or null gives false.
                if (productAttributesName != null) {
                    productAttributesNameEqualsNone = productAttributesName.equals("none");
                }
            if((dirtyFlags & 0x1200L) != 0) {
                if(productAttributesNameEqualsNone) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // One visibility value is shared by divider3, textView48, textView52 and
                // textView53. Discounted gives VISIBLE and not discounted gives GONE.
                if(productAttributesIsDiscountedUnboxed) {
                    productAttributesDiscountVisibility = android.view.View.VISIBLE;
                } else {
                    productAttributesDiscountVisibility = android.view.View.GONE;
                }
        }
        // 0x1ff6 is the union of every ViewModel-related mask below, so the nested checks are
        // skipped as a group when none of them is dirty.
        if ((dirtyFlags & 0x1ff6L) != 0) {


            // Listeners and adapters depend only on the ViewModel object itself. With a null
            // ViewModel they all stay null, and the later setOnClickListener calls remove the
            // click handlers.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (viewmodel != null) {
                        // setValue returns the listener itself for a non-null ViewModel. The null
                        // check above means the cached instance is always returned here.
                        viewmodelDecreaseCountAndroidViewViewOnClickListener = (((mViewmodelDecreaseCountAndroidViewViewOnClickListener == null) ? (mViewmodelDecreaseCountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelDecreaseCountAndroidViewViewOnClickListener).setValue(viewmodel));
                        viewmodelRelatedProductAdapter = viewmodel.getRelatedProductAdapter();
                        viewmodelOnShareAndroidViewViewOnClickListener = (((mViewmodelOnShareAndroidViewViewOnClickListener == null) ? (mViewmodelOnShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnShareAndroidViewViewOnClickListener).setValue(viewmodel));
                        viewmodelOnAddToWishListAndroidViewViewOnClickListener = (((mViewmodelOnAddToWishListAndroidViewViewOnClickListener == null) ? (mViewmodelOnAddToWishListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOnAddToWishListAndroidViewViewOnClickListener).setValue(viewmodel));
                        viewmodelIncreaseCountAndroidViewViewOnClickListener = (((mViewmodelIncreaseCountAndroidViewViewOnClickListener == null) ? (mViewmodelIncreaseCountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelIncreaseCountAndroidViewViewOnClickListener).setValue(viewmodel));
                        viewmodelProductAttributesAdapter = viewmodel.getProductAttributesAdapter();
                        viewmodelOnAddToCartAndroidViewViewOnClickListener = (((mViewmodelOnAddToCartAndroidViewViewOnClickListener == null) ? (mViewmodelOnAddToCartAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelOnAddToCartAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
            // updateLiveDataRegistration(1, ...) moves the observer to the current LiveData under
            // local id 1, so its changes arrive as onFieldChange(1, ...). Passing null, when there
            // is no ViewModel, drops the previous observation.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productTotalPrice
                        viewmodelProductTotalPrice = viewmodel.getProductTotalPrice();
                    }
                    updateLiveDataRegistration(1, viewmodelProductTotalPrice);


                    if (viewmodelProductTotalPrice != null) {
                        // read viewmodel.productTotalPrice.getValue()
                        viewmodelProductTotalPriceValue = viewmodelProductTotalPrice.getValue();
                    }
            }
            // The Integer read here is used as a raw visibility value. A null LiveData or value
            // unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addToCartBtn
                        viewmodelAddToCartBtn = viewmodel.getAddToCartBtn();
                    }
                    updateLiveDataRegistration(2, viewmodelAddToCartBtn);


                    viewmodelAddToCartBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddToCartBtn != null ? viewmodelAddToCartBtn.getValue() : null);
            }
            // Same pattern under local id 4. The unboxed integer later becomes the visibility of
            // four views.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSubVisible
                        viewmodelIsSubVisible = viewmodel.isSubVisible();
                    }
                    updateLiveDataRegistration(4, viewmodelIsSubVisible);


                    viewmodelIsSubVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSubVisible != null ? viewmodelIsSubVisible.getValue() : null);
            }
            // The count text is the Integer's toString. For example, 3 becomes "3", while a null
            // value leaves the text null.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productCount
                        viewmodelProductCount = viewmodel.getProductCount();
                    }
                    updateLiveDataRegistration(5, viewmodelProductCount);


                    if (viewmodelProductCount != null) {
                        // read viewmodel.productCount.getValue()
                        viewmodelProductCountValue = viewmodelProductCount.getValue();
                    }


                    if (viewmodelProductCountValue != null) {
                        // read viewmodel.productCount.getValue().toString()
                        viewmodelProductCountString = viewmodelProductCountValue.toString();
                    }
            }
            // A null LiveData or null value unboxes to false, so setWishlist receives false.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productWishList
                        viewmodelProductWishList = viewmodel.getProductWishList();
                    }
                    updateLiveDataRegistration(6, viewmodelProductWishList);


                    viewmodelProductWishListUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProductWishList != null ? viewmodelProductWishList.getValue() : null);
            }
            // The mask includes productDetails (0x800) and productAttributes (0x200) as well as
            // the LiveData, because the discount text chosen from this flag comes from those two
            // objects.
            if ((dirtyFlags & 0x1e80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSubscription
                        viewmodelIsSubscription = viewmodel.isSubscription();
                    }
                    updateLiveDataRegistration(7, viewmodelIsSubscription);


                    viewmodelIsSubscriptionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSubscription != null ? viewmodelIsSubscription.getValue() : null);
                // 0x40000 means "subscription: use the product's subscription discount value" and
                // 0x20000 means "not subscription: use the attribute's discount percent". Only the
                // chosen one is fetched further down.
                if((dirtyFlags & 0x1e80L) != 0) {
                    if(viewmodelIsSubscriptionUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The price choice does not depend on productDetails, so this narrower mask 0x1680
                // leaves out 0x800. Bit 0x10000000 selects the subscription price and bit
                // 0x8000000 selects the discounted price.
                if((dirtyFlags & 0x1680L) != 0) {
                    if(viewmodelIsSubscriptionUnboxed) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Under local id 8. The stock integer becomes textView39's visibility, with null
            // mapping to 0.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedProductStock
                        viewmodelSelectedProductStock = viewmodel.getSelectedProductStock();
                    }
                    updateLiveDataRegistration(8, viewmodelSelectedProductStock);


                    viewmodelSelectedProductStockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedProductStock != null ? viewmodelSelectedProductStock.getValue() : null);
            }
        }
        // 0x1800 means the product record changed or everything was invalidated. With a null
        // record, every derived value keeps its default.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (productDetails != null) {
                    productDetailsRatingAndReview = productDetails.getRatingAndReview();
                    productDetailsDescription = productDetails.getDescription();
                    productDetailsAttributeProducts = productDetails.getAttributeProducts();
                    productDetailsIsBestSeller = productDetails.isBestSeller();
                    productDetailsName = productDetails.getName();
                    productDetailsFreeShippingText = productDetails.getFreeShippingText();
                    productDetailsSoldBy = productDetails.getSoldBy();
                    productDetailsSubscription = productDetails.getSubscription();
                }


                if (productDetailsRatingAndReview != null) {
                    ratingAndReviewTopReview = productDetailsRatingAndReview.getTopReview();
                    ratingAndReviewAverageRating = productDetailsRatingAndReview.getAverageRating();
                    ratingAndReviewEditable = productDetailsRatingAndReview.getEditable();
                    ratingAndReviewTotal = productDetailsRatingAndReview.getTotal();
                }

                // A null list leaves the size at 0, which is not 1, so the attribute picker stays
                // visible when there are no attribute products.
                if (productDetailsAttributeProducts != null) {
                    productDetailsAttributeProductsSize = productDetailsAttributeProducts.size();
                }

                // A null best-seller flag unboxes to false, so mboundView4 is set to GONE.
                productDetailsIsBestSellerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsIsBestSeller);
            if((dirtyFlags & 0x1800L) != 0) {
                if(productDetailsIsBestSellerUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                if (productDetailsSubscription != null) {
                    productDetailsSubscriptionEnableSubscription = productDetailsSubscription.getEnableSubscription();
                }

                // Both booleans are kept because they drive opposite views. With a top review,
                // constraintLayout6 shows and notRated hides, and without one it is the reverse.
                hasTopReview = ratingAndReviewTopReview != null;
                noTopReview = ratingAndReviewTopReview == null;
                ratingAndReviewAverageRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ratingAndReviewAverageRating);
                ratingAndReviewEditableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ratingAndReviewEditable);
                // Exactly one attribute product means there is no choice to offer. For example, a
                // size of 1 hides productAttributeLayout, productAttributeRview and textView36,
                // while a size of 0 or 2 shows them.
                attributeProductsSizeIsOne = productDetailsAttributeProductsSize == 1;
                if(productDetailsIsBestSellerUnboxed) {
                    mboundView4Visibility = android.view.View.VISIBLE;
                } else {
                    mboundView4Visibility = android.view.View.GONE;
                }
                // A null subscription object or null enable flag unboxes to false, which hides the
                // subscription panel's root.
                productDetailsSubscriptionEnableSubscriptionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDetailsSubscriptionEnableSubscription);
            if((dirtyFlags & 0x1800L) != 0) {
                if(hasTopReview) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(noTopReview) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(ratingAndReviewEditableUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(attributeProductsSizeIsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(productDetailsSubscriptionEnableSubscriptionUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // toString runs only on non-null values. For example, an average rating of 4.5f
                // gives "4.5" in textView55.
                if (ratingAndReviewAverageRating != null) {
                    averageRatingString = ratingAndReviewAverageRating.toString();
                }
                if (ratingAndReviewTotal != null) {
                    totalString = ratingAndReviewTotal.toString();
                }
                // An editable rating hides writeReviewProduct, and a non-editable one shows it. A
                // null editable flag unboxes to false and so shows it.
                constraintLayout6Visibility = hasTopReview ? android.view.View.VISIBLE : android.view.View.GONE;
                notRatedVisibility = noTopReview ? android.view.View.VISIBLE : android.view.View.GONE;
                writeReviewProductVisibility = ratingAndReviewEditableUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
                // Worked example: a total of 12 gives reviewCountText "(12 reviews) " and
                // totalCountText "  (12)".
                reviewCountText = "(" + ratingAndReviewTotal + " reviews) ";
                productAttributeLayoutVisibility = attributeProductsSizeIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
                subscriptionLayoutVisibility = productDetailsSubscriptionEnableSubscriptionUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                totalCountText = "  (" + totalString + ")";
        }
        // Fetches only what the branch bits set earlier in this pass select. The discount percent
        // is read only on the non-subscription side, and only one of the discounted and
        // subscription prices is read.
        if ((dirtyFlags & 0x18020000L) != 0) {

            if ((dirtyFlags & 0x20000L) != 0) {

                    if (productAttributes != null) {
                        productAttributesDiscountPercent = productAttributes.getDiscountPercent();
                    }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (productAttributes != null) {
                        productAttributesDiscountedPrice = productAttributes.getDiscountedPrice();
                    }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (productAttributes != null) {
                        productAttributesSubscriptionPrice = productAttributes.getSubscriptionPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                // a "none" attribute name is shown as empty text
                textView27Text = productAttributesNameEqualsNone ? "" : productAttributesName;
        }
        // Reads the subscription again because this bit can be set when only the isSubscription
        // LiveData changed. In that case the product-details block was skipped and the earlier
        // local would still be null.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (productDetails != null) {
                    productDetailsSubscription = productDetails.getSubscription();
                }

                if (productDetailsSubscription != null) {
                    productDetailsSubscriptionDiscountValue = productDetailsSubscription.getDiscountValue();
                }
        }
        if ((dirtyFlags & 0x1e80L) != 0) {

                // Example: with isSubscription true, textView48 shows the subscription
                // discountValue; with false it shows the attribute's discountPercent. The unused
                // side was not fetched and stays null.
                textView48Text = viewmodelIsSubscriptionUnboxed ? productDetailsSubscriptionDiscountValue : productAttributesDiscountPercent;
        }
        if ((dirtyFlags & 0x1680L) != 0) {

                // Example: with isSubscription true, productPrice shows the attribute's
                // subscriptionPrice, otherwise its discountedPrice. Both come from the currently
                // selected attribute item.
                productPriceValue = viewmodelIsSubscriptionUnboxed ? productAttributesSubscriptionPrice : productAttributesDiscountedPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full invalidation. It loads a fixed banner image into bannerBrand
            // with no placeholder, callback or size, and sets the subscription panel's title to a
            // constant.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.bannerBrand, "http://203.0.113.10/storage/banners/ad_banner_1608891287.jpeg", (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
            this.subscriptionLayout.setTitle("Sub");
        }
        // Applies every value derived from the product record. These writes happen only when 0x800
        // or 0x1000 is in the snapshot.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.constraintLayout6.setVisibility(constraintLayout6Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.notRated.setVisibility(notRatedVisibility);
            // One visibility value is shared by the attribute layout, its RecyclerView and
            // textView36, so all three appear or disappear together.
            this.productAttributeLayout.setVisibility(productAttributeLayoutVisibility);
            this.productAttributeRview.setVisibility(productAttributeLayoutVisibility);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setHtml(this.productDescription, productDetailsDescription);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar2, ratingAndReviewAverageRatingUnboxed);
            this.ratingLayout.setTopReview(ratingAndReviewTopReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByText, productDetailsSoldBy);
            // The visibility is set on the included panel's root view, not on a view of this
            // layout.
            this.subscriptionLayout.getRoot().setVisibility(subscriptionLayoutVisibility);
            this.textView36.setVisibility(productAttributeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, productDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, averageRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, reviewCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, totalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, productDetailsFreeShippingText);
            this.writeReviewProduct.setVisibility(writeReviewProductVisibility);
        }
        // textView53 receives the base price and uses the discount visibility, so the undiscounted
        // price is shown only when the item is discounted.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.divider3.setVisibility(productAttributesDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, textView27Text);
            this.textView48.setVisibility(productAttributesDiscountVisibility);
            this.textView52.setVisibility(productAttributesDiscountVisibility);
            this.textView53.setVisibility(productAttributesDiscountVisibility);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView53, productAttributesPrice, (java.lang.String) null);
        }
        // Null listeners or adapters, from a null ViewModel, clear the click handlers and pass
        // null adapters to setAdapter.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.frameLayout3.setOnClickListener(viewmodelDecreaseCountAndroidViewViewOnClickListener);
            this.frameLayout4.setOnClickListener(viewmodelIncreaseCountAndroidViewViewOnClickListener);
            this.imageView29.setOnClickListener(viewmodelOnAddToWishListAndroidViewViewOnClickListener);
            this.imageView32.setOnClickListener(viewmodelOnShareAndroidViewViewOnClickListener);
            this.materialButton2.setOnClickListener(viewmodelOnAddToCartAndroidViewViewOnClickListener);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.productAttributeRview, viewmodelProductAttributesAdapter);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.similarProductRview, viewmodelRelatedProductAdapter);
        }
        // The ViewModel supplies an integer that is used unchanged as the visibility of both
        // counter buttons and their two labels.
        if ((dirtyFlags & 0x1410L) != 0) {

            this.frameLayout3.setVisibility(viewmodelIsSubVisibleUnboxed);
            this.frameLayout4.setVisibility(viewmodelIsSubVisibleUnboxed);
            this.textView47.setVisibility(viewmodelIsSubVisibleUnboxed);
            this.textView49.setVisibility(viewmodelIsSubVisibleUnboxed);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.setWishlist(this.imageView29, viewmodelProductWishListUnboxed);
        }
        // The mask 0x1480 fires on a new ViewModel, a change in isSubscription or a full
        // invalidation. subBtn then restyles materialButton2 from the boolean.
        if ((dirtyFlags & 0x1480L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.subBtn(this.materialButton2, viewmodelIsSubscriptionUnboxed);
        }
        // materialButton2's visibility comes straight from the addToCartBtn integer, so null maps
        // to 0, which is VISIBLE.
        if ((dirtyFlags & 0x1404L) != 0) {

            this.materialButton2.setVisibility(viewmodelAddToCartBtnUnboxed);
        }
        // Uses the price chosen earlier in this pass. A null price is passed through to setPrice
        // unchanged.
        if ((dirtyFlags & 0x1680L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.productPrice, productPriceValue, (java.lang.String) null);
        }
        // Stock controls only visibility here. The integer is used as a visibility constant, not
        // shown as text.
        if ((dirtyFlags & 0x1500L) != 0) {

            this.textView39.setVisibility(viewmodelSelectedProductStockUnboxed);
        }
        if ((dirtyFlags & 0x1e80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, textView48Text);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, viewmodelProductCountString);
        }
        // The total price comes straight from the ViewModel LiveData and is not derived from count
        // or attribute price in this binding.
        if ((dirtyFlags & 0x1402L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView73, viewmodelProductTotalPriceValue, (java.lang.String) null);
        }
        // The included bindings run after this binding's writes, so the top review and title set
        // above reach their views in this same pass.
        executeBindingsOn(subscriptionLayout);
        executeBindingsOn(ratingLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ViewModel this listener forwards to. It is reassigned on each pass that has a
         * ViewModel.
         */
        private com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value;
        /**
         * Returns null for a null ViewModel, so a caller using the result as a click listener
         * clears the handler instead of installing one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Reached only while the listener is attached to a view, which happens only after setValue
         * returned this for a non-null ViewModel.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.decreaseCount(arg0);
        }
    }
    /**
     * Forwards clicks on imageView32 to the ViewModel's onShare, passing the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onShare(arg0);
        }
    }
    /**
     * Forwards clicks on imageView29 to onAddToWishList. The wishlist drawing is handled
     * separately through the productWishList LiveData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl2 setValue(com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddToWishList(arg0);
        }
    }
    /**
     * Forwards clicks on frameLayout4 to increaseCount. The updated count returns to textView49
     * through the productCount LiveData under local id 5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl3 setValue(com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.increaseCount(arg0);
        }
    }
    /**
     * Forwards clicks on materialButton2 to onAddToCart. The same button's style and visibility
     * are bound from isSubscription and addToCartBtn.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl4 setValue(com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddToCart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
