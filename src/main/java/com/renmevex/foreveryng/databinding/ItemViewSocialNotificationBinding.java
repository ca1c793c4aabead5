/*
 * Declares the view handle for the item_view_social_notification layout. It exposes seven views
 * and a bindable SocialNotificationResponse that a subclass maps onto the message, the post image,
 * textView5 and the user image. Callers get an instance from inflate or bind, whose overloads
 * without a component use DataBindingUtil's default component, and then call setNotification. The
 * accept, reject and follow-back fields receive no data from the notification.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse;

public abstract class ItemViewSocialNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptBtn;

  @NonNull
  public final TextView followBackBtn;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final ShapeableImageView postImage;

  @NonNull
  public final TextView rejectBtn;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ShapeableImageView userImage;

  /**
   * Last notification passed to setNotification, null until one is set.
   */
  @Bindable
  protected SocialNotificationResponse mNotification;

  /**
   * The parameter order must match the order in which the subclass casts entries of its bindings
   * array, because the entries have different view types.
   */
  protected ItemViewSocialNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptBtn, TextView followBackBtn, TextView notificationMessage,
      ShapeableImageView postImage, TextView rejectBtn, TextView textView5,
      ShapeableImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.followBackBtn = followBackBtn;
    this.notificationMessage = notificationMessage;
    this.postImage = postImage;
    this.rejectBtn = rejectBtn;
    this.textView5 = textView5;
    this.userImage = userImage;
  }

  /**
   * The subclass stores the notification and schedules a rebind, so the views update later or on
   * executePendingBindings.
   */
  public abstract void setNotification(@Nullable SocialNotificationResponse notification);

  @Nullable
  public SocialNotificationResponse getNotification() {
    // Returns the stored value even if the views have not been rebound to it yet.
    return mNotification;
  }

  @NonNull
  public static ItemViewSocialNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialNotificationBinding>inflateInternal(inflater, R.layout.item_view_social_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSocialNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialNotificationBinding>inflateInternal(inflater, R.layout.item_view_social_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_social_notification instead of inflating a new
   * one.
   */
  public static ItemViewSocialNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemViewSocialNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewSocialNotificationBinding)bind(component, view, R.layout.item_view_social_notification);
  }
}
