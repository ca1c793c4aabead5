/*
 * Declares the view fields and the two bindable variables for the view_content layout, with static
 * inflate and bind factories that return the concrete binding for that layout. Subclasses fill the
 * view fields through the constructor and implement the two setters, and the getters only read the
 * protected fields those setters write. Every inflate overload ends in inflateInternal with
 * R.layout.view_content, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for view_content: a grouped-products banner and the first two products of a home category.
 */
public abstract class ViewContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView contentBannerView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView productCard1;

  @NonNull
  public final com.google.android.material.card.MaterialCardView productCard2;

  @NonNull
  public final android.widget.ImageView productImage1;

  @NonNull
  public final android.widget.ImageView productImage2;

  @NonNull
  public final android.widget.TextView productName1;

  @NonNull
  public final android.widget.TextView productName2;

  /**
   * Written by setContentBanner in the subclass; getContentBanner returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts mContentBanner;

  /**
   * Holds the category whose products list fills the two product cards; null until
   * setContentProduct is called.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems mContentProduct;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the seven views
   * arrive already found in the inflated layout and are stored once in final fields.
   */
  protected ViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView contentBannerView,
      com.google.android.material.card.MaterialCardView productCard1,
      com.google.android.material.card.MaterialCardView productCard2,
      android.widget.ImageView productImage1,
      android.widget.ImageView productImage2,
      android.widget.TextView productName1,
      android.widget.TextView productName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBannerView = contentBannerView;
    this.productCard1 = productCard1;
    this.productCard2 = productCard2;
    this.productImage1 = productImage1;
    this.productImage2 = productImage2;
    this.productName1 = productName1;
    this.productName2 = productName2;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on a
   * later frame, not during this call.
   */
  public abstract void setContentBanner(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts contentBanner);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts getContentBanner() {
    return mContentBanner;
  }

  public abstract void setContentProduct(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems contentProduct);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems getContentProduct() {
    return mContentProduct;
  }

  @NonNull
  public static ViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; a non-null root also lets the
   * inflater apply that parent's layout params.
   */
  @NonNull
  @Deprecated
  public static ViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContentBinding>inflateInternal(inflater, R.layout.view_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ViewContentBinding>inflateInternal(inflater, R.layout.view_content, null, false, component);
  }

  public static ViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from view_content; the cast
    // assumes that layout.
    return (ViewContentBinding)bind(component, view, R.layout.view_content);
  }
}
