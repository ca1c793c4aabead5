/*
 * Sets the PreferencesUtils member of an existing ProductDetailsViewModel through BaseViewModel's
 * helper. This is the same step ProductDetailsViewModel_Factory runs after construction.
 */
package com.renmevex.foreveryng.ui.prductDetails.viewmodel;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsViewModel_MembersInjector implements MembersInjector<ProductDetailsViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ProductDetailsViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ProductDetailsViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProductDetailsViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ProductDetailsViewModel instance) {
    // A fresh provider lookup happens on every call, so injecting the same object again overwrites
    // the previous value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
