/*
 * Declares the binding for the hot-pick item layout. It holds one bindable ReasonToByItems and
 * exposes no view fields, so the subclass keeps the views privately. The inflate and bind
 * factories supply DataBindingUtil's default component and resolve R.layout.item_view_hot_pick
 * through ViewDataBinding.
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
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems;

public abstract class ItemViewHotPickBinding extends ViewDataBinding {
  /**
   * getHotpick reads this field; the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected ReasonToByItems mHotpick;

  /**
   * Takes no view arguments because the layout has no views with an id.
   */
  protected ItemViewHotPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotpick(@Nullable ReasonToByItems hotpick);

  @Nullable
  public ReasonToByItems getHotpick() {
    return mHotpick;
  }

  @NonNull
  public static ItemViewHotPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHotPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemViewHotPickBinding>inflateInternal(inflater, R.layout.item_view_hot_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewHotPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHotPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemViewHotPickBinding>inflateInternal(inflater, R.layout.item_view_hot_pick, null, false, component);
  }

  public static ItemViewHotPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewHotPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of an item_view_hot_pick layout.
    return (ItemViewHotPickBinding)bind(component, view, R.layout.item_view_hot_pick);
  }
}
