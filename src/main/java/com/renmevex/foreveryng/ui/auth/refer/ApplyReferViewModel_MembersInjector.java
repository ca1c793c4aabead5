/*
 * Fills the base-class preference field of an ApplyReferViewModel that already exists, matching
 * the step ApplyReferViewModel_Factory.get performs after construction.
 */
package com.renmevex.foreveryng.ui.auth.refer;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReferViewModel_MembersInjector implements
    MembersInjector<ApplyReferViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ApplyReferViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ApplyReferViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ApplyReferViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ApplyReferViewModel instance) {
    // The provider is queried on every call, so repeated injection overwrites the field with its
    // latest value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
