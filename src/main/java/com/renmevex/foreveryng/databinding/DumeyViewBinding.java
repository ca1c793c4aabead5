/*
 * Gives a binding handle for the dumey_view layout, which has no id'd views and no variables, so
 * only the root returned by getRoot is useful. Every inflate overload and bind resolve to
 * R.layout.dumey_view, and the overloads without a component use DataBindingUtil's default one.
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
 * Binding for dumey_view: an empty spacer view, with no views of its own.
 */
public abstract class DumeyViewBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding, since there are no view fields to store.
   */
  protected DumeyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DumeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DumeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DumeyViewBinding>inflateInternal(inflater, R.layout.dumey_view, root, attachToRoot, component);
  }

  @NonNull
  public static DumeyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DumeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached, with no parent to apply layout parameters.
    return ViewDataBinding.<DumeyViewBinding>inflateInternal(inflater, R.layout.dumey_view, null, false, component);
  }

  public static DumeyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DumeyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dumey_view.
    return (DumeyViewBinding)bind(component, view, R.layout.dumey_view);
  }
}
