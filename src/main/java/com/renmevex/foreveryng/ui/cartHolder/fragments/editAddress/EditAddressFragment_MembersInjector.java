/*
 * Fills the injectable fields of an EditAddressFragment that already exists, taking one value from
 * each of three stored providers. The constructor and create only keep the providers, and nothing
 * is fetched until injectMembers runs. That method then sets the Android injector used by the
 * DaggerFragment layer, followed by the ViewModelProvider.Factory and the EditAddressViewModel
 * held by the BaseFragment layer. Each injectMembers call asks every provider again, so whether
 * two fragments end up sharing one view model depends only on how the supplied provider scopes it.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EditAddressViewModel> viewModelProvider;

  public EditAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EditAddressViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EditAddressViewModel> viewModelProvider) {
    return new EditAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from viewModelProvider rather than from the factory set on the
    // line above, so the fragment holds whatever instance that provider returns.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
