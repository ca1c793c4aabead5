/*
 * Declares a binding for a layout that exposes no views or variables. It offers only the static
 * factories that inflate the layout or attach to an existing view of it, and the concrete subclass
 * supplies the binding behaviour.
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
 * Binding for bottem_sheet_layout: a plain sheet with no views of its own.
 */
public abstract class BottemSheetLayoutBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so construction only forwards the component, root and
   * field count to the base class.
   */
  protected BottemSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottemSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottemSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottem_sheet_layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<BottemSheetLayoutBinding>inflateInternal(inflater, R.layout.bottem_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottemSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottemSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<BottemSheetLayoutBinding>inflateInternal(inflater, R.layout.bottem_sheet_layout, null, false, component);
  }

  public static BottemSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottemSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than creating a new one.
    return (BottemSheetLayoutBinding)bind(component, view, R.layout.bottem_sheet_layout);
  }
}
