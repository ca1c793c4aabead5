/*
 * Sets the PreferencesUtils member of an existing WishListViewModel, the same step
 * WishListViewModel_Factory.get performs after construction. Objects built with newInstance can be
 * completed this way.
 */
package com.renmevex.foreveryng.ui.wishlist;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListViewModel_MembersInjector implements MembersInjector<WishListViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public WishListViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<WishListViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new WishListViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(WishListViewModel instance) {
    // Fetches the value on each call rather than keeping it in this injector.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
