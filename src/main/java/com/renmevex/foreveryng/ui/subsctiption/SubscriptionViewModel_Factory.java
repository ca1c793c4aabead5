/*
 * Produces SubscriptionViewModel instances. get() passes an ApiInterface to the constructor, then
 * sets the inherited prefernece member with a PreferencesUtils from the second provider. create
 * wraps the providers in a factory, and newInstance only constructs.
 */
package com.renmevex.foreveryng.ui.subsctiption;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SubscriptionViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // The constructor takes just the API interface; preferences arrive afterward, so they are not
    // available inside the constructor.
    SubscriptionViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SubscriptionViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SubscriptionViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Leaves prefernece unset; either the get() path or SubscriptionViewModel_MembersInjector
   * supplies it.
   */
  public static SubscriptionViewModel newInstance(ApiInterface apiInterface) {
    return new SubscriptionViewModel(apiInterface);
  }
}
