/*
 * Exposes a layout whose only referenced child is the FrameLayout textFragment and declares no
 * bindable variables. The static inflate and bind overloads all target
 * R.layout.product_details_holder_fragment. The shorter forms delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ProductDetailsHolderFragmentBinding extends ViewDataBinding {
  /**
   * A FrameLayout reached through the binding instead of through findViewById. It is non-null once
   * the binding is built.
   */
  @NonNull
  public final FrameLayout textFragment;

  protected ProductDetailsHolderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout textFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFragment = textFragment;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductDetailsHolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsHolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsHolderFragmentBinding>inflateInternal(inflater, R.layout.product_details_holder_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsHolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsHolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent is available to resolve the root view's layout parameters
    // against.
    return ViewDataBinding.<ProductDetailsHolderFragmentBinding>inflateInternal(inflater, R.layout.product_details_holder_fragment, null, false, component);
  }

  /**
   * The view passed in must be the root of product_details_holder_fragment for the cast to
   * succeed.
   */
  public static ProductDetailsHolderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsHolderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductDetailsHolderFragmentBinding)bind(component, view, R.layout.product_details_holder_fragment);
  }
}
