/*
 * Sets the preferences member on an existing CartViewModel. create wraps a single provider, and
 * injectMembers reads it and passes the value to the BaseViewModel setter.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartViewModel_MembersInjector implements MembersInjector<CartViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public CartViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<CartViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new CartViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(CartViewModel instance) {
    // The provider is read on every call rather than cached in this class.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
