/*
 * Sets the PreferencesUtils member on an OrderDetailsViewModel that already exists, the same step
 * OrderDetailsViewModel_Factory.get() takes once the constructor returns.
 */
package com.renmevex.foreveryng.ui.orderDetails;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsViewModel_MembersInjector implements MembersInjector<OrderDetailsViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public OrderDetailsViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<OrderDetailsViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new OrderDetailsViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(OrderDetailsViewModel instance) {
    // A new provider call happens on every injection, so injecting one instance more than once
    // replaces the member with the latest value supplied.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
