/*
 * Gives the view_daily_essentials layout a binding type with no view fields and no variables, plus
 * static inflate and bind factories that all resolve R.layout.view_daily_essentials through
 * ViewDataBinding.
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
 * Binding for view_daily_essentials: the daily essentials section, with no views of its own.
 */
public abstract class ViewDailyEssentialsBinding extends ViewDataBinding {
  /**
   * Only the root is held, by the base class; _localFieldCount is passed through unchanged.
   */
  protected ViewDailyEssentialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDailyEssentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDailyEssentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the deprecated overloads take the
    // binding component as an untyped Object.
    return ViewDataBinding.<ViewDailyEssentialsBinding>inflateInternal(inflater, R.layout.view_daily_essentials, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDailyEssentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDailyEssentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ViewDailyEssentialsBinding>inflateInternal(inflater, R.layout.view_daily_essentials, null, false, component);
  }

  public static ViewDailyEssentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDailyEssentialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_daily_essentials.
    return (ViewDailyEssentialsBinding)bind(component, view, R.layout.view_daily_essentials);
  }
}
