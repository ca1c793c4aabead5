/*
 * Typed handle on the popular-brand-products layout. It holds the layout's divider, RecyclerView
 * and two text views, plus the HomeViewModel bound to them. Callers get an instance from an
 * inflate overload, or from bind on a view already inflated from
 * R.layout.view_popular_brand_products; every overload passes that fixed layout id to
 * ViewDataBinding. Concrete subclasses implement setViewmodel and push the model's adapter into
 * the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel;

public abstract class ViewPopularBrandProductsBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView populatBrandProductRview;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView viewAllText;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Only subclasses call this, once the views are resolved, and each view is stored as is.
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ViewPopularBrandProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView populatBrandProductRview, TextView textView4,
      TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.populatBrandProductRview = populatBrandProductRview;
    this.textView4 = textView4;
    this.viewAllText = viewAllText;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. The layout takes root's layout params and joins root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ViewPopularBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that has a parent ends here. Because the layout id is fixed, the result is
   * always a binding for this layout.
   */
  @NonNull
  @Deprecated
  public static ViewPopularBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopularBrandProductsBinding>inflateInternal(inflater, R.layout.view_popular_brand_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached;
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewPopularBrandProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopularBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPopularBrandProductsBinding>inflateInternal(inflater, R.layout.view_popular_brand_products, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewPopularBrandProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopularBrandProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPopularBrandProductsBinding)bind(component, view, R.layout.view_popular_brand_products);
  }
}
