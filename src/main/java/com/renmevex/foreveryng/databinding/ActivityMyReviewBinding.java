/*
 * Declares typed access to the my-review layout: two nested bindings for included layouts, a veil
 * recycler frame and a swipe refresh container, with no bindable variables. The static inflate and
 * bind overloads hand R.layout.activity_my_review to ViewDataBinding, which creates the concrete
 * subclass; that subclass supplies these four parts through the protected constructor.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.skydoves.androidveil.VeilRecyclerFrameView;
import com.renmevex.foreveryng.R;

public abstract class ActivityMyReviewBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a plain view; its own views are reached
   * through it.
   */
  public final CommonToolBarBinding myReviewToolbar;

  public final VeilRecyclerFrameView myReviewsRView;

  /**
   * Included empty-state layout, likewise held as its binding.
   */
  public final EmptyLayoutBinding reviewsEmpty;

  public final SwipeRefreshLayout swipeMyReview;

  /**
   * Each part is assigned once here and stays final for the binding's life.
   */
  protected ActivityMyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding myReviewToolbar, VeilRecyclerFrameView myReviewsRView,
      EmptyLayoutBinding reviewsEmpty, SwipeRefreshLayout swipeMyReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myReviewToolbar = myReviewToolbar;
    this.myReviewsRView = myReviewsRView;
    this.reviewsEmpty = reviewsEmpty;
    this.swipeMyReview = swipeMyReview;
  }

  public static ActivityMyReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The type argument replaces a cast; the binding class returned is chosen by the layout id.
    return ViewDataBinding.<ActivityMyReviewBinding>inflateInternal(inflater, R.layout.activity_my_review, root, attachToRoot, component);
  }

  public static ActivityMyReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReviewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMyReviewBinding>inflateInternal(inflater, R.layout.activity_my_review, null, false, component);
  }

  public static ActivityMyReviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReviewBinding bind(View view, Object component) {
    return (ActivityMyReviewBinding)bind(component, view, R.layout.activity_my_review);
  }
}
