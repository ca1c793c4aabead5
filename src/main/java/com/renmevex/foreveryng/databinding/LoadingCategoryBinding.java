/*
 * Offers the inflate and bind entry points for the loading_category layout. The overloads without
 * a component supply DataBindingUtil's default component, and every path ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The constructor only forwards
 * the component, the root and the local field count to the base class.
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
 * Binding for loading_category: a placeholder for the category lists, with no views of its own.
 */
public abstract class LoadingCategoryBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed fields, and the shown implementation passes 0.
   */
  protected LoadingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<LoadingCategoryBinding>inflateInternal(inflater, R.layout.loading_category, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached with no container layout parameters.
    return ViewDataBinding.<LoadingCategoryBinding>inflateInternal(inflater, R.layout.loading_category, null, false, component);
  }

  public static LoadingCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from loading_category, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type.
    return (LoadingCategoryBinding)bind(component, view, R.layout.loading_category);
  }
}
