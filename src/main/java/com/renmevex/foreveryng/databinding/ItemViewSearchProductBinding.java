/*
 * Declares the typed handles for the search result row's image and name views and the bindable
 * product item, and routes every inflate and bind entry point to the data binding library with the
 * item_view_search_product layout id. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. The abstract setProductItem is
 * the only way the item enters. The getter reads back whatever the setter stored in mProductItem.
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

/**
 * Binding for item_view_search_product: one found product, its image and name.
 */
public abstract class ItemViewSearchProductBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView searchProductImage;

  @NonNull
  public final android.widget.TextView searchProductName;

  /**
   * Observable property read by the rebind and by getProductItem. It stays null until
   * setProductItem is called.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem mProductItem;

  /**
   * Takes the views already found by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemViewSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView searchProductImage,
      android.widget.TextView searchProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchProductImage = searchProductImage;
    this.searchProductName = searchProductName;
  }

  public abstract void setProductItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem productItem);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem getProductItem() {
    // Returns the last value given to setProductItem, which may be null.
    return mProductItem;
  }

  @NonNull
  public static ItemViewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from whatever DataBindingUtil has
    // installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ItemViewSearchProductBinding>inflateInternal(inflater, R.layout.item_view_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemViewSearchProductBinding>inflateInternal(inflater, R.layout.item_view_search_product, null, false, component);
  }

  public static ItemViewSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, then casts the library's result to this
    // type.
    return (ItemViewSearchProductBinding)bind(component, view, R.layout.item_view_search_product);
  }
}
