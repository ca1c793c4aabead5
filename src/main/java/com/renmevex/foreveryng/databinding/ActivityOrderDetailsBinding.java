/*
 * Declares the order-details layout's binding surface. The id-bearing views are final non-null
 * fields, the included toolbar is a nested binding, and two bindable variables, an OrderResponse
 * and an OrderDetailsViewModel, are held for layout expressions to read. The setters are abstract,
 * so a subclass stores the values and schedules rebinding, while the getters here just return the
 * stored fields. Static factories inflate or bind activity_order_details. Overloads without a
 * component argument pass the library's default component to the deprecated ones, which call
 * inflateInternal or bind.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel;
import com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bankDetailsLayout;

  /**
   * The MaterialCardView handles get no listener or state from this class; any selection or click
   * behavior has to be attached by callers.
   */
  @NonNull
  public final MaterialCardView bankTransferCard;

  @NonNull
  public final MaterialCardView deliveryAddressChange;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final MaterialCardView esewaCard;

  @NonNull
  public final MaterialCardView imepayCard;

  @NonNull
  public final MaterialCardView khaltiCard;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final TextView noOfItems;

  /**
   * Exposed as SwipeRefreshLayout so callers can use its refresh listener and indicator methods
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout orderDetailsRefresh;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNotice;

  /**
   * This class assigns no adapter or layout manager; the list stays empty until both are set.
   */
  @NonNull
  public final RecyclerView orderProduct;

  @NonNull
  public final ImageView paymentMethodImage;

  @NonNull
  public final TextView paymentText;

  /**
   * The TextView handles from textView101 to textView9 are named only by number; what each one
   * shows is decided by the layout or by callers.
   */
  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView9;

  /**
   * The toolbar is a nested binding rather than a raw view; its own views are reached through it.
   */
  @NonNull
  public final CommonToolBarBinding toolbar;

  /**
   * Written only by the subclass's setOrderResponse; it stays null until then, and
   * getOrderResponse returns it unchanged.
   */
  @Bindable
  protected OrderResponse mOrderResponse;

  /**
   * Follows the same rule: it stays null until setViewmodel runs in the subclass.
   */
  @Bindable
  protected OrderDetailsViewModel mViewmodel;

  /**
   * Arguments follow alphabetical field order and must line up with the subclass's super call.
   * Many share the TextView or MaterialCardView type, so a swapped pair would still compile.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bankDetailsLayout, MaterialCardView bankTransferCard, MaterialCardView deliveryAddressChange, View divider5, MaterialCardView esewaCard, MaterialCardView imepayCard, MaterialCardView khaltiCard, MaterialCardView materialCardView7, TextView noOfItems, SwipeRefreshLayout orderDetailsRefresh, TextView orderNo, TextView orderNotice, RecyclerView orderProduct, ImageView paymentMethodImage, TextView paymentText, TextView textView101, TextView textView103, TextView textView104, TextView textView105, TextView textView106, TextView textView107, TextView textView108, TextView textView109, TextView textView110, TextView textView111, TextView textView112, TextView textView115, TextView textView117, TextView textView120, TextView textView9, CommonToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDetailsLayout = bankDetailsLayout;
    this.bankTransferCard = bankTransferCard;
    this.deliveryAddressChange = deliveryAddressChange;
    this.divider5 = divider5;
    this.esewaCard = esewaCard;
    this.imepayCard = imepayCard;
    this.khaltiCard = khaltiCard;
    this.materialCardView7 = materialCardView7;
    this.noOfItems = noOfItems;
    this.orderDetailsRefresh = orderDetailsRefresh;
    this.orderNo = orderNo;
    this.orderNotice = orderNotice;
    this.orderProduct = orderProduct;
    this.paymentMethodImage = paymentMethodImage;
    this.paymentText = paymentText;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView120 = textView120;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides how a new response reaches the views; passing null is
   * allowed.
   */
  public abstract void setOrderResponse(@Nullable OrderResponse orderResponse);

  @Nullable
  public OrderResponse getOrderResponse() {
    return mOrderResponse;
  }

  /**
   * Also abstract, and it accepts null in the same way.
   */
  public abstract void setViewmodel(@Nullable OrderDetailsViewModel viewmodel);

  @Nullable
  public OrderDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a subclass of this type for the activity_order_details
    // layout id.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
