/*
 * Builds ProductDetailsViewModel instances in two stages. get first constructs the object from an
 * ApiInterface and a ConnectivityUtil, then assigns its PreferencesUtils member through
 * BaseViewModel's helper. The three providers are fixed at construction, and create is only a
 * static wrapper over the constructor. newInstance performs just the first stage, so it needs no
 * providers.
 */
package com.renmevex.foreveryng.ui.prductDetails.viewmodel;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ProductDetailsViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Arguments are fetched in constructor order, and the preference member is set only after the
    // constructor returns, so construction code sees it unset.
    ProductDetailsViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProductDetailsViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Objects made here lack the preference member until BaseViewModel's helper or
   * ProductDetailsViewModel_MembersInjector sets it.
   */
  public static ProductDetailsViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new ProductDetailsViewModel(apiInterface, connectivityUtil);
  }
}
