/*
 * Declares the typed handle for the offer activity layout: a list, a swipe-refresh layout and the
 * binding of an included toolbar, with no bindable variables. Each static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_offer. The overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ActivityOfferBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView offerRview;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout offerSwipeRefresh;
  /**
   * This is a child binding rather than a view; reach the toolbar's views through it.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.CommonToolBarBinding offerToolbar;

  /**
   * Arguments are stored in the order given: list, swipe layout, then toolbar binding.
   */
  protected ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView offerRview,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout offerSwipeRefresh,
      com.renmevex.foreveryng.databinding.CommonToolBarBinding offerToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerRview = offerRview;
    this.offerSwipeRefresh = offerSwipeRefresh;
    this.offerToolbar = offerToolbar;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout id, cast to this type.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, null, false, component);
  }

  public static ActivityOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of activity_offer.
   */
  @Deprecated
  public static ActivityOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfferBinding)bind(component, view, R.layout.activity_offer);
  }
}
