/*
 * Declares the binding contract for the item_view_cart_recomended_product layout. It holds
 * references to an add button, a shapeable image and two text views, plus one bindable
 * ProductsItem variable. The inflate and bind overloads without a component use DataBindingUtil's
 * default component, and all of them reach ViewDataBinding with
 * R.layout.item_view_cart_recomended_product. A subclass supplies setProduct and the work of
 * updating the views from the product.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem;

public abstract class ItemViewCartRecomendedProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addBtn;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  /**
   * Read through getProduct; written only by the subclass's setProduct, so the getter returns the
   * last value set, possibly null.
   */
  @Bindable
  protected ProductsItem mProduct;

  /**
   * Stores the four views handed in after the layout has been mapped; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemViewCartRecomendedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addBtn, ShapeableImageView shapeableImageView,
      TextView textView135, TextView textView136) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.shapeableImageView = shapeableImageView;
    this.textView135 = textView135;
    this.textView136 = textView136;
  }

  public abstract void setProduct(@Nullable ProductsItem product);

  @Nullable
  public ProductsItem getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemViewCartRecomendedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCartRecomendedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCartRecomendedProductBinding>inflateInternal(inflater, R.layout.item_view_cart_recomended_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCartRecomendedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCartRecomendedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemViewCartRecomendedProductBinding>inflateInternal(inflater, R.layout.item_view_cart_recomended_product, null, false, component);
  }

  public static ItemViewCartRecomendedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCartRecomendedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemViewCartRecomendedProductBinding)bind(component, view, R.layout.item_view_cart_recomended_product);
  }
}
