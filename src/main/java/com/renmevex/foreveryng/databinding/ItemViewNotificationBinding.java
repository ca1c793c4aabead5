/*
 * Exposes the views of the notification item layout, one image and two text views, and holds the
 * Banner that fills them. Callers get an instance through inflate or bind, then pass a Banner to
 * setNotification, which a concrete subclass implements. Every static factory ends in the shared
 * inflateInternal or bind helper with the item_view_notification layout. The overloads differ only
 * in parent, attachment and binding component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner;

public abstract class ItemViewNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  /**
   * Last Banner given to setNotification, or null until one is set; getNotification returns it
   * unchanged.
   */
  @Bindable
  protected Banner mNotification;

  /**
   * Receives views that were already located in the inflated layout and only stores them;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemViewNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView50, TextView textView121, TextView textView122) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView50 = imageView50;
    this.textView121 = textView121;
    this.textView122 = textView122;
  }

  public abstract void setNotification(@Nullable Banner notification);

  @Nullable
  public Banner getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewNotificationBinding>inflateInternal(inflater, R.layout.item_view_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewNotificationBinding>inflateInternal(inflater, R.layout.item_view_notification, null, false, component);
  }

  public static ItemViewNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_view_notification and casts it to
    // this type.
    return (ItemViewNotificationBinding)bind(component, view, R.layout.item_view_notification);
  }
}
