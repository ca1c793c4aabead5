/*
 * Creates ShippingAddressViewModel instances. The get method builds one from an ApiInterface
 * through newInstance and then sets PreferencesUtils on it through the base view model's injector.
 * A factory comes from create with two providers, and each get call yields a new view model built
 * with freshly fetched dependencies.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingAddressViewModel_Factory implements  Factory<ShippingAddressViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ShippingAddressViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public  ShippingAddressViewModel get() {
    ShippingAddressViewModel instance = newInstance(apiInterfaceProvider.get());
    // Preferences are set only after construction, so they are not yet assigned while the
    // constructor body runs.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ShippingAddressViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PreferencesUtils> preferneceProvider) {
    return new ShippingAddressViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * The instance returned here has no preferences set; callers that bypass get must inject them
   * separately.
   */
  public static ShippingAddressViewModel newInstance(ApiInterface apiInterface) {
    return new ShippingAddressViewModel(apiInterface);
  }
}
