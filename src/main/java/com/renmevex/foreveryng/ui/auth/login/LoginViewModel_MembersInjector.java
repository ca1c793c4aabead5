/*
 * Injects the two preference fields into a LoginViewModel that already exists, doing the same two
 * assignments LoginViewModel_Factory.get makes after construction; that factory reuses
 * injectSharePreference from here.
 */
package com.renmevex.foreveryng.ui.auth.login;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<PreferencesUtils> preferneceAndSharePreferenceProvider;

  public LoginViewModel_MembersInjector(Provider<PreferencesUtils> preferneceAndSharePreferenceProvider) {
    this.preferneceAndSharePreferenceProvider = preferneceAndSharePreferenceProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<PreferencesUtils> preferneceAndSharePreferenceProvider) {
    return new LoginViewModel_MembersInjector(preferneceAndSharePreferenceProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The base-class field is set first, then the subclass field, each with its own provider call.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceAndSharePreferenceProvider.get());
    injectSharePreference(instance, preferneceAndSharePreferenceProvider.get());
  }

  /**
   * Assigns the field directly, so sharePreference must be reachable from this package; the
   * argument is stored without any null check.
   */
  public static void injectSharePreference(LoginViewModel instance,
      PreferencesUtils sharePreference) {
    instance.sharePreference = sharePreference;
  }
}
