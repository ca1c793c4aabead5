/*
 * Fills the injectable fields of a BaseActivity. injectMembers takes one value from each of three
 * providers and writes the Android injector, then the ViewModel factory, then the ViewModel. The
 * static inject methods each write a single field and can also be called on their own. create
 * builds the same object as the constructor.
 */
package com.renmevex.foreveryng.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseActivity<T>> {
  /**
   * Each field is read with get() on every injectMembers call, so the provider's scope decides
   * whether activities share an instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<T> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseActivity<T>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    return new BaseActivity_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The inherited androidInjector field is set through the DaggerAppCompatActivity injector
    // rather than assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends BaseViewModel> void injectViewModelFactory(
      BaseActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends BaseViewModel> void injectViewModel(BaseActivity<T> instance,
      T viewModel) {
    // The ViewModel is taken straight from the provider; the factory injected just before plays no
    // part in producing it here.
    instance.viewModel = viewModel;
  }
}
