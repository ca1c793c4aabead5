/*
 * Sets PreferencesUtils on an EditAddressViewModel built elsewhere by delegating to the base view
 * model's injector. It takes a fresh value from the stored provider on each injectMembers call,
 * which matches the second step of EditAddressViewModel_Factory.get.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressViewModel_MembersInjector implements MembersInjector<EditAddressViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public EditAddressViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<EditAddressViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new EditAddressViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(EditAddressViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
