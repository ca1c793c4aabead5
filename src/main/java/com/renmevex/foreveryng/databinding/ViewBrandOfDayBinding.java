/*
 * Backs the view_brand_of_day layout with a binding that exposes no view fields. It only offers
 * static factories that inflate the layout or bind a view already inflated from it. Each overload
 * without a component forwards DataBindingUtil's default component to the one that takes it.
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
 * Binding for view_brand_of_day: the brand-of-the-day section, with no views of its own.
 */
public abstract class ViewBrandOfDayBinding extends ViewDataBinding {
  /**
   * Only passes the root and the count of observed local fields to the superclass, because no
   * views are stored.
   */
  protected ViewBrandOfDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBrandOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBrandOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_brand_of_day and returns the binding that ViewDataBinding builds for that
    // layout id.
    return ViewDataBinding.<ViewBrandOfDayBinding>inflateInternal(inflater, R.layout.view_brand_of_day, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBrandOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBrandOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view stays detached.
    return ViewDataBinding.<ViewBrandOfDayBinding>inflateInternal(inflater, R.layout.view_brand_of_day, null, false, component);
  }

  public static ViewBrandOfDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBrandOfDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_brand_of_day; the layout id selects the binding
    // class.
    return (ViewBrandOfDayBinding)bind(component, view, R.layout.view_brand_of_day);
  }
}
