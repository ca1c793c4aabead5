/*
 * Holds the home screen's views together with the HomeViewModel the layout reads. The included
 * loading layout is kept as its own binding next to the list and the refresh container. Callers
 * create the binding through the inflate overloads, which all pass R.layout.fragment_home to
 * inflateInternal and use the default binding component unless one is given, or attach it to an
 * existing view through bind. The subclass implements setViewmodel and turns the view model's
 * loading state into the placeholder's visibility.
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
 * Binding for fragment_home: the pull-to-refresh home list and its loading placeholder.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a plain view; its own views are reached through its fields and
   * getRoot.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.LoadingHomeBinding loadingHome;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRview;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshPage;

  /**
   * Set through setViewmodel in the subclass; getViewmodel returns it as is, and it may be null
   * before one is assigned.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel mViewmodel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renmevex.foreveryng.databinding.LoadingHomeBinding loadingHome,
      androidx.recyclerview.widget.RecyclerView mainRview,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingHome = loadingHome;
    this.mainRview = mainRview;
    this.refreshPage = refreshPage;
  }

  public abstract void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel viewmodel);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
