/*
 * Exposes the loading_home layout through the data binding library's inflate and bind calls. Each
 * overload without a component fills in DataBindingUtil's default one and forwards to the overload
 * that takes it, and all of them pass R.layout.loading_home. The class adds no fields and no
 * bindable variables.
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
 * Binding for loading_home: a placeholder for the home page, with no views of its own.
 */
public abstract class LoadingHomeBinding extends ViewDataBinding {
  /**
   * Hands the component, root and number of observed fields straight to ViewDataBinding.
   */
  protected LoadingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the three-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if not null, still sets the layout parameters of the
    // inflated view.
    return ViewDataBinding.<LoadingHomeBinding>inflateInternal(inflater, R.layout.loading_home, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the view to a container.
    return ViewDataBinding.<LoadingHomeBinding>inflateInternal(inflater, R.layout.loading_home, null, false, component);
  }

  public static LoadingHomeBinding bind(@NonNull View view) {
    // For a view already inflated from loading_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding to this type.
    return (LoadingHomeBinding)bind(component, view, R.layout.loading_home);
  }
}
