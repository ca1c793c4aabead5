/*
 * Builds ProductListingViewModel instances in two steps. The constructor receives the API
 * interface, search DAO and connectivity helper, and only then is the PreferencesUtils value
 * written through the base view model's injector. Each get call asks every provider once and
 * returns a new view model. The constructor and create only store providers, so no dependency is
 * resolved until get runs.
 */
package com.renmevex.foreveryng.ui.productListing;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListingViewModel_Factory implements Factory<ProductListingViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ProductListingViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SearchDao> searchDaoProvider, Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ProductListingViewModel get() {
    // Because the preference is set after this call returns, code in the view model's constructor
    // cannot rely on it yet.
    ProductListingViewModel instance = newInstance(apiInterfaceProvider.get(), searchDaoProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ProductListingViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<SearchDao> searchDaoProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProductListingViewModel_Factory(apiInterfaceProvider, searchDaoProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build the view model without providers;
   * the preference still has to be injected separately, as get does.
   */
  public static ProductListingViewModel newInstance(ApiInterface apiInterface, SearchDao searchDao,
      ConnectivityUtil connectivityUtil) {
    return new ProductListingViewModel(apiInterface, searchDao, connectivityUtil);
  }
}
