/*
 * Declares the typed view handle for the fragment_cart layout: one final field per id-bearing
 * view, including an included empty-state binding, plus two bindable variables for a cart view
 * model and a cart response. A subclass supplies the setters and the binding logic, and this class
 * only stores the references the constructor receives. Callers get an instance through the static
 * inflate or bind methods. Those methods use the default binding component unless one is passed,
 * and hand off to ViewDataBinding to create the matching subclass.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemRView;

  @NonNull
  public final NestedScrollView cartMain;

  @NonNull
  public final RecyclerView cartRecommendation;

  @NonNull
  public final SwipeRefreshLayout cartRefresh;

  @NonNull
  public final MaterialButton checkOut;

  @NonNull
  public final ImageView closeCart;

  @NonNull
  public final MaterialCardView deliveryAddressChange;

  /**
   * A nested binding for the included empty-state layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final EmptyLayoutBinding emptyContainer;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final MaterialButton promoCodeApplyBtn;

  @NonNull
  public final MaterialButton promoCodeRemoveBtn;

  @NonNull
  public final EditText promoCodeText;

  @NonNull
  public final CheckBox rewardCheckbox;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView textV;

  @NonNull
  public final TextView textVi;

  @NonNull
  public final TextView textView100;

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
  public final TextView textView116;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final MaterialButton viewAllCoupon;

  /**
   * Read by getViewModel; only the subclass setter writes it, so the getter returns null until
   * setViewModel is called.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Same pattern as mViewModel: null until setCartResponse runs.
   */
  @Bindable
  protected CartResponse mCartResponse;

  /**
   * Arguments arrive in the order the subclass pulls views from its mapped slot array, so adding a
   * view changes this signature and every call to it.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartItemRView, NestedScrollView cartMain, RecyclerView cartRecommendation,
      SwipeRefreshLayout cartRefresh, MaterialButton checkOut, ImageView closeCart,
      MaterialCardView deliveryAddressChange, EmptyLayoutBinding emptyContainer,
      LinearLayout linearLayout8, MaterialButton promoCodeApplyBtn,
      MaterialButton promoCodeRemoveBtn, EditText promoCodeText, CheckBox rewardCheckbox,
      TextView rewardText, TextView textV, TextView textVi, TextView textView100,
      TextView textView103, TextView textView104, TextView textView105, TextView textView106,
      TextView textView107, TextView textView108, TextView textView109, TextView textView110,
      TextView textView116, TextView textView76, TextView textView91, TextView textView92,
      TextView textView94, MaterialButton viewAllCoupon) {
    // _localFieldCount is how many observable slots the subclass may register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemRView = cartItemRView;
    this.cartMain = cartMain;
    this.cartRecommendation = cartRecommendation;
    this.cartRefresh = cartRefresh;
    this.checkOut = checkOut;
    this.closeCart = closeCart;
    this.deliveryAddressChange = deliveryAddressChange;
    this.emptyContainer = emptyContainer;
    this.linearLayout8 = linearLayout8;
    this.promoCodeApplyBtn = promoCodeApplyBtn;
    this.promoCodeRemoveBtn = promoCodeRemoveBtn;
    this.promoCodeText = promoCodeText;
    this.rewardCheckbox = rewardCheckbox;
    this.rewardText = rewardText;
    this.textV = textV;
    this.textVi = textVi;
    this.textView100 = textView100;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView116 = textView116;
    this.textView76 = textView76;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView94 = textView94;
    this.viewAllCoupon = viewAllCoupon;
  }

  /**
   * The implementation is expected to store the value in mViewModel and schedule a rebind; nothing
   * here triggers one.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartResponse(@Nullable CartResponse cartResponse);

  @Nullable
  public CartResponse getCartResponse() {
    return mCartResponse;
  }

  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has as default, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view from R.layout.fragment_cart and returns the bound instance; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets default layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_cart, for example one created without data
   * binding.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.fragment_cart yields this binding type; a view from
    // another layout would not match that id.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
