/*
 * Declares the binding for the single-product list item. It has thirteen final view references,
 * one bindable ProductViewModel variable, and static factories that inflate
 * item_view_single_product or attach to an existing view. The setter for the variable is abstract,
 * so the concrete subclass decides how a new view model marks the binding dirty and triggers a
 * rebind. getProductViewModel reads the protected field that setter writes. A caller inflates or
 * binds once and then sets the view model, which is the only data source the views read.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel;

public abstract class ItemViewSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartProduct;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView wishList;

  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * Receives views already located by the subclass and stores each one exactly once.
   * _localFieldCount sets how many observable slots the base class tracks for this binding.
   */
  protected ItemViewSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartProduct, ConstraintLayout container, View divider2, ImageView imageView6,
      MaterialCardView materialCardView2, RatingBar ratingBar, TextView textView11,
      TextView textView15, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, ImageView wishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartProduct = addToCartProduct;
    this.container = container;
    this.divider2 = divider2;
    this.imageView6 = imageView6;
    this.materialCardView2 = materialCardView2;
    this.ratingBar = ratingBar;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.wishList = wishList;
  }

  /**
   * Implementations must write the value to mProductViewModel and request a rebind. Otherwise
   * getProductViewModel and the bound views would disagree.
   */
  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    // Null before any view model has been set, or after null has been passed to the setter.
    return mProductViewModel;
  }

  @NonNull
  public static ItemViewSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewSingleProductBinding>inflateInternal(inflater, R.layout.item_view_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<ItemViewSingleProductBinding>inflateInternal(inflater, R.layout.item_view_single_product, null, false, component);
  }

  @NonNull
  public static ItemViewSingleProductBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to a view inflated from item_view_single_product, and creates
    // one if the view has none yet. The cast depends on that layout id.
    return (ItemViewSingleProductBinding)bind(component, view, R.layout.item_view_single_product);
  }
}
