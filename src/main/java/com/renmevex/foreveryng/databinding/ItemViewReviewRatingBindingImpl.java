/*
 * Writes one review's user name, title, content, date and rating into the review row. mapBindings
 * places the ConstraintLayout root in slot 0 and, through sViewsWithIds, seven views in slots 1 to
 * 7, which the private constructor passes to the superclass in the same order. setTopReview, or
 * setVariable with id 48, stores the review, sets bit 0x1 and schedules a rebind; invalidateAll
 * uses bit 0x2. executeBindings clears the flags without testing them and writes the five views
 * only when a review is present.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewReviewRatingBindingImpl extends ItemViewReviewRatingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's slot number must equal the index the private constructor casts. For example,
    // edit_btn is slot 1 and is cast to ImageView, and review_rating_bar is slot 5 and is cast to
    // RatingBar.
    sViewsWithIds.put(R.id.edit_btn, 1);
    sViewsWithIds.put(R.id.review_content, 2);
    sViewsWithIds.put(R.id.review_date, 3);
    sViewsWithIds.put(R.id.review_image_layout, 4);
    sViewsWithIds.put(R.id.review_rating_bar, 5);
    sViewsWithIds.put(R.id.review_title, 6);
    sViewsWithIds.put(R.id.review_user, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewReviewRatingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the slot count: the root plus seven views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemViewReviewRatingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RatingBar) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag on the root is cleared once it has been found, and setRootTag then records the
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces the all-ones start value and requests a full refresh.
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
    // Only id 48 is handled; any other id returns false.
    if (48 == variableId) {
      setTopReview((com.renmevex.foreveryng.ui.prductDetails.model.TopReview) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopReview(@Nullable com.renmevex.foreveryng.ui.prductDetails.model.TopReview TopReview) {
    // The review is stored before the bit is set, so the pass that requestRebind schedules reads
    // it.
    this.mTopReview = TopReview;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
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
      // Flags are read and zeroed in one locked step; the value is not consulted further, so every
      // pass does the same work.
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.prductDetails.model.TopReview topReview = mTopReview;
    // When the review is null, none of the five views is written, so they keep whatever they
    // showed before.
    if (topReview != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUser, topReview.getUserName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitle, topReview.getTitle());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewContent, topReview.getContent());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, topReview.getDate());
        // The rating bar takes the review's rating as it is, with no scaling.
        this.reviewRatingBar.setRating(topReview.getRating());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topReview
      flag 1 (0x2L): null
    flag mapping end
    */
}
