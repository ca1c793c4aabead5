/*
 * Declares the binding for the loading_order_list layout, whose root is a ShimmerFrameLayout
 * exposed as orderSimmer. Every inflate and bind overload ends in the data binding library with
 * R.layout.loading_order_list. The overloads without a component supply DataBindingUtil's default
 * one. No bindable variables are declared, so callers only reach the shimmer view.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmevex.foreveryng.R;

public abstract class LoadingOrderListBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, as the implementation passes slot 0 here. It is set once in the
   * constructor.
   */
  @NonNull
  public final ShimmerFrameLayout orderSimmer;

  /**
   * Receives the already-mapped shimmer view along with the component, root and observed field
   * count.
   */
  protected LoadingOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout orderSimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderSimmer = orderSimmer;
  }

  @NonNull
  public static LoadingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise root only provides layout parameters.
    return ViewDataBinding.<LoadingOrderListBinding>inflateInternal(inflater, R.layout.loading_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no container layout parameters.
    return ViewDataBinding.<LoadingOrderListBinding>inflateInternal(inflater, R.layout.loading_order_list, null, false, component);
  }

  public static LoadingOrderListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from loading_order_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to LoadingOrderListBinding.
    return (LoadingOrderListBinding)bind(component, view, R.layout.loading_order_list);
  }
}
