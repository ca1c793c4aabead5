/*
 * Declares the view handles and bindable state for the item_view_list_group layout: a container
 * LinearLayout, a title TextView, a CategoriesItem and a Boolean main flag, whose setters a
 * subclass supplies. Every inflate and bind overload ends in ViewDataBinding with that layout id.
 * The overloads without a component argument first fetch DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem;

public abstract class ItemViewListGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView listTitle;
  @Bindable
  protected CategoriesItem mCategoryItem;
  @Bindable
  protected Boolean mMain;
  /**
   * The views arrive already resolved, and this only stores them after the base class records the
   * root and the local field count.
   */
  protected ItemViewListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView listTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.listTitle = listTitle;
  }
  public abstract void setCategoryItem(@Nullable CategoriesItem categoryItem);
  @Nullable
  public CategoriesItem getCategoryItem() {
    return mCategoryItem;
  }
  public abstract void setMain(@Nullable Boolean main);
  @Nullable
  public Boolean getMain() {
    return mMain;
  }
  @NonNull
  public static ItemViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which passes the parent and
    // the attach choice to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_list_group, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_list_group, null, false, component);
  }
  public static ItemViewListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_view_list_group.
    return (ItemViewListGroupBinding)bind(component, view, R.layout.item_view_list_group);
  }
}
