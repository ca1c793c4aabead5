/*
 * Builds CartViewModel instances in two phases. get resolves the API and connectivity providers
 * and passes them to the constructor through newInstance, then sets the preferences member through
 * the BaseViewModel setter before returning. The setter needs the finished object, so construction
 * has to come first; a caller that uses newInstance alone gets a model whose preferences have not
 * been set by this code.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public CartViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public CartViewModel get() {
    // newInstance calls the constructor, so every get() produces a new CartViewModel, even when
    // the providers hand back shared objects.
    CartViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // Preferences arrive by member injection, not the constructor, so this step is what completes
    // the returned model before anyone sees it.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static CartViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new CartViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Takes only two arguments, because preferences are not part of construction and are left unset
   * by this method.
   */
  public static CartViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new CartViewModel(apiInterface, connectivityUtil);
  }
}
