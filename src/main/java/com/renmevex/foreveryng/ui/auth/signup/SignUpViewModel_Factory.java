/*
 * Builds a SignUpViewModel in two steps. First, get hands an ApiInterface from its provider to the
 * constructor through newInstance. Then it sets the preferences member on the finished object
 * through the base view model's member injector.
 */
package com.renmevex.foreveryng.ui.auth.signup;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SignUpViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SignUpViewModel get() {
    SignUpViewModel instance = newInstance(apiInterfaceProvider.get());
    // This runs only after the constructor has returned, so SignUpViewModel's constructor cannot
    // rely on the preferences value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SignUpViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Calls the constructor alone. An object made here has no preferences value until its members
   * are injected separately.
   */
  public static SignUpViewModel newInstance(ApiInterface apiRepository) {
    return new SignUpViewModel(apiRepository);
  }
}
