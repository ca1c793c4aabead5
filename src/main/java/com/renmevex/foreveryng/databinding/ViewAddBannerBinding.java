/*
 * Gives typed access to the single image view of view_add_banner and offers static factories that
 * inflate that layout or bind a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the ones that take it.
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
 * Binding for view_add_banner: one banner image.
 */
public abstract class ViewAddBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addBanner;

  /**
   * Stores the image view after the superclass records the root and the count of observed local
   * fields.
   */
  protected ViewAddBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView addBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBanner = addBanner;
  }

  @NonNull
  public static ViewAddBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_add_banner, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewAddBannerBinding>inflateInternal(inflater, R.layout.view_add_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no layout parameters from a container.
    return ViewDataBinding.<ViewAddBannerBinding>inflateInternal(inflater, R.layout.view_add_banner, null, false, component);
  }

  public static ViewAddBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_add_banner; the layout id chooses the binding class.
    return (ViewAddBannerBinding)bind(component, view, R.layout.view_add_banner);
  }
}
