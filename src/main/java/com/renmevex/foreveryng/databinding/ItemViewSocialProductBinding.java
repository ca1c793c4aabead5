/*
 * Abstract binding for the item_view_social_product layout. It holds final references to seven
 * views and two bindable variables, a ProductsItem and a ProductViewModel. Static factories either
 * inflate the layout or bind a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those do the real work
 * through ViewDataBinding with the layout id. A concrete subclass implements the two abstract
 * setters and decides when the views refresh; the getters only return the last stored value.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel;

public abstract class ItemViewSocialProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout wishList;

  /**
   * Written only by the subclass's setProductItem. It may be null, and the subclass then shows
   * empty text and default visibilities.
   */
  @Bindable
  protected ProductsItem mProductItem;

  /**
   * Stored by the subclass's setter and returned by getProductViewModel; no view update reads it.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * The subclass locates the views and passes them in a fixed order; _localFieldCount goes
   * straight to ViewDataBinding and sets how many observable fields the base class tracks.
   */
  protected ItemViewSocialProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, ImageView imageView6, MaterialCardView materialCardView2, TextView textView6,
      TextView textView8, TextView textView9, FrameLayout wishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.imageView6 = imageView6;
    this.materialCardView2 = materialCardView2;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.wishList = wishList;
  }

  public abstract void setProductItem(@Nullable ProductsItem productItem);

  @Nullable
  public ProductsItem getProductItem() {
    return mProductItem;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static ItemViewSocialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSocialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root with attachToRoot false only supplies layout params, while true
    // also adds the inflated view to root.
    return ViewDataBinding.<ItemViewSocialProductBinding>inflateInternal(inflater, R.layout.item_view_social_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSocialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSocialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout params; the
    // caller must attach it.
    return ViewDataBinding.<ItemViewSocialProductBinding>inflateInternal(inflater, R.layout.item_view_social_product, null, false, component);
  }

  public static ItemViewSocialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSocialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_view_social_product, since the base bind
    // looks the binding up by that layout id.
    return (ItemViewSocialProductBinding)bind(component, view, R.layout.item_view_social_product);
  }
}
