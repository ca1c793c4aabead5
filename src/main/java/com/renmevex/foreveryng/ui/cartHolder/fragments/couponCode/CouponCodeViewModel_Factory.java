/*
 * Produces a CouponCodeViewModel in two stages. get passes an ApiInterface to the constructor via
 * newInstance, then sets the preferences member on the result through the base view model's member
 * injector. create returns a factory equal to calling the constructor.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCodeViewModel_Factory implements Factory<CouponCodeViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public CouponCodeViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public CouponCodeViewModel get() {
    CouponCodeViewModel instance = newInstance(apiInterfaceProvider.get());
    // Runs after construction has finished, so the CouponCodeViewModel constructor cannot use the
    // preferences value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static CouponCodeViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new CouponCodeViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * Only the constructor runs. The preferences member stays unset unless injected afterwards.
   */
  public static CouponCodeViewModel newInstance(ApiInterface apiRepository) {
    return new CouponCodeViewModel(apiRepository);
  }
}
