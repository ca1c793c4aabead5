/*
 * Creates ProfileViewModel instances. get resolves the API interface and connectivity helper for
 * the constructor, then writes the PreferencesUtils value through the base view model's injector
 * before returning. Every get call queries all three providers and constructs a new view model.
 */
package com.renmevex.foreveryng.ui.profile;

import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public ProfileViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The preference dependency arrives only after the constructor returns, so the constructor
    // must not read it.
    ProfileViewModel instance = newInstance(apiInterfaceProvider.get(), connectivityUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new ProfileViewModel_Factory(apiInterfaceProvider, connectivityUtilProvider, preferneceProvider);
  }

  /**
   * Constructs without the preference; a caller using this directly has to inject it afterward, as
   * get does.
   */
  public static ProfileViewModel newInstance(ApiInterface apiInterface,
      ConnectivityUtil connectivityUtil) {
    return new ProfileViewModel(apiInterface, connectivityUtil);
  }
}
