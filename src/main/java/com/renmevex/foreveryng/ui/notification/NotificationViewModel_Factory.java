/*
 * Builds NotificationViewModel instances. get() passes API and connectivity values to the
 * constructor, then writes the base view model's preferences field, so each returned object
 * carries all three dependencies. newInstance does only the constructor part.
 */
package com.renmevex.foreveryng.ui.notification;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public NotificationViewModel_Factory(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public NotificationViewModel get() {
    NotificationViewModel instance =
        new NotificationViewModel(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // Must come after the constructor since it sets a field on the created instance; the
    // preferences provider is read last.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static NotificationViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new NotificationViewModel_Factory(
        apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Constructor arguments only; the preferences field is not set by this method.
   */
  public static NotificationViewModel newInstance(
      ApiInterface apiInterface, ConnectivityUtil connectivityUtil) {
    return new NotificationViewModel(apiInterface, connectivityUtil);
  }
}
