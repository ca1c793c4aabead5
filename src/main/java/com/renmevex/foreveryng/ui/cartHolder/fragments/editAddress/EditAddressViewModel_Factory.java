/*
 * Builds EditAddressViewModel instances in two steps. First, get constructs one through
 * newInstance with an ApiInterface and a ConnectivityUtil, and then it sets PreferencesUtils
 * through the base view model's member injector. A factory is obtained through create with three
 * providers. Every get call asks each provider afresh and returns a new view model.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements  Factory<EditAddressViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public EditAddressViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public  EditAddressViewModel get() {
    EditAddressViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    // Preferences are assigned only after the constructor has returned, so code in the view
    // model's constructor cannot yet see them.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static EditAddressViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new EditAddressViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Builds the view model without preferences; a caller using this directly must inject
   * PreferencesUtils itself, as get does.
   */
  public static EditAddressViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new EditAddressViewModel(apiInterface, connectivityUtil);
  }
}
