/*
 * Supplies the inherited prefernece member to an existing SubscriptionViewModel, taking a fresh
 * value from its provider on each injectMembers call.
 */
package com.renmevex.foreveryng.ui.subsctiption;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionViewModel_MembersInjector implements MembersInjector<SubscriptionViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SubscriptionViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SubscriptionViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SubscriptionViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(SubscriptionViewModel instance) {
    // Performs the same step as the factory's get(), for view models built outside that factory.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
