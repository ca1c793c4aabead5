/*
 * Sets the single PreferencesUtils field of a BaseViewModel. injectMembers takes one value from
 * the provider on each call and assigns it through the static injectPrefernece, which can also be
 * called directly.
 */
package com.renmevex.foreveryng.base;

import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public BaseViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new BaseViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectPrefernece(instance, preferneceProvider.get());
  }

  public static void injectPrefernece(BaseViewModel instance, PreferencesUtils prefernece) {
    // Plain assignment with no null check.
    instance.prefernece = prefernece;
  }
}
