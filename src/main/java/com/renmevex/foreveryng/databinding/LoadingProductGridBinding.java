/*
 * Provides the entry points for the loading_product_grid layout. The overloads without a component
 * pass DataBindingUtil's default component to the ones that take it, and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.loading_product_grid. The constructor adds
 * nothing beyond forwarding its arguments.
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
 * Binding for loading_product_grid: a placeholder grid cell with no variables.
 */
public abstract class LoadingProductGridBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, and the shown implementation passes 0.
   */
  protected LoadingProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root is still used for layout parameters.
    return ViewDataBinding.<LoadingProductGridBinding>inflateInternal(inflater, R.layout.loading_product_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LoadingProductGridBinding>inflateInternal(inflater, R.layout.loading_product_grid, null, false, component);
  }

  public static LoadingProductGridBinding bind(@NonNull View view) {
    // For a view already inflated from loading_product_grid.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingProductGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding is cast to this type.
    return (LoadingProductGridBinding)bind(component, view, R.layout.loading_product_grid);
  }
}
