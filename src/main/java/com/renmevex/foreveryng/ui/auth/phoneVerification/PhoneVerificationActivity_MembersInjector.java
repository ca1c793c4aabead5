/*
 * Sets the injectable fields of a PhoneVerificationActivity. create stores three providers.
 * injectMembers draws one value from each and assigns it via the static helpers of the superclass
 * injectors, in the order android injector, view-model factory, view model. The view model field
 * receives a PhoneVerificationViewModel from whatever binding backs viewModelProvider.
 */
package com.renmevex.foreveryng.ui.auth.phoneVerification;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneVerificationActivity_MembersInjector implements
    MembersInjector<PhoneVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed to the concrete PhoneVerificationViewModel, unlike the generic factory provider above
   * it.
   */
  private final Provider<PhoneVerificationViewModel> viewModelProvider;

  public PhoneVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PhoneVerificationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PhoneVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PhoneVerificationViewModel> viewModelProvider) {
    return new PhoneVerificationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PhoneVerificationActivity instance) {
    // The android injector field belongs to the DaggerAppCompatActivity layer, so it is written
    // through that class's injector rather than BaseActivity's.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model is taken from its own provider and stored directly, apart from the factory
    // injected just before.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
