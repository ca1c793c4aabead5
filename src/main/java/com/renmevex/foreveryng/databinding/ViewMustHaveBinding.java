/*
 * Exposes view_must_have as a typed binding with no view fields and no variables, so the root is
 * reachable only through ViewDataBinding. Every static inflate and bind method names
 * R.layout.view_must_have and hands the work to ViewDataBinding, which builds the concrete
 * subclass. Overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that do, so there is a single path per operation.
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
 * Binding for view_must_have: the must-have section, with no views of its own.
 */
public abstract class ViewMustHaveBinding extends ViewDataBinding {
  /**
   * Instances are made through inflate or bind; the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected ViewMustHaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ViewMustHaveBinding>inflateInternal(inflater, R.layout.view_must_have, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMustHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMustHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ViewMustHaveBinding>inflateInternal(inflater, R.layout.view_must_have, null, false, component);
  }

  /**
   * Use when the layout was already inflated elsewhere; no new views are created.
   */
  public static ViewMustHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMustHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, narrowed here by a cast.
    return (ViewMustHaveBinding)bind(component, view, R.layout.view_must_have);
  }
}
