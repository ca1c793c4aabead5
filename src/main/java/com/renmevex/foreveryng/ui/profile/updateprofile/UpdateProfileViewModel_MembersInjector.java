/*
 * Sets the PreferencesUtils dependency on an UpdateProfileViewModel that already exists,
 * delegating to the base view model's injector. The API interface is a constructor argument and is
 * left alone.
 */
package com.renmevex.foreveryng.ui.profile.updateprofile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileViewModel_MembersInjector implements MembersInjector<UpdateProfileViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public UpdateProfileViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<UpdateProfileViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new UpdateProfileViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(UpdateProfileViewModel instance) {
    // The provider is consulted afresh on every injection.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
