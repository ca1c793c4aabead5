/*
 * Sets the preferences helper on a SearchViewModel that already exists, the same member step that
 * SearchViewModel_Factory.get performs after construction.
 */
package com.renmevex.foreveryng.ui.search;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SearchViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SearchViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    // Delegates to the shared BaseViewModel helper, so how the value is stored is decided there.
    // The provider is asked again on every call.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
