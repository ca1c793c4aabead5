/*
 * Supplies a CheckoutFragment with its Dagger dependencies. The three providers are stored by the
 * constructor or by create and stay untouched until injectMembers. That method draws one value
 * from each provider per call. It assigns them through static helpers for the Android injector,
 * the view-model factory and the CheckoutViewModel.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A direct CheckoutViewModel source, used alongside the factory provider, so the fragment
   * receives both.
   */
  private final Provider<CheckoutViewModel> viewModelProvider;

  public CheckoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CheckoutViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CheckoutViewModel> viewModelProvider) {
    return new CheckoutFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // The DaggerFragment member is set before the two base fragment members. CheckoutFragment must
    // be assignable to the parameter type of each helper it is passed to.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new get call on every injection. Whether the same view model returns each time depends on
    // that provider's binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
