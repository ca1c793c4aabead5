/*
 * Declares the abstract binding for the view_top_selling_product layout. It keeps final references
 * to a divider view, two TextViews and a RecyclerView, plus a bindable HomeViewModel slot. The
 * static inflate and bind methods create or attach a binding for that layout through the data
 * binding runtime. The concrete subclass supplies setViewmodel and the rebind logic.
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

public abstract class ViewTopSellingProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RecyclerView topSellingProductRview;

  @NonNull
  public final TextView viewAllText;

  /**
   * Only the subclass's setViewmodel writes this field, so getViewmodel returns null until that
   * setter has been called.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The subclass calls this after it has located each view in the inflated tree, and the views are
   * stored exactly as passed in.
   */
  protected ViewTopSellingProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView textView4, RecyclerView topSellingProductRview, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textView4 = textView4;
    this.topSellingProductRview = topSellingProductRview;
    this.viewAllText = viewAllText;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
   * added to root; otherwise root only supplies layout parameters, and a null root gives none.
   */
  @NonNull
  public static ViewTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopSellingProductBinding>inflateInternal(inflater, R.layout.view_top_selling_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static ViewTopSellingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopSellingProductBinding>inflateInternal(inflater, R.layout.view_top_selling_product, null, false, component);
  }

  /**
   * Binds a view already inflated from view_top_selling_product instead of inflating a new one.
   */
  public static ViewTopSellingProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopSellingProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for this layout id.
    return (ViewTopSellingProductBinding)bind(component, view, R.layout.view_top_selling_product);
  }
}
