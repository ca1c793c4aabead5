/*
 * Builds ForgotPasswordViewModel for dependency injection. get() asks the API provider for the
 * constructor argument, then sets the preferences helper through BaseViewModel's members injector,
 * so the instance is complete only after both steps.
 */
package com.renmevex.foreveryng.ui.auth.forgetPassword;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new view model, and nothing is cached here.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ForgotPasswordViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    ForgotPasswordViewModel instance = newInstance(apiInterfaceProvider.get());
    // This runs after construction, so the preferences field is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ForgotPasswordViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ForgotPasswordViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Constructs with the API only, so a caller of this method must inject the preferences itself.
   */
  public static ForgotPasswordViewModel newInstance(ApiInterface apiInterface) {
    return new ForgotPasswordViewModel(apiInterface);
  }
}
