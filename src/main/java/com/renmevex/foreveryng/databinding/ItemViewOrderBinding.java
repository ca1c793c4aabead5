/*
 * Exposes the id-carrying views of the order item layout and holds the OrdersItem that the layout
 * displays. Callers inflate or bind an instance and pass the order to setOrderItem, which a
 * concrete subclass implements. Every static factory ends in inflateInternal or bind with the
 * item_view_order layout. The overloads differ only in parent, attachment and binding component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.order.model.OrdersItem;

public abstract class ItemViewOrderBinding extends ViewDataBinding {
  /**
   * Not written by the binding pass in ItemViewOrderBindingImpl, so callers must fill it
   * themselves.
   */
  @NonNull
  public final TextView paymentMethodText;

  /**
   * Layout that the binding pass leaves untouched; any product images have to be added by callers.
   */
  @NonNull
  public final LinearLayout productImageLayout;

  /**
   * Button exposed for callers, for example to attach a click listener; the binding pass does not
   * touch it.
   */
  @NonNull
  public final MaterialButton viewDetails;

  /**
   * Last OrdersItem given to setOrderItem, or null until one is set.
   */
  @Bindable
  protected OrdersItem mOrderItem;

  /**
   * Parameter order is text, layout, then button; the subclass must pass the located views in that
   * same order.
   */
  protected ItemViewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paymentMethodText, LinearLayout productImageLayout,
      MaterialButton viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodText = paymentMethodText;
    this.productImageLayout = productImageLayout;
    this.viewDetails = viewDetails;
  }

  public abstract void setOrderItem(@Nullable OrdersItem orderItem);

  @Nullable
  public OrdersItem getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewOrderBinding>inflateInternal(inflater, R.layout.item_view_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewOrderBinding>inflateInternal(inflater, R.layout.item_view_order, null, false, component);
  }

  public static ItemViewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_view_order, cast to this type.
    return (ItemViewOrderBinding)bind(component, view, R.layout.item_view_order);
  }
}
