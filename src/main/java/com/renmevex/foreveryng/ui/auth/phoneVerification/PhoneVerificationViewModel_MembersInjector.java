/*
 * Fills the one preference field, declared on the base view model, of a PhoneVerificationViewModel
 * that is already built, matching what PhoneVerificationViewModel_Factory.get does after
 * construction.
 */
package com.renmevex.foreveryng.ui.auth.phoneVerification;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneVerificationViewModel_MembersInjector implements
    MembersInjector<PhoneVerificationViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public PhoneVerificationViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<PhoneVerificationViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new PhoneVerificationViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(PhoneVerificationViewModel instance) {
    // One provider call per injection; injecting the same object twice replaces the field with
    // whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
