/*
 * Declares the typed handle for the notification activity layout: fields for the list, its
 * swipe-refresh layout and two included layout bindings, plus a bindable NotificationViewModel
 * slot. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_notification. The overloads without a component argument supply
 * DataBindingUtil's default one.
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
import com.renmevex.foreveryng.ui.notification.NotificationViewModel;

public abstract class ActivityNotificationBinding extends androidx.databinding.ViewDataBinding {

  /**
   * This is the binding of an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptyNotification;
  @NonNull
  public final com.skydoves.androidveil.VeilRecyclerFrameView notificationRview;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout notificationSwipe;
  @NonNull
  public final com.renmevex.foreveryng.databinding.CommonToolBarBinding notificationToolbar;
  /**
   * Holds the last model given to setViewModel; it stays null until then.
   */
  @Nullable
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Arguments are stored in order, and the subclass passes the included bindings from slots 2 and
   * 1.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptyNotification,
      com.skydoves.androidveil.VeilRecyclerFrameView notificationRview,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout notificationSwipe,
      com.renmevex.foreveryng.databinding.CommonToolBarBinding notificationToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNotification = emptyNotification;
    this.notificationRview = notificationRview;
    this.notificationSwipe = notificationSwipe;
    this.notificationToolbar = notificationToolbar;
  }

  /**
   * The subclass stores the model so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  /**
   * The view must be the root of activity_notification, because bind resolves the binding by that
   * layout id.
   */
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
