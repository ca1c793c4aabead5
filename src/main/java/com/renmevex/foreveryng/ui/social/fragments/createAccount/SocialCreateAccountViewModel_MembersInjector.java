/*
 * Supplies the preferences helper to a SocialCreateAccountViewModel created elsewhere, matching
 * the member step of SocialCreateAccountViewModel_Factory.get.
 */
package com.renmevex.foreveryng.ui.social.fragments.createAccount;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialCreateAccountViewModel_MembersInjector implements MembersInjector<SocialCreateAccountViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialCreateAccountViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialCreateAccountViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialCreateAccountViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(SocialCreateAccountViewModel instance) {
    // Only the preferences field is touched. The SocialRepository is a constructor argument and
    // cannot be set here.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
