/*
 * Fills a review card from a nullable MyReviewResponse: the product image, product name, rating,
 * title and message each go to their own view. Setting the review sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then refreshes every bound
 * view when the review bit or the full-rebind bit 0x2 is set. Corner clipping on the image runs
 * only on a full rebind.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewMyReviewsBindingImpl extends ItemViewMyReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views are found by id rather than through bindings: linearLayout12 goes to slot 6
        // and textView26 to slot 7, after the bound slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 6);
        sViewsWithIds.put(R.id.textView26, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemViewMyReviewsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 the card, 1 the image, 2 the product name, 3 the rating bar, 4
        // the title, 5 the message, and 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewMyReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the six views that carry bindings; linearLayout12 and
        // textView26 keep theirs.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar3.setTag(null);
        this.textVie1.setTag(null);
        this.textView67.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 20 is accepted. Anything else returns false and leaves the review unchanged.
        if (20 == variableId) {
            setMyReviews((com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyReviews(@Nullable com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse MyReviews) {
        this.mMyReviews = MyReviews;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse myReviews = mMyReviews;
        java.lang.Integer myReviewsRating = null;
        java.lang.String myReviewsProductImage = null;
        java.lang.String myReviewsMessage = null;
        java.lang.String myReviewsProductName = null;
        int myReviewsRatingInt2 = 0;
        java.lang.String myReviewsTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null review leaves every string and the rating null. safeUnbox then turns the
                // null rating into 0, so a missing review or a missing rating shows zero on the
                // bar.
                if (myReviews != null) {
                    // read myReviews.productImage
                    myReviewsProductImage = myReviews.getProductImage();
                    // read myReviews.message
                    myReviewsMessage = myReviews.getMessage();
                    // read myReviews.productName
                    myReviewsProductName = myReviews.getProductName();
                    // read myReviews.title
                    myReviewsTitle = myReviews.getTitle();
                    // read myReviews.rating
                    myReviewsRating = myReviews.getRating();
                }
                // read safeUnbox(myReviews.rating)
                myReviewsRatingInt2 = androidx.databinding.ViewDataBinding.safeUnbox(myReviewsRating);
        }
        // This runs only on full rebinds, so setting a new review alone does not apply it again.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdaptersKt.clipCorner(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image gets no fallback drawable; img receives a null placeholder, unlike the
            // list rows above.
            BindingAdaptersKt.img(this.mboundView1, myReviewsProductImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myReviewsProductName);
            // The unboxed int is used here, so a null rating never reaches the bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar3, myReviewsRatingInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVie1, myReviewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, myReviewsMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myReviews
        flag 1 (0x2L): null
    flag mapping end*/
}
