/*
 * Declares typed references to the views of the activity_product_listing layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. A concrete
 * subclass fills every field once through the protected constructor, and the final fields never
 * change after that. The two included layouts are exposed as binding objects, comboLayout and
 * emptyListing, rather than as plain views. Each factory overload without a component argument
 * delegates to its twin, passing DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.MovableFloatingActionButton;

/**
 * No bindable variables are declared, so callers read the view fields and use the lifecycle and
 * rebind methods inherited from ViewDataBinding.
 */
public abstract class ActivityProductListingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final MovableFloatingActionButton cartFab;

  /**
   * A binding object for the included ViewTodaysDeal layout rather than a view; that layout's
   * views are reached through it.
   */
  @NonNull
  public final ViewTodaysDealBinding comboLayout;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * A binding object for the included empty-state layout, whose title the subclass sets.
   */
  @NonNull
  public final EmptyLayoutBinding emptyListing;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView layoutSwitch;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ImageView listingBack;

  @NonNull
  public final RecyclerView loadingLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView productRView;

  @NonNull
  public final SwipeRefreshLayout productRefresh;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView sortText;

  /**
   * Holds the CollapsingToolbarLayout; the plain Toolbar is held in toolbarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbar;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * _localFieldCount sizes the base class's table of observed objects. Every other argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, TextView cartCount, MovableFloatingActionButton cartFab,
      ViewTodaysDealBinding comboLayout, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, EmptyLayoutBinding emptyListing, TextView filterText,
      FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2,
      FloatingActionButton floatingActionButton3, FrameLayout frameLayout2, ImageView layoutSwitch,
      LinearLayout linearLayout9, ImageView listingBack, RecyclerView loadingLayout, ImageView logo,
      RecyclerView productRView, SwipeRefreshLayout productRefresh, ProgressBar progressBar,
      TextView searchTitle, TextView sortText, CollapsingToolbarLayout toolbar,
      Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.cartCount = cartCount;
    this.cartFab = cartFab;
    this.comboLayout = comboLayout;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.emptyListing = emptyListing;
    this.filterText = filterText;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButton2 = floatingActionButton2;
    this.floatingActionButton3 = floatingActionButton3;
    this.frameLayout2 = frameLayout2;
    this.layoutSwitch = layoutSwitch;
    this.linearLayout9 = linearLayout9;
    this.listingBack = listingBack;
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.productRView = productRView;
    this.productRefresh = productRefresh;
    this.progressBar = progressBar;
    this.searchTitle = searchTitle;
    this.sortText = sortText;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied and the caller must
    // attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the root view detached from any parent.
    return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, null, false, component);
  }

  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here. attachToRoot decides whether the new view is added to root or only
    // takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from activity_product_listing instead of inflating a new one.
   */
  public static ActivityProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it to this type.
    return (ActivityProductListingBinding)bind(component, view, R.layout.activity_product_listing);
  }
}
