/*
 * Injects the preferences member into a CouponCodeViewModel built elsewhere. This matches the
 * member step that CouponCodeViewModel_Factory.get applies after construction, with the value
 * coming from the stored provider.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponCodeViewModel_MembersInjector implements MembersInjector<CouponCodeViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public CouponCodeViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<CouponCodeViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new CouponCodeViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(CouponCodeViewModel instance) {
    // get is called on every injection. Whether separate view models receive one shared
    // PreferencesUtils depends on that binding's scope.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
