/*
 * Builds SocialProfileViewModel objects for dependency injection. get takes a SocialRepository, an
 * ApiInterface and a ConnectivityUtil from the stored providers and passes them to the constructor
 * through newInstance. It then writes the inherited prefernece field through
 * BaseViewModel_MembersInjector. The field write has to follow construction because it targets the
 * new object. The static create and newInstance let callers build the factory, or a view model
 * without that field set, without calling get.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialProfileViewModel_Factory implements Factory<SocialProfileViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  /**
   * Feeds the base-class field set after construction, not a constructor argument.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialProfileViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SocialProfileViewModel get() {
    // The argument order follows the SocialProfileViewModel constructor: repository first, then
    // the API interface, which is the reverse of PostDetailsViewModel. Each call produces a new
    // instance.
    SocialProfileViewModel instance = newInstance(socialRepositoryProvider.get(), apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialProfileViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialProfileViewModel_Factory(socialRepositoryProvider, apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Runs only the constructor. The prefernece field is left to get.
   */
  public static SocialProfileViewModel newInstance(SocialRepository socialRepository,
      ApiInterface apiInterface, ConnectivityUtil connectivityUtil) {
    return new SocialProfileViewModel(socialRepository, apiInterface, connectivityUtil);
  }
}
