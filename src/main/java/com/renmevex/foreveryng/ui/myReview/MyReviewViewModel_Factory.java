/*
 * Builds MyReviewViewModel instances: get() constructs one from the API provider, then sets the
 * base view model's preferences field, so the result has both dependencies. Unlike the home and
 * notification view models, this one takes no connectivity dependency.
 */
package com.renmevex.foreveryng.ui.myReview;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReviewViewModel_Factory implements Factory<MyReviewViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public MyReviewViewModel_Factory(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public MyReviewViewModel get() {
    MyReviewViewModel instance = new MyReviewViewModel(apiInterfaceProvider.get());
    // Runs after construction because it writes a field on the new instance.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static MyReviewViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new MyReviewViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Calls the constructor with the API only; the preferences field is not set here.
   */
  public static MyReviewViewModel newInstance(ApiInterface apiInterface) {
    return new MyReviewViewModel(apiInterface);
  }
}
