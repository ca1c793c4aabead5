/*
 * Declares the two image views of the image_holder layout and the static factories for it. The
 * inflate overloads all reach inflateInternal with R.layout.image_holder, using DataBindingUtil's
 * default component unless one is passed, and bind wraps a view that already exists. There are no
 * bindable variables, so the class is a typed holder for the two views.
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
 * Binding for image_holder: a picked image with its remove button.
 */
public abstract class ImageHolderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageHolder;

  @NonNull
  public final android.widget.ImageView removeView;

  protected ImageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageHolder,
      android.widget.ImageView removeView) {
    // _localFieldCount is passed straight to ViewDataBinding; the subclass gives 0 because nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHolder = imageHolder;
    this.removeView = removeView;
  }

  @NonNull
  public static ImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageHolderBinding>inflateInternal(inflater, R.layout.image_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached tree that the caller must add to
    // a container.
    return ViewDataBinding.<ImageHolderBinding>inflateInternal(inflater, R.layout.image_holder, null, false, component);
  }

  public static ImageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building an instance of this type for the image_holder layout
    // id.
    return (ImageHolderBinding)bind(component, view, R.layout.image_holder);
  }
}
