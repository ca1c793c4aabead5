/*
 * Declares the views and the two variables of the ordered-product item layout for callers that
 * inflate or bind it. It exposes thirteen views by their layout ids, among them a cancel button, a
 * rating bar, an image, a card, a frame, a divider and several text views. It also holds a date
 * String and an OrderedItemsItem. setDate and setOrderItem are abstract and left to a concrete
 * subclass, while the getters return the stored fields. Every static factory ends in
 * inflateInternal or bind with the item_view_order_product layout.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem;

public abstract class ItemViewOrderProductBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from a view already located in
   * the inflated layout.
   */
  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * Typed as a plain View, since the constructor stores it without any narrower cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView materialCardView2;

  /**
   * Exposed to callers directly; no method here reads or sets its rating.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView96;

  /**
   * Date String set through setDate, or null until set; it is stored apart from mOrderItem.
   */
  @Bindable
  protected String mDate;

  /**
   * Ordered item set through setOrderItem, or null until set.
   */
  @Bindable
  protected OrderedItemsItem mOrderItem;

  /**
   * The parameter order must match the order in which the subclass passes the located views. Each
   * one is assigned to the field of the same name.
   */
  protected ItemViewOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelBtn, View divider2, FrameLayout frameLayout5,
      ImageView imageView6, MaterialCardView materialCardView2, RatingBar ratingBar,
      TextView textView118, TextView textView119, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.divider2 = divider2;
    this.frameLayout5 = frameLayout5;
    this.imageView6 = imageView6;
    this.materialCardView2 = materialCardView2;
    this.ratingBar = ratingBar;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView96 = textView96;
  }

  /**
   * Abstract; getDate returns whatever the implementation stored in mDate.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Abstract; getOrderItem returns whatever the implementation stored in mOrderItem.
   */
  public abstract void setOrderItem(@Nullable OrderedItemsItem orderItem);

  @Nullable
  public OrderedItemsItem getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemViewOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag straight to inflateInternal together with the
    // item_view_order_product layout id.
    return ViewDataBinding.<ItemViewOrderProductBinding>inflateInternal(inflater, R.layout.item_view_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root gets no parent layout
    // params.
    return ViewDataBinding.<ItemViewOrderProductBinding>inflateInternal(inflater, R.layout.item_view_order_product, null, false, component);
  }

  public static ItemViewOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewOrderProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_view_order_product, cast to this
    // type.
    return (ItemViewOrderProductBinding)bind(component, view, R.layout.item_view_order_product);
  }
}
