/*
 * Defines the binding for item_view_review_rating, which has seven view fields and one bindable
 * TopReview held in mTopReview. Callers create it through the inflate or bind factories and then
 * call setTopReview. The subclass fills the user, title, content, date and rating views from that
 * review. editBtn and reviewImageLayout are exposed but not written by the binding, so caller code
 * sets them up directly. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Binding for item_view_review_rating: one review with its rating, text and images.
 */
public abstract class ItemViewReviewRatingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView editBtn;

  @NonNull
  public final android.widget.TextView reviewContent;

  @NonNull
  public final android.widget.TextView reviewDate;

  @NonNull
  public final android.widget.LinearLayout reviewImageLayout;

  @NonNull
  public final android.widget.RatingBar reviewRatingBar;

  @NonNull
  public final android.widget.TextView reviewTitle;

  @NonNull
  public final android.widget.TextView reviewUser;

  /**
   * Only the subclass setter writes this field; getTopReview returns it unchanged, or null before
   * the first set.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.prductDetails.model.TopReview mTopReview;

  /**
   * The seven views arrive in the order of slots 1 to 7 that the subclass casts, so adding or
   * reordering a view means changing this signature, the slot table and the casts together.
   */
  protected ItemViewReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView editBtn,
      android.widget.TextView reviewContent,
      android.widget.TextView reviewDate,
      android.widget.LinearLayout reviewImageLayout,
      android.widget.RatingBar reviewRatingBar,
      android.widget.TextView reviewTitle,
      android.widget.TextView reviewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBtn = editBtn;
    this.reviewContent = reviewContent;
    this.reviewDate = reviewDate;
    this.reviewImageLayout = reviewImageLayout;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewTitle = reviewTitle;
    this.reviewUser = reviewUser;
  }

  public abstract void setTopReview(@Nullable com.renmevex.foreveryng.ui.prductDetails.model.TopReview topReview);

  @Nullable
  public com.renmevex.foreveryng.ui.prductDetails.model.TopReview getTopReview() {
    return mTopReview;
  }

  @NonNull
  public static ItemViewReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<ItemViewReviewRatingBinding>inflateInternal(inflater, R.layout.item_view_review_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<ItemViewReviewRatingBinding>inflateInternal(inflater, R.layout.item_view_review_rating, null, false, component);
  }

  public static ItemViewReviewRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewReviewRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that was inflated from item_view_review_rating.
    return (ItemViewReviewRatingBinding)bind(component, view, R.layout.item_view_review_rating);
  }
}
