/*
 * Fills the dependencies of a ProductListingActivity after the platform has created it. The four
 * providers are stored once. Each injectMembers call pulls one value from every provider and
 * writes it into the activity: first the Android injector, then the view-model factory and view
 * model declared on the base activity, and last the activity's own PreferencesUtils field. Nothing
 * is cached here, so what each call receives depends on how each provider is bound.
 */
package com.renmevex.foreveryng.ui.productListing;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductListingActivity_MembersInjector implements MembersInjector<ProductListingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProductListingViewModel> viewModelProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public ProductListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductListingViewModel> viewModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<ProductListingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProductListingViewModel> viewModelProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new ProductListingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(ProductListingActivity instance) {
    // Writes go from the most general type down: the inherited DaggerAppCompatActivity field, then
    // the two BaseActivity fields, then the field declared on ProductListingActivity. If any
    // provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so preferencesUtils on ProductListingActivity must stay visible to
   * this class in the same package; a private field would not compile here.
   */
  public static void injectPreferencesUtils(ProductListingActivity instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
