/*
 * Gives typed access to the four views of toast_layout: a container, an image and two text views.
 * Static factories inflate the layout or bind a view already inflated from it. No layout variables
 * are declared, so callers fill these views themselves through the fields. Overloads without a
 * component pass DataBindingUtil's default component on.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ToastLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toastContainer;

  @NonNull
  public final ImageView toastImg;

  @NonNull
  public final TextView toastTitle;

  @NonNull
  public final TextView tvToastMsgId;

  /**
   * Stores the four views after the superclass records the root and the count of observed local
   * fields.
   */
  protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toastContainer, ImageView toastImg, TextView toastTitle, TextView tvToastMsgId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastContainer = toastContainer;
    this.toastImg = toastImg;
    this.toastTitle = toastTitle;
    this.tvToastMsgId = tvToastMsgId;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toast_layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from XML are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, null, false, component);
  }

  public static ToastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding class by the toast_layout id for a view already inflated from that layout.
    return (ToastLayoutBinding)bind(component, view, R.layout.toast_layout);
  }
}
