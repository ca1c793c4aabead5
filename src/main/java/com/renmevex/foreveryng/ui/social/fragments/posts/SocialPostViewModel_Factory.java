/*
 * Creates SocialPostViewModel objects whose constructor takes two dependencies, a SocialRepository
 * and then a ConnectivityUtil. After construction, a PreferencesUtils value is written in through
 * the BaseViewModel injector helper. get() fetches all three values from their providers for each
 * instance it builds. newInstance accepts the two constructor arguments directly and skips the
 * preferences step.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialPostViewModel_Factory implements Factory<SocialPostViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  /**
   * This is the only factory shown that carries a third provider, because the constructor here
   * needs a connectivity value as well as the repository.
   */
  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialPostViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  /**
   * The constructor arguments must stay in repository-then-connectivity order. PreferencesUtils
   * arrives only after the object exists, so the constructor cannot use it.
   */
  @Override
  public SocialPostViewModel get() {
    SocialPostViewModel instance = new SocialPostViewModel(socialRepositoryProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialPostViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialPostViewModel_Factory(socialRepositoryProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * The instance returned has no PreferencesUtils, and a caller needs
   * SocialPostViewModel_MembersInjector or the same helper to supply it.
   */
  public static SocialPostViewModel newInstance(SocialRepository socialRepository,
      ConnectivityUtil connectivityUtil) {
    return new SocialPostViewModel(socialRepository, connectivityUtil);
  }
}
