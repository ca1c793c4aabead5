/*
 * Writes the prefernece field on an existing UserPostViewModel. It hands a PreferencesUtils from
 * its single provider to BaseViewModel_MembersInjector.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPostViewModel_MembersInjector implements MembersInjector<UserPostViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public UserPostViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<UserPostViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserPostViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Performs the same field write as the factory's get, for an instance not made by that factory.
   */
  @Override
  public void injectMembers(UserPostViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
