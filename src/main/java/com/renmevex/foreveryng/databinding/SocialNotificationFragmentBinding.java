/*
 * Exposes the views of the social_notification_fragment layout as typed public fields, and offers
 * static factories that inflate that layout or attach a binding to a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil's default component on to
 * the overload that takes one. That overload hands the layout id to ViewDataBinding, which creates
 * the binding instance. This abstract class only fixes the field set and the constructor that
 * fills it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renmevex.foreveryng.R;

public abstract class SocialNotificationFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included empty-state layout rather than a plain view, so the
   * include's own views are reached through this object.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptySocialNotification;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout notificationRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView notificationRview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar6;

  /**
   * Lets the superclass record the root and the count of observed local fields, then stores the
   * views a subclass has already found in the inflated tree.
   */
  protected SocialNotificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptySocialNotification,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout notificationRefresh,
      androidx.recyclerview.widget.RecyclerView notificationRview,
      androidx.appcompat.widget.Toolbar toolbar6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySocialNotification = emptySocialNotification;
    this.notificationRefresh = notificationRefresh;
    this.notificationRview = notificationRview;
    this.toolbar6 = toolbar6;
  }

  @NonNull
  public static SocialNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates social_notification_fragment and returns the binding that ViewDataBinding builds
    // for that layout id with the given component.
    return ViewDataBinding.<SocialNotificationFragmentBinding>inflateInternal(inflater, R.layout.social_notification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SocialNotificationFragmentBinding>inflateInternal(inflater, R.layout.social_notification_fragment, null, false, component);
  }

  public static SocialNotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNotificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for a view already inflated from
    // social_notification_fragment; the cast relies on that view coming from this layout.
    return (SocialNotificationFragmentBinding)bind(component, view, R.layout.social_notification_fragment);
  }
}
