/*
 * Typed handle for activity_subscription. It exposes two nested bindings for included layouts (the
 * toolbar and the empty state) alongside a SwipeRefreshLayout and a VeilRecyclerFrameView. The
 * static inflate and bind overloads all reach ViewDataBinding with R.layout.activity_subscription.
 * The subclass built there wires the four fields through the protected constructor and links the
 * included bindings to this one.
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

/**
 * Base binding for activity_subscription: toolbar, pull-to-refresh list and the empty state.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayoutBinding emptySub;

  @NonNull
  public final com.skydoves.androidveil.VeilRecyclerFrameView subRview;

  @NonNull
  public final CommonToolBarBinding subToolbar;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout subscriptionRefresh;

  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayoutBinding emptySub, com.skydoves.androidveil.VeilRecyclerFrameView subRview, CommonToolBarBinding subToolbar, androidx.swiperefreshlayout.widget.SwipeRefreshLayout subscriptionRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySub = emptySub;
    this.subRview = subRview;
    this.subToolbar = subToolbar;
    this.subscriptionRefresh = subscriptionRefresh;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and carries no parent layout params.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of activity_subscription; the library picks the binding from the layout id,
    // and the result is cast to this type.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
