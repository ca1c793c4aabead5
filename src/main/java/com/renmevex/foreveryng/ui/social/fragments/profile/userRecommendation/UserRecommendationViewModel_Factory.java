/*
 * Builds a UserRecommendationViewModel from four providers. Three supply the constructor
 * arguments: the social repository, the API interface and the connectivity util. The fourth
 * supplies a PreferencesUtils, which is handed to the finished instance through
 * BaseViewModel_MembersInjector.injectPrefernece. create wraps the providers in a factory, get
 * takes one value from each provider and assembles a view model, and newInstance is the
 * constructor-only step that get reuses. Each get call constructs a separate view model object.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRecommendationViewModel_Factory implements Factory<UserRecommendationViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  /**
   * Read only after construction and never passed to the constructor.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public UserRecommendationViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public UserRecommendationViewModel get() {
    // The preferences provider is not consulted yet, so the constructor body runs before any
    // preferences value reaches the instance.
    UserRecommendationViewModel instance = newInstance(socialRepositoryProvider.get(), apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static UserRecommendationViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserRecommendationViewModel_Factory(socialRepositoryProvider, apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Does not inject preferences, so a caller using this directly must call injectPrefernece itself
   * to match what get produces.
   */
  public static UserRecommendationViewModel newInstance(SocialRepository socialRepository,
      ApiInterface apiInterface, ConnectivityUtil connectivityUtil) {
    return new UserRecommendationViewModel(socialRepository, apiInterface, connectivityUtil);
  }
}
