/*
 * Builds PostDetailsViewModel objects for dependency injection. get pulls an ApiInterface, a
 * SocialRepository and a ConnectivityUtil from the stored providers and passes them to the
 * constructor through newInstance. It then sets the inherited prefernece field through
 * BaseViewModel_MembersInjector. That field can only be written once the constructor has produced
 * the object, so construction comes first. The static create and newInstance let other code build
 * the factory, or a bare view model, without going through get.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDetailsViewModel_Factory implements Factory<PostDetailsViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  /**
   * Supplies the PreferencesUtils that is written into the base-class field after construction
   * rather than passed to the constructor.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public PostDetailsViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public PostDetailsViewModel get() {
    // Each call makes a new view model with new, and each provider is asked for a value once per
    // call. Whether two view models share the same dependencies depends on how each provider is
    // bound.
    PostDetailsViewModel instance = newInstance(apiInterfaceProvider.get(), socialRepositoryProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static PostDetailsViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new PostDetailsViewModel_Factory(apiInterfaceProvider, socialRepositoryProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Only runs the constructor, so the prefernece field is not set here. get does that step
   * afterwards.
   */
  public static PostDetailsViewModel newInstance(ApiInterface apiInterface,
      SocialRepository socialRepository, ConnectivityUtil connectivityUtil) {
    return new PostDetailsViewModel(apiInterface, socialRepository, connectivityUtil);
  }
}
