/*
 * Gives typed access to the two views of the item_network_state layout, an error TextView and a
 * loading ProgressBar, together with the static ways to create that binding. Each inflate overload
 * without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand R.layout.item_network_state to
 * ViewDataBinding.inflateInternal, so every inflate path ends in that one library call. bind
 * instead attaches to a view that has already been inflated. No bindable variable is declared, so
 * callers reach the layout only through the two final view fields.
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
 * Binding for item_network_state: the paging footer, a spinner or a tap-to-retry error.
 */
public abstract class ItemNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView errorMessageTextView;

  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  /**
   * The subclass looks up both views and passes them in, so the fields are final and assigned
   * once, right after the superclass records the root and the local field count.
   */
  protected ItemNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView errorMessageTextView,
      android.widget.ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageTextView = errorMessageTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and attachToRoot decides whether the new tree is added
    // to root; both are passed to the library unchanged.
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root is null and attachToRoot is false, and the returned root view
    // has no parent layout parameters until someone adds it to a container.
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, null, false, component);
  }

  public static ItemNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_network_state, because the lookup
    // is keyed on that layout id.
    return (ItemNetworkStateBinding)bind(component, view, R.layout.item_network_state);
  }
}
