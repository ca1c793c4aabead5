/*
 * Declares the views of the edit-address form and the ShippingResponse the form shows, and offers
 * static ways to create or attach the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_edit_address, filling in the default binding component when none is given.
 * bind does the same for a view that is already inflated. The concrete subclass supplies
 * setShippingInfo and the work of writing the response into the fields.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse;

public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressField;

  @NonNull
  public final EditText altPhoneField;

  @NonNull
  public final ImageView backEditAddress;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final EditText phoneField;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView title;

  /**
   * Set through setShippingInfo in the subclass, which also schedules the views to be refilled;
   * getShippingInfo returns it as is, null before any response is set.
   */
  @Bindable
  protected ShippingResponse mShippingInfo;

  /**
   * Each view arrives already taken from the inflated layout by the subclass, and this constructor
   * only stores them.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText addressField, EditText altPhoneField, ImageView backEditAddress, EditText cityField, CheckBox defaultCheckBox, MaterialButton deleteBtn, EditText nameField, EditText phoneField, MaterialButton saveBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressField = addressField;
    this.altPhoneField = altPhoneField;
    this.backEditAddress = backEditAddress;
    this.cityField = cityField;
    this.defaultCheckBox = defaultCheckBox;
    this.deleteBtn = deleteBtn;
    this.nameField = nameField;
    this.phoneField = phoneField;
    this.saveBtn = saveBtn;
    this.title = title;
  }

  public abstract void setShippingInfo(@Nullable ShippingResponse shippingInfo);

  @Nullable
  public ShippingResponse getShippingInfo() {
    return mShippingInfo;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil; with attachToRoot true
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree on its own, so its root gets no
    // layout parameters from a parent and the caller must add it to a container.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view, and the result is
    // cast to this class.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
