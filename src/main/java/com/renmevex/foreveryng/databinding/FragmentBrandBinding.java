/*
 * Gives typed access to the fragment_brand layout, whose one id'd view is an IndexedRecyclerView,
 * and holds a bindable CategoryListViewModel. getViewmodel returns the protected field.
 * setViewmodel is abstract, so storing the model, flagging it and scheduling the rebind belong to
 * a concrete subclass. Instances come from the inflate overloads or from bind, all keyed to
 * R.layout.fragment_brand.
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
 * Binding for fragment_brand: the letter-indexed brand list.
 */
public abstract class FragmentBrandBinding extends ViewDataBinding {
  @NonNull
  public final com.renmevex.foreveryng.utils.indexed_brand.IndexedRecyclerView brandTitleRview;

  /**
   * Null until a model is set; written by the subclass setter and read by getViewmodel.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel mViewmodel;

  /**
   * brandTitleRview is final, so it must be the list found in the inflated tree.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renmevex.foreveryng.utils.indexed_brand.IndexedRecyclerView brandTitleRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTitleRview = brandTitleRview;
  }

  /**
   * Callers should set the model through this rather than the field, so the subclass can flag the
   * change and rebind.
   */
  public abstract void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel viewmodel);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes root's layout parameters.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result; the caller adds it to a parent.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_brand for the cast to hold.
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }
}
