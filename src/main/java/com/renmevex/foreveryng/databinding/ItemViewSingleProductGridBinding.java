/*
 * Declares the binding for the grid variant of the product item. It holds the same thirteen view
 * references as the list variant, except that the add-to-cart text is named addToCart and wishList
 * is a FrameLayout. It adds two bindable variables, a ProductsItem and a ProductViewModel. Both
 * setters are abstract, so the concrete binding decides which views each variable drives and when
 * they are rebound. The getters return the protected fields those setters write, and static
 * inflate and bind methods build or locate the binding for item_view_single_product_grid.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel;

public abstract class ItemViewSingleProductGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCart;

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

  /**
   * Typed as FrameLayout, so callers get ViewGroup methods on it rather than the ImageView methods
   * that the list item's wishList offers.
   */
  @NonNull
  public final FrameLayout wishList;

  /**
   * Independent of mProductViewModel. Setting one leaves the other unchanged, and either may be
   * null.
   */
  @Bindable
  protected ProductsItem mProductItem;

  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * Receives views already located by the subclass. The final fields must all be assigned here and
   * never change afterwards.
   */
  protected ItemViewSingleProductGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCart, ConstraintLayout container, View divider2,
      ImageView imageView6, MaterialCardView materialCardView2, RatingBar ratingBar,
      TextView textView11, TextView textView15, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, FrameLayout wishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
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
   * Implementations must store the value in mProductItem and request a rebind, so the getter and
   * the views stay consistent.
   */
  public abstract void setProductItem(@Nullable ProductsItem productItem);

  @Nullable
  public ProductsItem getProductItem() {
    // Null until setProductItem has been called with a non-null item.
    return mProductItem;
  }

  /**
   * Implementations must store the value in mProductViewModel and request a rebind for the views
   * to reflect it.
   */
  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static ItemViewSingleProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewSingleProductGridBinding>inflateInternal(inflater, R.layout.item_view_single_product_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSingleProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemViewSingleProductGridBinding>inflateInternal(inflater, R.layout.item_view_single_product_grid, null, false, component);
  }

  @NonNull
  public static ItemViewSingleProductGridBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewSingleProductGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding attached to a view inflated from item_view_single_product_grid, and
    // creates one if the view has none yet. The cast depends on that layout id.
    return (ItemViewSingleProductGridBinding)bind(component, view, R.layout.item_view_single_product_grid);
  }
}
