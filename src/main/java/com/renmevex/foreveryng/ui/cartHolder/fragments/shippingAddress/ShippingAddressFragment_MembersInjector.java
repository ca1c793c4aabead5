/*
 * Fills the injectable fields of an existing ShippingAddressFragment from three stored providers,
 * which are fetched only when injectMembers runs. The first value set is the Android injector for
 * the DaggerFragment layer. Next come the ViewModelProvider.Factory and the
 * ShippingAddressViewModel for the BaseFragment layer. Because every call asks each provider
 * again, the view model is shared across fragments only if the supplied provider returns the same
 * instance each time.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShippingAddressFragment_MembersInjector implements MembersInjector<ShippingAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ShippingAddressViewModel> viewModelProvider;

  public ShippingAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShippingAddressViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShippingAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShippingAddressViewModel> viewModelProvider) {
    return new ShippingAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ShippingAddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This call takes the view model from viewModelProvider, not from the factory injected just
    // before, so the two values are obtained independently.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
