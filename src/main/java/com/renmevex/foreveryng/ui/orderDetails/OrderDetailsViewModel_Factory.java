/*
 * Creates OrderDetailsViewModel objects. get() passes an ApiInterface and a ConnectivityUtil to
 * the constructor, then sets the PreferencesUtils member via the BaseViewModel injector and
 * returns the result. newInstance is the bare constructor step, and create wires three providers
 * into a new factory.
 */
package com.renmevex.foreveryng.ui.orderDetails;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public OrderDetailsViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each get() yields a distinct view model. The api and connectivity providers are read before
    // construction, and the preferences provider after it.
    OrderDetailsViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new OrderDetailsViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Performs no member injection, unlike get(), so the preference member must be set separately
   * when this is called directly.
   */
  public static OrderDetailsViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new OrderDetailsViewModel(apiInterface, connectivityUtil);
  }
}
