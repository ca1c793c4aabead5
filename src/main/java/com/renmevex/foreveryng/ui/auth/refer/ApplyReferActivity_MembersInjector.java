/*
 * Sets the injectable fields of an ApplyReferActivity. The three providers are kept from
 * construction. On each injectMembers call, one value is drawn from each provider and written
 * through superclass injector helpers: first the android injector, then the view-model factory,
 * then an ApplyReferViewModel.
 */
package com.renmevex.foreveryng.ui.auth.refer;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ApplyReferActivity_MembersInjector implements
    MembersInjector<ApplyReferActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity layer holds.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplyReferViewModel> viewModelProvider;

  public ApplyReferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplyReferViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ApplyReferActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplyReferViewModel> viewModelProvider) {
    return new ApplyReferActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ApplyReferActivity instance) {
    // Handled by the DaggerAppCompatActivity injector because that field lives in that superclass,
    // not in BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes from its own provider and is stored as is, separately from the factory
    // injected above.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
