/*
 * Declares typed references to the views of the activity_dashboard layout and the static entry
 * points that inflate or bind it through ViewDataBinding. The constructor receives each view
 * already resolved by the subclass and stores it in a final field, so the references are fixed for
 * the binding's life. Each inflate overload without a component passes DataBindingUtil's default
 * component to the overload that takes one, and that overload calls inflateInternal with
 * R.layout.activity_dashboard. bind works the same way for a view that already exists and casts
 * the result to this type.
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
 * Binding for activity_dashboard: the toolbar, the tab host and the four bottom tabs with their indicators.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Fields follow the layout ids in alphabetical order, matching both the constructor parameters
   * and the index order used by ActivityDashboardBindingImpl.
   */
  @NonNull
  public final android.view.View favIndicator;

  @NonNull
  public final android.widget.LinearLayout favNavLayout;

  @NonNull
  public final com.renmevex.foreveryng.utils.MovableFloatingActionButton floating;

  @NonNull
  public final android.view.View giftIndicator;

  @NonNull
  public final android.widget.LinearLayout giftNavLayout;

  @NonNull
  public final android.view.View homeIndicator;

  @NonNull
  public final android.widget.LinearLayout homeNavLayout;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.ImageView logoAlternate;

  @NonNull
  public final android.widget.FrameLayout navHostFragment;

  @NonNull
  public final android.widget.TextView notificationBadge;

  @NonNull
  public final android.widget.ImageView screenOverlay;

  @NonNull
  public final android.widget.EditText searchView;

  @NonNull
  public final android.view.View socialIndicator;

  @NonNull
  public final android.widget.LinearLayout socialNavLayout;

  @NonNull
  public final android.widget.ImageView toolbarNotification;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityDashboardBindingImpl passes 0.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View favIndicator,
      android.widget.LinearLayout favNavLayout,
      com.renmevex.foreveryng.utils.MovableFloatingActionButton floating,
      android.view.View giftIndicator,
      android.widget.LinearLayout giftNavLayout,
      android.view.View homeIndicator,
      android.widget.LinearLayout homeNavLayout,
      android.widget.ImageView logo,
      android.widget.ImageView logoAlternate,
      android.widget.FrameLayout navHostFragment,
      android.widget.TextView notificationBadge,
      android.widget.ImageView screenOverlay,
      android.widget.EditText searchView,
      android.view.View socialIndicator,
      android.widget.LinearLayout socialNavLayout,
      android.widget.ImageView toolbarNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favIndicator = favIndicator;
    this.favNavLayout = favNavLayout;
    this.floating = floating;
    this.giftIndicator = giftIndicator;
    this.giftNavLayout = giftNavLayout;
    this.homeIndicator = homeIndicator;
    this.homeNavLayout = homeNavLayout;
    this.logo = logo;
    this.logoAlternate = logoAlternate;
    this.navHostFragment = navHostFragment;
    this.notificationBadge = notificationBadge;
    this.screenOverlay = screenOverlay;
    this.searchView = searchView;
    this.socialIndicator = socialIndicator;
    this.socialNavLayout = socialNavLayout;
    this.toolbarNotification = toolbarNotification;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, the same as the one-argument form but with an
    // explicit component.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
