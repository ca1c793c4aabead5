/*
 * Fills the injectable fields of a ProductDetails fragment from three providers that are fixed
 * when the injector is built. The static create method only wraps the constructor. Each later
 * injectMembers call takes one value from each provider and passes it to the helper that sets the
 * matching field. The Android injector goes through DaggerFragment's helper, while the view-model
 * factory and the view model go through BaseFragment's helpers, so the field names themselves are
 * defined by those helpers.
 */
package com.renmevex.foreveryng.ui.prductDetails;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetails_MembersInjector implements MembersInjector<ProductDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProductDetailsViewModel> viewModelProvider;

  public ProductDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductDetailsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductDetailsViewModel> viewModelProvider) {
    return new ProductDetails_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProductDetails instance) {
    // Fields are set in this fixed order with one get per provider, so if a provider throws, the
    // fields after it stay unset on that fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
