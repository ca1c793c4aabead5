/*
 * Holds typed references to the views of the shipping-address list item and creates them either by
 * inflating item_view_shipping_address or by attaching to a view already inflated from it. Callers
 * use one of the static inflate or bind methods, which pass the layout id to ViewDataBinding and
 * get back the concrete subclass it builds. The constructor stores each view reference once and
 * the fields are final, so they stay fixed for the life of the binding. The class declares no data
 * variables, so it carries views only.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;

public abstract class ItemViewShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final RadioButton defaultBtn;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final MaterialCardView shippingAddressMain;

  @NonNull
  public final TextView shippingEditBtn;

  @NonNull
  public final TextView shippingName;

  @NonNull
  public final TextView shippingPhoneNo;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable slots it will track, and every final field must be assigned here.
   */
  protected ItemViewShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, RadioButton defaultBtn, TextView shippingAddress,
      MaterialCardView shippingAddressMain, TextView shippingEditBtn, TextView shippingName,
      TextView shippingPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.defaultBtn = defaultBtn;
    this.shippingAddress = shippingAddress;
    this.shippingAddressMain = shippingAddressMain;
    this.shippingEditBtn = shippingEditBtn;
    this.shippingName = shippingName;
    this.shippingPhoneNo = shippingPhoneNo;
  }

  @NonNull
  public static ItemViewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whichever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewShippingAddressBinding>inflateInternal(inflater, R.layout.item_view_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemViewShippingAddressBinding>inflateInternal(inflater, R.layout.item_view_shipping_address, null, false, component);
  }

  @NonNull
  public static ItemViewShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to a view inflated from item_view_shipping_address, and creates
    // one if the view has none yet. The cast depends on that layout id.
    return (ItemViewShippingAddressBinding)bind(component, view, R.layout.item_view_shipping_address);
  }
}
