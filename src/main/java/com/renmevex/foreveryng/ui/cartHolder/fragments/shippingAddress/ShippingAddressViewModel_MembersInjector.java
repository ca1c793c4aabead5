/*
 * Sets PreferencesUtils on a ShippingAddressViewModel that already exists by delegating to the
 * base view model's injector. Each injectMembers call fetches the value from the stored provider
 * again, which mirrors the step that ShippingAddressViewModel_Factory.get performs after
 * construction.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingAddressViewModel_MembersInjector implements MembersInjector<ShippingAddressViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ShippingAddressViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ShippingAddressViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ShippingAddressViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ShippingAddressViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
