/*
 * Gives a CouponCodeFragment its Dagger-supplied members. Construction, directly or through
 * create, only keeps the three providers. injectMembers later asks each provider for one value and
 * assigns it through static helpers. These cover the Android injector, the view-model factory and
 * the CouponCodeViewModel. Every injection repeats the lookups, so results follow the providers'
 * own scoping.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponCodeFragment_MembersInjector implements MembersInjector<CouponCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Delivered alongside the factory, so the fragment ends up holding a factory and a
   * CouponCodeViewModel both.
   */
  private final Provider<CouponCodeViewModel> viewModelProvider;

  public CouponCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CouponCodeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CouponCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CouponCodeViewModel> viewModelProvider) {
    return new CouponCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CouponCodeFragment instance) {
    // The DaggerFragment member goes in before the base fragment members below. CouponCodeFragment
    // has to be assignable to each helper's parameter type.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Taken straight from the provider rather than created through the factory injected just
    // above.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
