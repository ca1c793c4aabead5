/*
 * Injects members into a SubscriptionActivity. Each injectMembers call pulls one value from each
 * of its three providers and hands them, in order, to DaggerAppCompatActivity's helper for the
 * Android injector and to BaseActivity's helpers for a ViewModelProvider.Factory and a
 * SubscriptionViewModel. It follows the same pattern as the other activity injectors, differing
 * only in the view model type. The activity must already exist.
 */
package com.renmevex.foreveryng.ui.subsctiption;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed provider, so the base activity receives a SubscriptionViewModel directly rather than one
   * built through the factory.
   */
  private final Provider<SubscriptionViewModel> viewModelProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionViewModel> viewModelProvider) {
    return new SubscriptionActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    // The Android injector is set first, then the two base-activity members on the following
    // lines.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
