/*
 * Sets only the PreferencesUtils dependency on an existing ProfileViewModel through the base view
 * model's injector. The API interface and connectivity helper are constructor arguments and are
 * never touched here.
 */
package com.renmevex.foreveryng.ui.profile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ProfileViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProfileViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Each call asks the provider again rather than reusing an earlier value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
