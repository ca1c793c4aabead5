/*
 * Applies to an existing SignUpViewModel the same member step that SignUpViewModel_Factory.get
 * performs after construction. A PreferencesUtils from the provider goes to the base view model's
 * injector.
 */
package com.renmevex.foreveryng.ui.auth.signup;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SignUpViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SignUpViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SignUpViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(SignUpViewModel instance) {
    // Each injection calls get afresh. Whether view models share one PreferencesUtils therefore
    // depends on how that binding is scoped.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
