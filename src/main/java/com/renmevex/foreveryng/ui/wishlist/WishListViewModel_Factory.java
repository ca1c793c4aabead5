/*
 * Produces WishListViewModel objects from an ApiInterface, a ConnectivityUtil and a
 * PreferencesUtils, all taken from Providers at the moment get() runs. The first two are
 * constructor arguments, and the third is set afterwards through BaseViewModel_MembersInjector.
 * Each get() call therefore returns a newly constructed view model with all three dependencies in
 * place.
 */
package com.renmevex.foreveryng.ui.wishlist;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public WishListViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public WishListViewModel get() {
    // Both constructor dependencies are fetched on each call, so unscoped bindings give each view
    // model fresh instances.
    WishListViewModel instance = new WishListViewModel(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static WishListViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new WishListViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Skips the prefernece step that get() performs. The result needs
   * WishListViewModel_MembersInjector, or an equivalent call, before that member is set.
   */
  public static WishListViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new WishListViewModel(apiInterface, connectivityUtil);
  }
}
