/*
 * Builds UserPostViewModel objects for dependency injection. get takes a SocialRepository and a
 * ConnectivityUtil from the stored providers and passes them to the constructor through
 * newInstance. It then writes the inherited prefernece field through
 * BaseViewModel_MembersInjector, which can only happen after the object exists. Unlike the other
 * two view models, this one takes no ApiInterface.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPostViewModel_Factory implements Factory<UserPostViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  /**
   * Used only for the base-class field write after construction.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public UserPostViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public UserPostViewModel get() {
    // Each call produces a new instance, and each provider is asked once per call.
    UserPostViewModel instance = newInstance(socialRepositoryProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static UserPostViewModel_Factory create(Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserPostViewModel_Factory(socialRepositoryProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Only calls the constructor, so the prefernece field stays for get to set.
   */
  public static UserPostViewModel newInstance(SocialRepository socialRepository,
      ConnectivityUtil connectivityUtil) {
    return new UserPostViewModel(socialRepository, connectivityUtil);
  }
}
