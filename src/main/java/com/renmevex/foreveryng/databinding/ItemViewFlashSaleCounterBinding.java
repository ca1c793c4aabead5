/*
 * Declares the binding for the flash-sale counter layout and exposes its CountDownClock view. It
 * has no bindable variable, so the view reference is its only state. The inflate and bind
 * factories fill in DataBindingUtil's default component and resolve
 * R.layout.item_view_flash_sale_counter through ViewDataBinding.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.countdown.CountDownClock;

public abstract class ItemViewFlashSaleCounterBinding extends ViewDataBinding {
  @NonNull
  public final CountDownClock countdownClockThird;

  /**
   * The subclass passes the clock from slot 1 of its binding array.
   */
  protected ItemViewFlashSaleCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownClock countdownClockThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownClockThird = countdownClockThird;
  }

  @NonNull
  public static ItemViewFlashSaleCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFlashSaleCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemViewFlashSaleCounterBinding>inflateInternal(inflater, R.layout.item_view_flash_sale_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFlashSaleCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFlashSaleCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached.
    return ViewDataBinding.<ItemViewFlashSaleCounterBinding>inflateInternal(inflater, R.layout.item_view_flash_sale_counter, null, false, component);
  }

  public static ItemViewFlashSaleCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFlashSaleCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_view_flash_sale_counter layout for the cast to hold.
    return (ItemViewFlashSaleCounterBinding)bind(component, view, R.layout.item_view_flash_sale_counter);
  }
}
