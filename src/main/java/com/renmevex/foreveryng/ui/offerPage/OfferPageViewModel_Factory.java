/*
 * Builds OfferPageViewModel objects. get() constructs one from an ApiInterface and a
 * ConnectivityUtil, then sets its PreferencesUtils member through the BaseViewModel injector
 * before returning it. The static newInstance performs only the constructor step, and create wraps
 * the three providers in a new factory.
 */
package com.renmevex.foreveryng.ui.offerPage;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferPageViewModel_Factory implements Factory<OfferPageViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public OfferPageViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public OfferPageViewModel get() {
    // Every get() call makes a new view model. The providers are read in this order: api, then
    // connectivity, then preferences after construction.
    OfferPageViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static OfferPageViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new OfferPageViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Skips the preference injection that get() adds, so a caller using this method directly must
   * set that member itself.
   */
  public static OfferPageViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new OfferPageViewModel(apiInterface, connectivityUtil);
  }
}
