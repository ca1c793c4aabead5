/*
 * Declares the handle to a single ImageView and a bindable product image string for
 * item_view_must_have, with the setter left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id. The overloads without a component argument first fetch
 * DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ItemViewMustHaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView43;
  @Bindable
  protected String mProductImage;
  /**
   * This stores the already resolved image view after the base class records the root and the
   * local field count.
   */
  protected ItemViewMustHaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView43 = imageView43;
  }
  public abstract void setProductImage(@Nullable String productImage);
  @Nullable
  public String getProductImage() {
    return mProductImage;
  }
  @NonNull
  public static ItemViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_must_have, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewMustHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_must_have, null, false, component);
  }
  public static ItemViewMustHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewMustHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_view_must_have.
    return (ItemViewMustHaveBinding)bind(component, view, R.layout.item_view_must_have);
  }
}
