/*
 * Declares the binding for the brand list item layout. It exposes the listTitle text view and
 * holds a bindable Banner that a subclass writes through setBrandItem. The static inflate and bind
 * factories pass DataBindingUtil's default component and resolve R.layout.item_view_list_brand
 * through ViewDataBinding.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner;

public abstract class ItemViewListBrandBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the title view directly without an id lookup.
   */
  @NonNull
  public final TextView listTitle;

  /**
   * The Banner bound to this row; getBrandItem returns it as last stored, and it may be null.
   */
  @Bindable
  protected Banner mBrandItem;

  /**
   * The subclass passes the title view taken from its binding array.
   */
  protected ItemViewListBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTitle = listTitle;
  }

  public abstract void setBrandItem(@Nullable Banner brandItem);

  @Nullable
  public Banner getBrandItem() {
    return mBrandItem;
  }

  @NonNull
  public static ItemViewListBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewListBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout params only.
    return ViewDataBinding.<ItemViewListBrandBinding>inflateInternal(inflater, R.layout.item_view_list_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewListBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewListBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against one.
    return ViewDataBinding.<ItemViewListBrandBinding>inflateInternal(inflater, R.layout.item_view_list_brand, null, false, component);
  }

  public static ItemViewListBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewListBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_view_list_brand layout.
    return (ItemViewListBrandBinding)bind(component, view, R.layout.item_view_list_brand);
  }
}
