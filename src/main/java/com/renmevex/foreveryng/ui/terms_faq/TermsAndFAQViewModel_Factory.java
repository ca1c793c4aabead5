/*
 * Builds TermsAndFAQViewModel instances in two steps. The ApiInterface goes to the constructor,
 * then a PreferencesUtils value is written into the finished object through
 * BaseViewModel_MembersInjector. get() repeats both steps on each call, so each call yields a new
 * view model.
 */
package com.renmevex.foreveryng.ui.terms_faq;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndFAQViewModel_Factory implements Factory<TermsAndFAQViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public TermsAndFAQViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public TermsAndFAQViewModel get() {
    TermsAndFAQViewModel instance = new TermsAndFAQViewModel(apiInterfaceProvider.get());
    // Runs after the constructor returns, so code inside the TermsAndFAQViewModel constructor
    // cannot rely on this value yet.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static TermsAndFAQViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new TermsAndFAQViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Does only the constructor step. A caller using it must apply the prefernece member itself, for
   * example through TermsAndFAQViewModel_MembersInjector.
   */
  public static TermsAndFAQViewModel newInstance(ApiInterface apiInterface) {
    return new TermsAndFAQViewModel(apiInterface);
  }
}
