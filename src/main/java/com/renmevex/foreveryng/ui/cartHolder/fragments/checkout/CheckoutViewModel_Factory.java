/*
 * Creates a CheckoutViewModel from two constructor dependencies, an ApiInterface and a
 * ConnectivityUtil, and then injects a PreferencesUtils into the new object. The construction step
 * is exposed as static newInstance, and get adds the member step after it. create is an equivalent
 * static way to build the factory.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Needed only by the constructor call. Unlike the sign-up and coupon view models, this one takes
   * a connectivity helper too.
   */
  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public CheckoutViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // The provider values are passed in the order of newInstance's parameters, API first and
    // connectivity second. Swapping the two providers would not type-check.
    CheckoutViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // Set after construction, so the CheckoutViewModel constructor cannot depend on the
    // preferences member.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static CheckoutViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new CheckoutViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Builds without the preferences member. Callers using it directly must inject that member
   * themselves.
   */
  public static CheckoutViewModel newInstance(ApiInterface apiRepository,
      ConnectivityUtil connectivityUtil) {
    return new CheckoutViewModel(apiRepository, connectivityUtil);
  }
}
