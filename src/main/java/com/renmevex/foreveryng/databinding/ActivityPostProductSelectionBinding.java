/*
 * Holds typed references to the views of the activity_post_product_selection layout, together with
 * a bindable PostProductSelectionViewModel variable, and offers static factories that inflate the
 * layout or bind an existing view. The non-deprecated factories pass the default binding component
 * to the deprecated overloads, which hand the layout id to ViewDataBinding. A subclass supplies
 * the views through the protected constructor and implements setViewModel.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel;

public abstract class ActivityPostProductSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearSearchView;

  @NonNull
  public final View divider16;

  @NonNull
  public final MaterialButton doneBtn;

  @NonNull
  public final LinearLayout mainLayoutSearch;

  @NonNull
  public final RecyclerView recentSearchRview;

  @NonNull
  public final LinearLayout recetSearchLayout;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final RecyclerView searchResult;

  @NonNull
  public final RecyclerView searchSuggestion;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final Toolbar toolbarPostProduct;

  @NonNull
  public final LinearLayout trendingSearchLayout;

  @Bindable
  protected PostProductSelectionViewModel mViewModel;

  /**
   * Stores views that the subclass has already found and cast; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityPostProductSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearSearchView, View divider16, MaterialButton doneBtn,
      LinearLayout mainLayoutSearch, RecyclerView recentSearchRview, LinearLayout recetSearchLayout,
      ConstraintLayout searchContainer, RecyclerView searchResult, RecyclerView searchSuggestion,
      EditText searchView, TextView textView33, Toolbar toolbarPostProduct,
      LinearLayout trendingSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearchView = clearSearchView;
    this.divider16 = divider16;
    this.doneBtn = doneBtn;
    this.mainLayoutSearch = mainLayoutSearch;
    this.recentSearchRview = recentSearchRview;
    this.recetSearchLayout = recetSearchLayout;
    this.searchContainer = searchContainer;
    this.searchResult = searchResult;
    this.searchSuggestion = searchSuggestion;
    this.searchView = searchView;
    this.textView33 = textView33;
    this.toolbarPostProduct = toolbarPostProduct;
    this.trendingSearchLayout = trendingSearchLayout;
  }

  /**
   * Each concrete binding implements this; callers set the model here, because mViewModel is
   * protected.
   */
  public abstract void setViewModel(@Nullable PostProductSelectionViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which may be null, so callers should check it
   * before use.
   */
  @Nullable
  public PostProductSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters; when it is true, the
   * inflated root view is added to it.
   */
  @NonNull
  public static ActivityPostProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal builds; the type parameter only
    // casts the result.
    return ViewDataBinding.<ActivityPostProductSelectionBinding>inflateInternal(inflater, R.layout.activity_post_product_selection, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no parent layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ActivityPostProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostProductSelectionBinding>inflateInternal(inflater, R.layout.activity_post_product_selection, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_post_product_selection layout; the binding found
   * for it is cast to this type.
   */
  @NonNull
  public static ActivityPostProductSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostProductSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPostProductSelectionBinding)bind(component, view, R.layout.activity_post_product_selection);
  }
}
