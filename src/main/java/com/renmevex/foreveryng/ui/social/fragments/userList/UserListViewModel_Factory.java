/*
 * Builds a UserListViewModel. get takes a SocialRepository from one provider for the constructor,
 * then takes a PreferencesUtils from the second provider and passes it to
 * BaseViewModel_MembersInjector.injectPrefernece on the new instance. create wraps the two
 * providers in a factory, and newInstance performs only the constructor step.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public UserListViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public UserListViewModel get() {
    // The instance is built first because the preferences step needs an object to act on, so
    // constructor code runs without that value.
    UserListViewModel instance = newInstance(socialRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static UserListViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserListViewModel_Factory(socialRepositoryProvider, preferneceProvider);
  }

  public static UserListViewModel newInstance(SocialRepository socialRepository) {
    return new UserListViewModel(socialRepository);
  }
}
