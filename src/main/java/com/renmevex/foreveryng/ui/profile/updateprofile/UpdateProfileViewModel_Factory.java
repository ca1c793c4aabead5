/*
 * Creates UpdateProfileViewModel instances whose only constructor argument is the API interface.
 * get then writes the PreferencesUtils value through the base view model's injector. Each get call
 * resolves both providers and returns a new view model.
 */
package com.renmevex.foreveryng.ui.profile.updateprofile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public UpdateProfileViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Construction comes first, so the preference is still unset while the constructor runs.
    UpdateProfileViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static UpdateProfileViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new UpdateProfileViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Builds without any provider; the preference must still be injected by the caller.
   */
  public static UpdateProfileViewModel newInstance(ApiInterface apiInterface) {
    return new UpdateProfileViewModel(apiInterface);
  }
}
