/*
 * Declares the single inner RecyclerView of item_horizontal_container and the static ways to make
 * the binding. Each inflate overload ends in inflateInternal with
 * R.layout.item_horizontal_container, using the default binding component when none is passed.
 * bind attaches the binding to a view already inflated. With no bindable variable, the class only
 * gives typed access to that list.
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
 * Binding for item_horizontal_container: one row holding an inner list.
 */
public abstract class ItemHorizontalContainerBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes to this list, so its adapter and contents are left to the code
   * that holds the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView horizontalRview;

  protected ItemHorizontalContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView horizontalRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalRview = horizontalRview;
  }

  @NonNull
  public static ItemHorizontalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalContainerBinding>inflateInternal(inflater, R.layout.item_horizontal_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalContainerBinding>inflateInternal(inflater, R.layout.item_horizontal_container, null, false, component);
  }

  public static ItemHorizontalContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view, and the result is
    // cast to this class.
    return (ItemHorizontalContainerBinding)bind(component, view, R.layout.item_horizontal_container);
  }
}
