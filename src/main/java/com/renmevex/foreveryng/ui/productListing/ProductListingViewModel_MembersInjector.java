/*
 * Supplies the single PreferencesUtils dependency to a ProductListingViewModel that already
 * exists, by delegating to the base view model's injector. It sets nothing else, so the
 * constructor arguments must come from elsewhere, such as the factory.
 */
package com.renmevex.foreveryng.ui.productListing;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListingViewModel_MembersInjector implements MembersInjector<ProductListingViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ProductListingViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ProductListingViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProductListingViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ProductListingViewModel instance) {
    // A new provider lookup happens on every call rather than reusing an earlier value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
