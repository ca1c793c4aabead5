/*
 * Gives callers a typed handle on the view_more_deals layout. Each static inflate or bind method
 * passes R.layout.view_more_deals to ViewDataBinding, which builds the concrete subclass, and the
 * result is returned as this type. No view fields or variables are declared, so a caller reaches
 * only the root, through the base class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so both kinds of overload end in the same inflateInternal
 * or bind call.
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
 * Binding for view_more_deals: the more-deals section, with no views of its own.
 */
public abstract class ViewMoreDealsBinding extends ViewDataBinding {
  /**
   * Callers get instances through inflate or bind; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ViewMoreDealsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMoreDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only measured against it.
    return ViewDataBinding.<ViewMoreDealsBinding>inflateInternal(inflater, R.layout.view_more_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ViewMoreDealsBinding>inflateInternal(inflater, R.layout.view_more_deals, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one.
   */
  public static ViewMoreDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ViewMoreDealsBinding)bind(component, view, R.layout.view_more_deals);
  }
}
