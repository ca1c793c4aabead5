/*
 * Produces ApplyReferViewModel objects. get constructs one with an ApiInterface, then fills the
 * base-class preference field from preferneceProvider. That is the only field it sets after
 * construction.
 */
package com.renmevex.foreveryng.ui.auth.refer;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyReferViewModel_Factory implements Factory<ApplyReferViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ApplyReferViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ApplyReferViewModel get() {
    // Construction needs only the API interface; preferences are not a constructor argument.
    ApplyReferViewModel instance = newInstance(apiInterfaceProvider.get());
    // Set after construction, so the constructor runs before this field holds a value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ApplyReferViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ApplyReferViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Builds the object without setting the preference field.
   */
  public static ApplyReferViewModel newInstance(ApiInterface apiInterface) {
    return new ApplyReferViewModel(apiInterface);
  }
}
