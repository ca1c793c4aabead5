/*
 * Builds RatingViewModel instances in two steps. get passes an ApiInterface from its provider to
 * the constructor through newInstance, and only then sets the PreferencesUtils member with
 * BaseViewModel's helper.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public RatingViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public RatingViewModel get() {
    // The preference member is assigned after the constructor returns, so code running inside the
    // constructor sees it unset.
    RatingViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static RatingViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new RatingViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Calling newInstance directly skips the preference step, so the caller must set that member
   * itself.
   */
  public static RatingViewModel newInstance(ApiInterface apiInterface) {
    return new RatingViewModel(apiInterface);
  }
}
