/*
 * Supplies only the PreferencesUtils member of a SocialProfileEditViewModel built elsewhere, such
 * as by the factory's newInstance, which skips that member. The provider is stored when the
 * injector is created and is asked for a value once per injectMembers call.
 */
package com.renmevex.foreveryng.ui.social.fragments.editProfile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialProfileEditViewModel_MembersInjector implements MembersInjector<SocialProfileEditViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialProfileEditViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialProfileEditViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialProfileEditViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Uses the same BaseViewModel helper as the factory's get(), so both paths set the value the
   * same way.
   */
  @Override
  public void injectMembers(SocialProfileEditViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
