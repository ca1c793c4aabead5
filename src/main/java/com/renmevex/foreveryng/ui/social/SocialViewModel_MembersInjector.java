/*
 * Gives an already built SocialViewModel its preferences helper, the same member step
 * SocialViewModel_Factory.get takes after calling the constructor.
 */
package com.renmevex.foreveryng.ui.social;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialViewModel_MembersInjector implements MembersInjector<SocialViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(SocialViewModel instance) {
    // A new value is taken from the provider on each call, so injecting the same instance twice
    // replaces the field with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
