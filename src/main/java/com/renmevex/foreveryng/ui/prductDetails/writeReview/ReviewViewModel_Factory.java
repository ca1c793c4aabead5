/*
 * Builds ReviewViewModel instances by constructing each one from an ApiInterface and a
 * ConnectivityUtil, then setting its PreferencesUtils member through BaseViewModel's helper.
 * Providers for all three are captured at construction, and create is a static wrapper over the
 * constructor. newInstance covers only the constructor step.
 */
package com.renmevex.foreveryng.ui.prductDetails.writeReview;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ReviewViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Constructor arguments come first, and the preference member is assigned after construction
    // finishes, so the constructor cannot rely on it.
    ReviewViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ReviewViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ReviewViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Skips the preference step, so a ReviewViewModel obtained this way needs that member set
   * separately before use.
   */
  public static ReviewViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new ReviewViewModel(apiInterface, connectivityUtil);
  }
}
