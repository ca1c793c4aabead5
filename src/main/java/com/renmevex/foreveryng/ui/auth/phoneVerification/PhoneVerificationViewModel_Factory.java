/*
 * Creates PhoneVerificationViewModel objects. get builds one from an ApiInterface via newInstance,
 * then sets the single preference field declared on the base view model. No subclass-specific
 * field is filled here.
 */
package com.renmevex.foreveryng.ui.auth.phoneVerification;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerificationViewModel_Factory implements
    Factory<PhoneVerificationViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public PhoneVerificationViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public PhoneVerificationViewModel get() {
    PhoneVerificationViewModel instance = newInstance(apiInterfaceProvider.get());
    // The field is set only after the constructor returns, so it is still unset while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get runs.
   */
  public static PhoneVerificationViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new PhoneVerificationViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Builds the object without touching the preference provider; a caller using this directly has
   * to set the field itself, for example with BaseViewModel_MembersInjector.injectPrefernece.
   */
  public static PhoneVerificationViewModel newInstance(ApiInterface apiInterface) {
    return new PhoneVerificationViewModel(apiInterface);
  }
}
