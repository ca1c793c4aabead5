/*
 * Sets the PreferencesUtils member on a UserListViewModel that already exists. It delegates to
 * BaseViewModel_MembersInjector.injectPrefernece with one value taken from the stored provider.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListViewModel_MembersInjector implements MembersInjector<UserListViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public UserListViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<UserListViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserListViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(UserListViewModel instance) {
    // Takes a new value from the provider on each call.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
