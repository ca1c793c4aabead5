/*
 * Declares the typed view handles for the wish list screen and the static factories that inflate
 * the layout or attach to one already inflated. A concrete subclass fills the fields from the
 * mapped view tree and implements setViewModel. Callers get an instance through inflate or bind,
 * then give it a WishListViewModel, which the subclass reads when bindings run.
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
 * Binding for activity_wish_list: the wish list, its loading shimmer, toolbar and empty state.
 */
public abstract class ActivityWishListBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh container around the list. It is assigned once in the constructor.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshWishList;

  /**
   * This is a nested binding for the included loading layout, not a plain view. Its own views are
   * reached through it.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.LoadingWishListBinding simmer;

  @NonNull
  public final com.renmevex.foreveryng.databinding.CommonToolBarBinding toolbarWishlist;

  @NonNull
  public final com.renmevex.foreveryng.databinding.EmptyLayoutBinding wishlistEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView wishlistRview;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.wishlist.WishListViewModel mViewModel;

  protected ActivityWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshWishList,
      com.renmevex.foreveryng.databinding.LoadingWishListBinding simmer,
      com.renmevex.foreveryng.databinding.CommonToolBarBinding toolbarWishlist,
      com.renmevex.foreveryng.databinding.EmptyLayoutBinding wishlistEmpty,
      androidx.recyclerview.widget.RecyclerView wishlistRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshWishList = refreshWishList;
    this.simmer = simmer;
    this.toolbarWishlist = toolbarWishlist;
    this.wishlistEmpty = wishlistEmpty;
    this.wishlistRview = wishlistRview;
  }

  /**
   * Implementations store the model and schedule a rebind, so the list adapter is refreshed on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable com.renmevex.foreveryng.ui.wishlist.WishListViewModel viewModel);

  @Nullable
  public com.renmevex.foreveryng.ui.wishlist.WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wish_list into root. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, null, false, component);
  }

  public static ActivityWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_wish_list instead of inflating a new one. The
    // cast expects the returned binding to belong to that layout.
    return (ActivityWishListBinding)bind(component, view, R.layout.activity_wish_list);
  }
}
