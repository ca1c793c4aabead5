/*
 * Gives typed access to fragment_category: two RecyclerViews, plus loadingCategory, the binding of
 * an included loading_category layout, along with a bindable CategoryListViewModel.
 * FragmentCategoryBindingImpl stores the model in setViewmodel, watches its catLoading LiveData
 * and shows or hides the included loading view from it. Instances come from the inflate overloads
 * or bind, all keyed to R.layout.fragment_category.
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
 * Binding for fragment_category: main categories beside the sub-categories of the selected one.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: its root is reached with getRoot, and the subclass drives its
   * lifecycle owner and pending passes.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.LoadingCategoryBinding loadingCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainCategoryRview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView subCategoryRview;

  /**
   * Null until setViewmodel runs; the subclass reads it on each pass to find catLoading.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 2, one for the included
   * binding and one for catLoading.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renmevex.foreveryng.databinding.LoadingCategoryBinding loadingCategory,
      androidx.recyclerview.widget.RecyclerView mainCategoryRview,
      androidx.recyclerview.widget.RecyclerView subCategoryRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingCategory = loadingCategory;
    this.mainCategoryRview = mainCategoryRview;
    this.subCategoryRview = subCategoryRview;
  }

  /**
   * Must go through the subclass so the model change is flagged and a rebind is queued.
   */
  public abstract void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel viewmodel);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is taken from DataBindingUtil when called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned without a parent; the caller attaches it.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_category yields this type.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
