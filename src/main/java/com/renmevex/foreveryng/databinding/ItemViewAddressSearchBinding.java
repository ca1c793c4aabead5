/*
 * Declares the binding for item_view_address_search, which holds one bindable CitiesResponse and
 * exposes no view fields. Callers create it through the inflate or bind factories and then pass a
 * city to setCityResponse. The subclass stores that city in mCityResponse and shows its name.
 * getCityResponse returns the last value set, or null before the first call. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call the library.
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
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse;

public abstract class ItemViewAddressSearchBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field; it is protected so that the getter here can read
   * it back.
   */
  @Bindable
  protected CitiesResponse mCityResponse;

  /**
   * No view references are passed up, so every view this binding touches is held privately by the
   * subclass.
   */
  protected ItemViewAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCityResponse(@Nullable CitiesResponse cityResponse);

  @Nullable
  public CitiesResponse getCityResponse() {
    return mCityResponse;
  }

  @NonNull
  public static ItemViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<ItemViewAddressSearchBinding>inflateInternal(inflater, R.layout.item_view_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemViewAddressSearchBinding>inflateInternal(inflater, R.layout.item_view_address_search, null, false, component);
  }

  public static ItemViewAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_view_address_search.
    return (ItemViewAddressSearchBinding)bind(component, view, R.layout.item_view_address_search);
  }
}
