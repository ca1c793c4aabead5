/*
 * Holds typed references to every view of the search screen and to the search view model, and
 * supplies the static factories that inflate or bind R.layout.activity_search. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, which calls the library and casts the result to this type. The
 * constructor only stores the views. The subclass looks them up and decides when the view model is
 * written into them.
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
 * Binding for activity_search: the search field, suggestions, recent searches and recommendation chips.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null; the constructor sets each one once from views already
   * found in the inflated tree, so callers can use them without null checks.
   */
  @NonNull
  public final android.widget.ImageView bannerBrand;

  @NonNull
  public final com.google.android.material.chip.ChipGroup brandChip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandRView;

  @NonNull
  public final android.widget.TextView cancelSearch;

  @NonNull
  public final com.google.android.material.chip.ChipGroup categoriesChip;

  @NonNull
  public final android.widget.ImageView clearSearchView;

  @NonNull
  public final android.widget.ImageView deleteRecent;

  @NonNull
  public final android.widget.LinearLayout mainLayoutSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recentSearchRview;

  @NonNull
  public final android.widget.LinearLayout recetSearchLayout;

  @NonNull
  public final com.google.android.material.chip.ChipGroup recommendedChip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchSuggestion;

  @NonNull
  public final android.widget.EditText searchView;

  @NonNull
  public final android.widget.LinearLayout topBrandsLayout;

  @NonNull
  public final android.widget.LinearLayout topCategoryLayout;

  @NonNull
  public final android.widget.LinearLayout topSearchLayout;

  @NonNull
  public final android.widget.LinearLayout trendingSearchLayout;

  @Bindable
  protected com.renmevex.foreveryng.ui.search.SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the views arrive in
   * field order and each is stored exactly as given.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerBrand,
      com.google.android.material.chip.ChipGroup brandChip,
      androidx.recyclerview.widget.RecyclerView brandRView,
      android.widget.TextView cancelSearch,
      com.google.android.material.chip.ChipGroup categoriesChip,
      android.widget.ImageView clearSearchView,
      android.widget.ImageView deleteRecent,
      android.widget.LinearLayout mainLayoutSearch,
      androidx.recyclerview.widget.RecyclerView recentSearchRview,
      android.widget.LinearLayout recetSearchLayout,
      com.google.android.material.chip.ChipGroup recommendedChip,
      androidx.recyclerview.widget.RecyclerView searchResult,
      androidx.recyclerview.widget.RecyclerView searchSuggestion,
      android.widget.EditText searchView,
      android.widget.LinearLayout topBrandsLayout,
      android.widget.LinearLayout topCategoryLayout,
      android.widget.LinearLayout topSearchLayout,
      android.widget.LinearLayout trendingSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBrand = bannerBrand;
    this.brandChip = brandChip;
    this.brandRView = brandRView;
    this.cancelSearch = cancelSearch;
    this.categoriesChip = categoriesChip;
    this.clearSearchView = clearSearchView;
    this.deleteRecent = deleteRecent;
    this.mainLayoutSearch = mainLayoutSearch;
    this.recentSearchRview = recentSearchRview;
    this.recetSearchLayout = recetSearchLayout;
    this.recommendedChip = recommendedChip;
    this.searchResult = searchResult;
    this.searchSuggestion = searchSuggestion;
    this.searchView = searchView;
    this.topBrandsLayout = topBrandsLayout;
    this.topCategoryLayout = topCategoryLayout;
    this.topSearchLayout = topSearchLayout;
    this.trendingSearchLayout = trendingSearchLayout;
  }

  /**
   * The subclass implements this by storing the model, flagging it dirty and scheduling the views
   * to be refreshed.
   */
  public abstract void setViewModel(@Nullable com.renmevex.foreveryng.ui.search.SearchViewModel viewModel);

  @Nullable
  public com.renmevex.foreveryng.ui.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root (if given) only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed through as is; inflateInternal inflates the layout
    // and returns the binding the library maps to it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root view that depend on a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which makes it the same as the parentless case above.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_search hierarchy; the binding for it is looked
    // up or built with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
