/*
 * Declares typed handles to the four id'd views of the view_todays_deal layout, plus static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Those twins call into ViewDataBinding with the layout id, and the result is
 * cast to this type. The view fields are final and set once in the protected constructor, so
 * callers reach the views through the returned binding.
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
 * Binding for view_todays_deal: a titled product row with a view-all link.
 */
public abstract class ViewTodaysDealBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView todayDealProductRview;

  @NonNull
  public final android.widget.LinearLayout todaysDealLayout;

  @NonNull
  public final android.widget.TextView viewAllText;

  /**
   * Called by the concrete subclass with views it has already looked up from the root.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ViewTodaysDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView4,
      androidx.recyclerview.widget.RecyclerView todayDealProductRview,
      android.widget.LinearLayout todaysDealLayout,
      android.widget.TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
    this.todayDealProductRview = todayDealProductRview;
    this.todaysDealLayout = todaysDealLayout;
    this.viewAllText = viewAllText;
  }

  @NonNull
  public static ViewTodaysDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root may be null, in which
    // case there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTodaysDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTodaysDealBinding>inflateInternal(inflater, R.layout.view_todays_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTodaysDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTodaysDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean no parent layout params are applied to the inflated
    // view.
    return ViewDataBinding.<ViewTodaysDealBinding>inflateInternal(inflater, R.layout.view_todays_deal, null, false, component);
  }

  public static ViewTodaysDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTodaysDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view by the view_todays_deal layout id, then narrows it
    // to this type.
    return (ViewTodaysDealBinding)bind(component, view, R.layout.view_todays_deal);
  }
}
