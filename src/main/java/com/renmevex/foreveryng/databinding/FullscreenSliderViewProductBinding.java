/*
 * Exposes the two views of the fullscreen product slider layout, a close ImageView and a
 * CustomViewPager, as final fields. Instances come from the inflate overloads, which create the
 * tree from the layout, or from bind, which wraps one that exists. Every overload ends in the
 * library with the same layout resource, and the shorter ones supply the default binding
 * component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.customViewsTest.CustomViewPager;

public abstract class FullscreenSliderViewProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Typed as CustomViewPager, so its own methods are reachable without a cast.
   */
  @NonNull
  public final CustomViewPager fullscreenSlider;

  /**
   * close comes before fullscreenSlider, and a subclass must pass them in that order.
   */
  protected FullscreenSliderViewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, CustomViewPager fullscreenSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fullscreenSlider = fullscreenSlider;
  }

  @NonNull
  public static FullscreenSliderViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullscreenSliderViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullscreenSliderViewProductBinding>inflateInternal(inflater, R.layout.fullscreen_slider_view_product, root, attachToRoot, component);
  }

  @NonNull
  public static FullscreenSliderViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullscreenSliderViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and nothing is attached.
    return ViewDataBinding.<FullscreenSliderViewProductBinding>inflateInternal(inflater, R.layout.fullscreen_slider_view_product, null, false, component);
  }

  public static FullscreenSliderViewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullscreenSliderViewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the fullscreen slider layout.
    return (FullscreenSliderViewProductBinding)bind(component, view, R.layout.fullscreen_slider_view_product);
  }
}
