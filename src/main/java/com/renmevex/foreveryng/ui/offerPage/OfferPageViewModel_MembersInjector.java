/*
 * Sets the PreferencesUtils member of an OfferPageViewModel that already exists, which is the same
 * step the factory's get() performs after construction.
 */
package com.renmevex.foreveryng.ui.offerPage;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferPageViewModel_MembersInjector implements MembersInjector<OfferPageViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public OfferPageViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<OfferPageViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new OfferPageViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(OfferPageViewModel instance) {
    // Asks the provider again on every call, so injecting one instance twice writes whatever the
    // provider returns the second time.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
