/*
 * Performs on an existing CheckoutViewModel the preferences step that
 * CheckoutViewModel_Factory.get runs after construction. It takes a PreferencesUtils from the
 * stored provider and passes it to the base view model's injector.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutViewModel_MembersInjector implements MembersInjector<CheckoutViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public CheckoutViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<CheckoutViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new CheckoutViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(CheckoutViewModel instance) {
    // One get per injection. Sharing of the PreferencesUtils between view models depends on the
    // binding's scope.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
