/*
 * Writes the PreferencesUtils member into a TermsAndFAQViewModel that already exists, reading the
 * Provider anew on each injectMembers call. It repeats the member step of
 * TermsAndFAQViewModel_Factory.get without constructing anything.
 */
package com.renmevex.foreveryng.ui.terms_faq;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndFAQViewModel_MembersInjector implements MembersInjector<TermsAndFAQViewModel> {
  /**
   * Stored unresolved; get() is only called inside injectMembers.
   */
  private final Provider<PreferencesUtils> preferneceProvider;

  public TermsAndFAQViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<TermsAndFAQViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new TermsAndFAQViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(TermsAndFAQViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
