/*
 * Completes a SocialNotificationFragment by setting the dependencies it inherits, using values
 * drawn from Providers. The constructor and create only keep references to the three providers.
 * Values are fetched only when injectMembers is called. That method gives the fragment an Android
 * injector through the DaggerFragment helper, and then a ViewModelProvider.Factory and a
 * SocialNotificationViewModel through the BaseFragment helpers.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialNotificationFragment_MembersInjector implements MembersInjector<SocialNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Fixes the view model type that the BaseFragment setter receives for the notification screen.
   */
  private final Provider<SocialNotificationViewModel> viewModelProvider;

  public SocialNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialNotificationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialNotificationViewModel> viewModelProvider) {
    return new SocialNotificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Calls get() on every provider on each invocation, so the bindings behind those providers
   * decide whether repeated injections share instances. The DaggerFragment member is set before
   * the two BaseFragment members.
   */
  @Override
  public void injectMembers(SocialNotificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
