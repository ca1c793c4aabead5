/*
 * Holds typed references to the views of the loading_product_linear layout. Static factories
 * either inflate that layout or attach to a view already inflated from it, and each yields a
 * concrete subclass through ViewDataBinding. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.loading_product_linear to inflateInternal or bind. Every field is final and set once in
 * the constructor, so a subclass must supply all twelve views in the parameter order. No bindable
 * variable is declared here, so the binding only exposes views.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;

public abstract class LoadingProductLinearBinding extends ViewDataBinding {

  /**
   * Typed as plain View, so callers need a cast for widget-specific calls; of the twelve fields
   * only materialCardView2 keeps its concrete type.
   */
  @NonNull
  public final View addToCart;

  @NonNull
  public final View divider2;

  @NonNull
  public final View imageView6;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final View ratingBar;

  @NonNull
  public final View textVi6;

  @NonNull
  public final View textView11;

  @NonNull
  public final View textView6;

  @NonNull
  public final View textView7;

  @NonNull
  public final View textView8;

  @NonNull
  public final View textView9;

  @NonNull
  public final View wishList;

  protected LoadingProductLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addToCart, View divider2, View imageView6, MaterialCardView materialCardView2,
      View ratingBar, View textVi6, View textView11, View textView6, View textView7,
      View textView8, View textView9, View wishList) {
    // The super call records the component, the root view and the number of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.divider2 = divider2;
    this.imageView6 = imageView6;
    this.materialCardView2 = materialCardView2;
    this.ratingBar = ratingBar;
    this.textVi6 = textVi6;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.wishList = wishList;
  }

  /**
   * Uses the default component; root supplies layout parameters, and attachToRoot decides whether
   * the inflated tree is added to it, as with LayoutInflater.
   */
  @NonNull
  public static LoadingProductLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProductLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProductLinearBinding>inflateInternal(inflater, R.layout.loading_product_linear, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root gets no parent layout parameters and
   * stays detached.
   */
  @NonNull
  public static LoadingProductLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProductLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingProductLinearBinding>inflateInternal(inflater, R.layout.loading_product_linear, null, false, component);
  }

  /**
   * If a binding is already stored on view, DataBindingUtil returns it; otherwise view must be the
   * root of a loading_product_linear inflation.
   */
  @NonNull
  public static LoadingProductLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProductLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoadingProductLinearBinding)bind(component, view, R.layout.loading_product_linear);
  }
}
