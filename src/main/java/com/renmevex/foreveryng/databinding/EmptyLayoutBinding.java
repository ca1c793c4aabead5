/*
 * Gives typed access to the empty_layout views, a container with title and content text, and holds
 * one bindable String, mTitle. getTitle reads the field directly, while setTitle is left to the
 * concrete class, which stores the value, flags it and queues a rebind. The inflate overloads and
 * bind all resolve to R.layout.empty_layout.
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
 * Binding for empty_layout: the empty-state title and text in their container.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentEmpty;

  @NonNull
  public final android.widget.LinearLayout emptyContainer;

  @NonNull
  public final android.widget.TextView titleEmpty;

  /**
   * Null until setTitle is called; only the subclass setter writes it.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * View arguments go into final fields, so each must be the instance from the inflated tree.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentEmpty,
      android.widget.LinearLayout emptyContainer,
      android.widget.TextView titleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEmpty = contentEmpty;
    this.emptyContainer = emptyContainer;
    this.titleEmpty = titleEmpty;
  }

  /**
   * Implementations must also flag the change and request a rebind; writing mTitle alone notifies
   * no one.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from empty_layout.
    return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
  }
}
