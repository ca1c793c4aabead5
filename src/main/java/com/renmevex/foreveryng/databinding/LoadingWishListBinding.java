/*
 * Wraps the loading_wish_list layout, whose only exposed view is a ShimmerFrameLayout, and adds a
 * bindable WishListViewModel slot. Static factories inflate the layout or attach to an existing
 * root; the component-free overloads fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.loading_wish_list to inflateInternal or bind. setViewModel
 * is left to the subclass, and getViewModel returns its last stored value, or null before any
 * call.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel;

public abstract class LoadingWishListBinding extends ViewDataBinding {

  @NonNull
  public final ShimmerFrameLayout wishSimmer;

  /**
   * Written only by a subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  protected LoadingWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout wishSimmer) {
    // Runs first so the base class holds the component and root before wishSimmer is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.wishSimmer = wishSimmer;
  }

  /**
   * The implementation decides whether a new model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root gives layout parameters, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static LoadingWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingWishListBinding>inflateInternal(inflater, R.layout.loading_wish_list, root, attachToRoot, component);
  }

  /**
   * A null parent with no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static LoadingWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingWishListBinding>inflateInternal(inflater, R.layout.loading_wish_list, null, false, component);
  }

  /**
   * Returns an already stored binding for view if present; otherwise view must be the root of this
   * layout.
   */
  @NonNull
  public static LoadingWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingWishListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingWishListBinding)bind(component, view, R.layout.loading_wish_list);
  }
}
