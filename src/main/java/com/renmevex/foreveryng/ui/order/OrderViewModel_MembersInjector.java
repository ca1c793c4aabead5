/*
 * Injects the PreferencesUtils member into an OrderViewModel that has already been built,
 * repeating the step that OrderViewModel_Factory.get() takes after construction.
 */
package com.renmevex.foreveryng.ui.order;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderViewModel_MembersInjector implements MembersInjector<OrderViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public OrderViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<OrderViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new OrderViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(OrderViewModel instance) {
    // Calls the provider on every injection, so repeated calls on the same instance overwrite the
    // member with the newest value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
