/*
 * Typed holder for the fragment_checkout layout. It exposes sixteen final view fields: the cart
 * navigation icons, the price and delivery text views, the payment option cards, the bank details
 * panel, the instruction input and the checkout button. It also holds one bindable CartResponse
 * variable. The subclass writes that cart's values into six of the text views each time
 * setCartResponse triggers a rebind. The other views get no values from this binding. inflate and
 * bind work as in the other bindings here, keyed by R.layout.fragment_checkout.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backToCart;

  @NonNull
  public final LinearLayout bankDetailsLayout;

  @NonNull
  public final MaterialCardView bankTransferCard;

  /**
   * Receives bagDetails.billingTotal through setPrice with the "Rs. " prefix on each rebind.
   */
  @NonNull
  public final TextView billingTotalText;

  @NonNull
  public final MaterialCardView cashOnDeliveryCard;

  @NonNull
  public final MaterialButton checkOut;

  @NonNull
  public final ImageView closeCart;

  /**
   * Receives deliveryAddress.address; the value is null when the cart or its delivery address is
   * null.
   */
  @NonNull
  public final TextView deliveryAddressText;

  /**
   * Receives deliveryAddress.name, under the same null rules as the address.
   */
  @NonNull
  public final TextView deliveryNameText;

  /**
   * Receives bagDetails.billingTotalDiscount through setPrice.
   */
  @NonNull
  public final TextView discountText;

  @NonNull
  public final MaterialCardView esewaCard;

  @NonNull
  public final MaterialCardView imepayCard;

  @NonNull
  public final MaterialCardView khaltiCard;

  @NonNull
  public final EditText orderInstruction;

  /**
   * Receives bagDetails.shippingCharge through setPrice.
   */
  @NonNull
  public final TextView shippingChargeText;

  /**
   * Receives bagDetails.subTotal through setPrice.
   */
  @NonNull
  public final TextView subTotalText;

  /**
   * Cart shown by the bound text views; it stays null until setCartResponse is called.
   */
  @Bindable
  protected CartResponse mCartResponse;

  /**
   * Parameters run in field-name order and must line up position by position with the subclass's
   * super call. Many of them share a type, so swapping two TextViews or two cards would still
   * compile but bind the wrong views.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backToCart, LinearLayout bankDetailsLayout, MaterialCardView bankTransferCard, TextView billingTotalText, MaterialCardView cashOnDeliveryCard, MaterialButton checkOut, ImageView closeCart, TextView deliveryAddressText, TextView deliveryNameText, TextView discountText, MaterialCardView esewaCard, MaterialCardView imepayCard, MaterialCardView khaltiCard, EditText orderInstruction, TextView shippingChargeText, TextView subTotalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToCart = backToCart;
    this.bankDetailsLayout = bankDetailsLayout;
    this.bankTransferCard = bankTransferCard;
    this.billingTotalText = billingTotalText;
    this.cashOnDeliveryCard = cashOnDeliveryCard;
    this.checkOut = checkOut;
    this.closeCart = closeCart;
    this.deliveryAddressText = deliveryAddressText;
    this.deliveryNameText = deliveryNameText;
    this.discountText = discountText;
    this.esewaCard = esewaCard;
    this.imepayCard = imepayCard;
    this.khaltiCard = khaltiCard;
    this.orderInstruction = orderInstruction;
    this.shippingChargeText = shippingChargeText;
    this.subTotalText = subTotalText;
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind that refreshes
   * the six bound text views.
   */
  public abstract void setCartResponse(@Nullable CartResponse cartResponse);

  /**
   * Returns the last value given to setCartResponse, or null if none was set.
   */
  @Nullable
  public CartResponse getCartResponse() {
    return mCartResponse;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  public static FragmentCheckoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_checkout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against fragment_checkout and casts it to this type.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
