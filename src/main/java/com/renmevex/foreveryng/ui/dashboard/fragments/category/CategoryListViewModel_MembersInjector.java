/*
 * Sets the preferences member on a CategoryListViewModel that already exists. It holds one
 * provider and, on each injectMembers call, forwards that provider's value to the shared
 * BaseViewModel setter.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListViewModel_MembersInjector implements MembersInjector<CategoryListViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public CategoryListViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<CategoryListViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new CategoryListViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(CategoryListViewModel instance) {
    // The same setter call appears in CategoryListViewModel_Factory.get, so factory-built models
    // and models injected here receive preferences the same way.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
