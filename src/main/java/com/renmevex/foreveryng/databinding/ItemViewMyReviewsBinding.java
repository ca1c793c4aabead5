/*
 * Declares view handles for item_view_my_reviews, namely a layout, a rating bar and three text
 * views, plus a bindable MyReviewResponse whose setter a subclass supplies. The inflate and bind
 * overloads all route to ViewDataBinding with that layout id. The overloads without a component
 * argument first take DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse;

public abstract class ItemViewMyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout12;
  @NonNull
  public final RatingBar ratingBar3;
  @NonNull
  public final TextView textVie1;
  @NonNull
  public final TextView textView26;
  @NonNull
  public final TextView textView67;
  @Bindable
  protected MyReviewResponse mMyReviews;
  /**
   * Views arrive already resolved, in the order of the public fields. Swapping two TextView
   * arguments would still compile and bind the wrong view.
   */
  protected ItemViewMyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout12, RatingBar ratingBar3, TextView textVie1, TextView textView26,
      TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout12 = linearLayout12;
    this.ratingBar3 = ratingBar3;
    this.textVie1 = textVie1;
    this.textView26 = textView26;
    this.textView67 = textView67;
  }
  public abstract void setMyReviews(@Nullable MyReviewResponse myReviews);
  @Nullable
  public MyReviewResponse getMyReviews() {
    return mMyReviews;
  }
  @NonNull
  public static ItemViewMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which inflates with the
    // given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_my_reviews, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_my_reviews, null, false, component);
  }
  public static ItemViewMyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewMyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_view_my_reviews.
    return (ItemViewMyReviewsBinding)bind(component, view, R.layout.item_view_my_reviews);
  }
}
