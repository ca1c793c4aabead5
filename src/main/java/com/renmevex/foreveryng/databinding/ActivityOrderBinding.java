/*
 * Declares the order screen's binding surface. It holds three nested bindings of included layouts,
 * the order RecyclerView, and static factories that inflate or bind activity_order. Factory
 * overloads without a component argument forward the library's default component to the deprecated
 * overloads. Those overloads hand the layout id to inflateInternal or bind. No bindable variable
 * is declared, so there is nothing to set beyond the view handles.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  /**
   * The included layouts are exposed as bindings rather than views. Their inner views are reached
   * through these objects, and the subclass forwards invalidation and the lifecycle owner to them.
   */
  @NonNull
  public final EmptyLayoutBinding emptyOrder;

  @NonNull
  public final CommonToolBarBinding include;

  @NonNull
  public final LoadingOrderListBinding loadingOrder;

  /**
   * This class assigns no adapter or layout manager; the RecyclerView shows no items until both
   * are set.
   */
  @NonNull
  public final RecyclerView orderRview;

  /**
   * The argument order is emptyOrder, include, loadingOrder, orderRview, and the subclass's super
   * call must follow it.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayoutBinding emptyOrder, CommonToolBarBinding include, LoadingOrderListBinding loadingOrder, RecyclerView orderRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyOrder = emptyOrder;
    this.include = include;
    this.loadingOrder = loadingOrder;
    this.orderRview = orderRview;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a subclass of this type for the activity_order layout
    // id.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
