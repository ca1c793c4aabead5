/*
 * Gives typed access to the four id-bearing views of the rating layout: backBtn2, a text view, a
 * SwipeRefreshLayout and a VeilRecyclerFrameView. The static inflate methods inflate
 * R.layout.fragment_rating and build the binding together, and bind wraps a tree that already
 * exists. The class has no variable setters, so callers fill the views directly.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.skydoves.androidveil.VeilRecyclerFrameView;
import com.renmevex.foreveryng.R;

/**
 * A concrete subclass supplies the rebind logic. The four view fields are set once, in the
 * constructor.
 */
public abstract class FragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn2;

  @NonNull
  public final VeilRecyclerFrameView ratingRview;

  @NonNull
  public final SwipeRefreshLayout reviewRefresh;

  @NonNull
  public final TextView textView113;

  /**
   * The views arrive already resolved, so this constructor does no lookup itself and only stores
   * them.
   */
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn2, VeilRecyclerFrameView ratingRview, SwipeRefreshLayout reviewRefresh,
      TextView textView113) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn2 = backBtn2;
    this.ratingRview = ratingRview;
    this.reviewRefresh = reviewRefresh;
    this.textView113 = textView113;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether root becomes the parent
   * or only provides layout parameters.
   */
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  /**
   * Used for a view that was already inflated from fragment_rating.
   */
  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
