/*
 * Declares the binding contract for the item_view_cart layout. It holds final references to the
 * layout's views, the two bindable variables (a cart item and a cart view model), and static entry
 * points that either inflate the layout or bind a view that already exists. The overloads without
 * a component pass DataBindingUtil's default component to the ones that take one. Those reach
 * ViewDataBinding with R.layout.item_view_cart. The subclass supplies the variable setters and the
 * logic that updates the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartItemViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem;

/**
 * Abstract because each variable setter must mark state dirty and schedule a rebind, and that is
 * left to the subclass; this class only stores the views it is handed and exposes the variables.
 */
public abstract class ItemViewCartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deleteBtn;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView textV12;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView959;

  @NonNull
  public final FrameLayout wishList;

  /**
   * Read through getCartItem. It is written only by the subclass's setCartItem, so the getter
   * returns whatever was last set, including null.
   */
  @Bindable
  protected CartItemsItem mCartItem;

  @Bindable
  protected CartItemViewModel mCartViewModel;

  /**
   * Expects views already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged, and each view argument is stored in the final field of the same
   * name.
   */
  protected ItemViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout deleteBtn, View divider2, FrameLayout frameLayout3, FrameLayout frameLayout4,
      ImageView imageView38, ImageView imageView44, LinearLayout linearLayout7,
      MaterialCardView materialCardView2, TextView textV12, TextView textView, TextView textView10,
      TextView textView102, TextView textView112, TextView textView6, TextView textView8,
      TextView textView9, TextView textView95, TextView textView959, FrameLayout wishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.divider2 = divider2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.imageView38 = imageView38;
    this.imageView44 = imageView44;
    this.linearLayout7 = linearLayout7;
    this.materialCardView2 = materialCardView2;
    this.textV12 = textV12;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView102 = textView102;
    this.textView112 = textView112;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView95 = textView95;
    this.textView959 = textView959;
    this.wishList = wishList;
  }

  /**
   * The annotation allows null; implementations must record the change and request a rebind rather
   * than update views directly.
   */
  public abstract void setCartItem(@Nullable CartItemsItem cartItem);

  @Nullable
  public CartItemsItem getCartItem() {
    return mCartItem;
  }

  public abstract void setCartViewModel(@Nullable CartItemViewModel cartViewModel);

  @Nullable
  public CartItemViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCartBinding>inflateInternal(inflater, R.layout.item_view_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewCartBinding>inflateInternal(inflater, R.layout.item_view_cart, null, false, component);
  }

  /**
   * Used for a view already inflated from item_view_cart; the cast in the two-argument form
   * assumes the view really comes from that layout.
   */
  public static ItemViewCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewCartBinding)bind(component, view, R.layout.item_view_cart);
  }
}
