/*
 * Builds LoginViewModel objects. get constructs one around an ApiInterface through newInstance. It
 * then fills two fields from the same PreferencesUtils provider: one declared on the base view
 * model and one on LoginViewModel. Both are set after the constructor returns, so the constructor
 * cannot see them.
 */
package com.renmevex.foreveryng.ui.auth.login;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * This one provider supplies both the base-class field and the login-specific field.
   */
  private final Provider<PreferencesUtils> preferneceAndSharePreferenceProvider;

  public LoginViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceAndSharePreferenceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceAndSharePreferenceProvider = preferneceAndSharePreferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceAndSharePreferenceProvider.get());
    // The provider is asked again here, so an unscoped binding can leave the two fields holding
    // different PreferencesUtils objects.
    LoginViewModel_MembersInjector.injectSharePreference(instance, preferneceAndSharePreferenceProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceAndSharePreferenceProvider) {
    return new LoginViewModel_Factory(apiInterfaceProvider, preferneceAndSharePreferenceProvider);
  }

  /**
   * Only constructs the object; no preference field is set on this path.
   */
  public static LoginViewModel newInstance(ApiInterface apiInterface) {
    return new LoginViewModel(apiInterface);
  }
}
