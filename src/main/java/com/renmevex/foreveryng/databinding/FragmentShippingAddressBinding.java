/*
 * Holds typed references to the shipping address layout's views: the closeShipping image, two
 * LinearLayouts, the shippingAddNewBtn FrameLayout, a VeilRecyclerFrameView and a text view. The
 * inflate methods inflate R.layout.fragment_shipping_address and build the binding together, and
 * bind wraps an already inflated tree. There are no variables, so callers fill the views directly.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skydoves.androidveil.VeilRecyclerFrameView;
import com.renmevex.foreveryng.R;

/**
 * All six view fields are final and NonNull, and each is assigned once in the constructor.
 */
public abstract class FragmentShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeShipping;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout shippingAddNewBtn;

  @NonNull
  public final VeilRecyclerFrameView shippingRecyclerView;

  @NonNull
  public final TextView textView114;

  /**
   * Parameters are positional, and linearLayout10 and linearLayout11 share a type. Swapping those
   * two would compile and bind the wrong views.
   */
  protected FragmentShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeShipping, LinearLayout linearLayout10,
      LinearLayout linearLayout11, FrameLayout shippingAddNewBtn,
      VeilRecyclerFrameView shippingRecyclerView, TextView textView114) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeShipping = closeShipping;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.shippingAddNewBtn = shippingAddNewBtn;
    this.shippingRecyclerView = shippingRecyclerView;
    this.textView114 = textView114;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_shipping_address, root, attachToRoot, component);
  }

  /**
   * With no parent at all, the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_shipping_address, null, false, component);
  }

  public static FragmentShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view against R.layout.fragment_shipping_address.
   */
  @Deprecated
  public static FragmentShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShippingAddressBinding)bind(component, view, R.layout.fragment_shipping_address);
  }
}
