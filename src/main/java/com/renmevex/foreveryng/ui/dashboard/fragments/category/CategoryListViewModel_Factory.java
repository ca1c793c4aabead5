/*
 * Produces CategoryListViewModel instances. get first constructs the model from the API and
 * connectivity providers through newInstance, then sets its preferences through the BaseViewModel
 * setter and returns it. The two steps cannot be swapped, because the setter works on the
 * constructed instance. newInstance is static and sets only the constructor arguments, so code
 * calling it directly gets no preferences from this class.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public CategoryListViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // Both constructor dependencies are resolved fresh from their providers on each get(), and a
    // new model is built every time.
    CategoryListViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // Without this step the returned model would lack preferences, since the constructor takes
    // only the API and connectivity objects.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static CategoryListViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new CategoryListViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  public static CategoryListViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new CategoryListViewModel(apiInterface, connectivityUtil);
  }
}
