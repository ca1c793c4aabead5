/*
 * Exposes view_social_feeds as a typed binding with no view fields and no variables, so the root
 * is reached only through ViewDataBinding. Static inflate and bind methods pass
 * R.layout.view_social_feeds to ViewDataBinding, which builds the concrete subclass returned here.
 * Overloads that omit the component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the ones that take it, so each operation ends in a single call.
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
 * Binding for view_social_feeds: the social feed section, with no views of its own.
 */
public abstract class ViewSocialFeedsBinding extends ViewDataBinding {
  /**
   * Made through inflate or bind; the local field count is handed to ViewDataBinding unchanged.
   */
  protected ViewSocialFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSocialFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only borrowing its layout
    // parameters.
    return ViewDataBinding.<ViewSocialFeedsBinding>inflateInternal(inflater, R.layout.view_social_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root to a hierarchy.
    return ViewDataBinding.<ViewSocialFeedsBinding>inflateInternal(inflater, R.layout.view_social_feeds, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ViewSocialFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ViewSocialFeedsBinding)bind(component, view, R.layout.view_social_feeds);
  }
}
