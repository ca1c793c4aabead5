/*
 * Writes the prefernece field on an existing SocialProfileViewModel. It passes a PreferencesUtils
 * from its single provider to BaseViewModel_MembersInjector.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialProfileViewModel_MembersInjector implements MembersInjector<SocialProfileViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialProfileViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialProfileViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialProfileViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Performs the same field write as the factory's get, for an instance created some other way.
   */
  @Override
  public void injectMembers(SocialProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
