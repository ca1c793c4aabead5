/*
 * Exposes the two TextViews of view_title as public final fields and declares one bindable String,
 * mTitle. The concrete subclass fills the fields at construction and, on each rebind, writes
 * mTitle into titleText. viewAll receives no data here, and anything it does is set up by the
 * caller through the field. Static inflate and bind overloads pass R.layout.view_title to
 * ViewDataBinding, and those without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for view_title: a home section title with a view-all link.
 */
public abstract class ViewTitleBinding extends ViewDataBinding {
  /**
   * Receives mTitle on every rebind.
   */
  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Found by id like titleText; this binding only exposes it and gives it no text or behaviour.
   */
  @NonNull
  public final android.widget.TextView viewAll;

  /**
   * Set only through the subclass's setTitle so that the dirty bit and the rebind request follow
   * each change.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * The subclass passes titleText first, then viewAll, matching its slots 1 and 2.
   */
  protected ViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleText,
      android.widget.TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.viewAll = viewAll;
  }

  /**
   * The subclass stores the value, notifies listeners and requests a rebind; null is allowed.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Gives back the value last set, or null if setTitle has not been called.
    return mTitle;
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewTitleBinding>inflateInternal(inflater, R.layout.view_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ViewTitleBinding>inflateInternal(inflater, R.layout.view_title, null, false, component);
  }

  /**
   * Wraps an already inflated view_title tree; mTitle starts as null.
   */
  public static ViewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast.
    return (ViewTitleBinding)bind(component, view, R.layout.view_title);
  }
}
