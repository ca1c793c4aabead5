/*
 * Fills the injectable fields of an OfferActivity from three providers: the Android injector, the
 * ViewModelProvider factory and the OfferPageViewModel. The providers are only stored when the
 * object is built. Each injectMembers call asks every provider for one value and writes the
 * results into the activity through the DaggerAppCompatActivity and BaseActivity injectors.
 */
package com.renmevex.foreveryng.ui.offerPage;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OfferActivity_MembersInjector implements MembersInjector<OfferActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OfferPageViewModel> viewModelProvider;

  /**
   * Stores the providers without calling any of them, so a provider that cannot supply a value
   * only fails later, inside injectMembers.
   */
  public OfferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OfferPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OfferActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OfferPageViewModel> viewModelProvider) {
    return new OfferActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OfferActivity instance) {
    // The Android injector field, which belongs to the DaggerAppCompatActivity layer, is set
    // first. The two BaseActivity fields follow. The view model comes straight from its own
    // provider, not from the factory injected on the line below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
