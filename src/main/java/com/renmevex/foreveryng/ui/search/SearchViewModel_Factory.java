/*
 * Builds a SearchViewModel in two steps. The constructor gets the API interface and the search
 * DAO, then the preferences helper is set on the new object through BaseViewModel_MembersInjector
 * before get returns it. Each get call asks all three providers anew.
 */
package com.renmevex.foreveryng.ui.search;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SearchViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SearchDao> searchDaoProvider, Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SearchViewModel get() {
    // The preferences value is set only after the constructor returns, so code in the
    // SearchViewModel constructor runs before that field has been injected.
    SearchViewModel instance = newInstance(apiInterfaceProvider.get(), searchDaoProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SearchDao> searchDaoProvider, Provider<PreferencesUtils> preferneceProvider) {
    return new SearchViewModel_Factory(apiInterfaceProvider, searchDaoProvider, preferneceProvider);
  }

  /**
   * Calls the constructor alone, so a caller using this directly must set the preferences field
   * itself.
   */
  public static SearchViewModel newInstance(ApiInterface apiInterface, SearchDao searchDao) {
    return new SearchViewModel(apiInterface, searchDao);
  }
}
