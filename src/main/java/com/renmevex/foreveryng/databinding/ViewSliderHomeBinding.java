/*
 * Gives typed access to the single SliderView in view_slider_home through the public homeSlider
 * field, which the concrete subclass supplies once at construction. Static inflate and bind
 * methods send R.layout.view_slider_home to ViewDataBinding and return the built subclass as this
 * type. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so anything the slider shows is set through homeSlider directly.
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
 * Binding for view_slider_home: one banner slider.
 */
public abstract class ViewSliderHomeBinding extends ViewDataBinding {
  /**
   * Found by id in the inflated layout; final, so it stays the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final com.smarteist.autoimageslider.SliderView homeSlider;

  /**
   * The subclass passes the slider it pulled from its bindings array; the local field count goes
   * to ViewDataBinding.
   */
  protected ViewSliderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.smarteist.autoimageslider.SliderView homeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSlider = homeSlider;
  }

  @NonNull
  public static ViewSliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<ViewSliderHomeBinding>inflateInternal(inflater, R.layout.view_slider_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSliderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ViewSliderHomeBinding>inflateInternal(inflater, R.layout.view_slider_home, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout, without inflating anything.
   */
  public static ViewSliderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSliderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding, which the cast narrows.
    return (ViewSliderHomeBinding)bind(component, view, R.layout.view_slider_home);
  }
}
