/*
 * Builds HomeViewModel instances. get() passes the API and connectivity values to the constructor,
 * then sets the preferences field declared by the base view model, so each returned instance has
 * all three dependencies. newInstance runs the constructor alone and does not set that field.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  /**
   * Supplies the PreferencesUtils written into the base view model's field after construction, not
   * passed to the constructor.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public HomeViewModel_Factory(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance =
        new HomeViewModel(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // The field can only be set once the object exists, so this step must follow the constructor
    // call.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new HomeViewModel_Factory(
        apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Constructor arguments only; the preferences field stays as the constructor leaves it.
   */
  public static HomeViewModel newInstance(
      ApiInterface apiInterface, ConnectivityUtil connectivityUtil) {
    return new HomeViewModel(apiInterface, connectivityUtil);
  }
}
