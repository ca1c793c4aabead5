/*
 * Fills the injectable fields of a BaseFragment. injectMembers reads each of three providers once
 * and writes the Android injector, the ViewModel factory and the ViewModel in that order. The
 * static inject methods each set one field and are also usable directly. create only wraps the
 * constructor.
 */
package com.renmevex.foreveryng.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseFragment<T>> {
  /**
   * Provider get() runs on every injectMembers call, so the provider's scoping decides whether
   * fragments receive shared or fresh objects.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<T> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseFragment<T>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The base-class androidInjector field is filled through DaggerFragment's injector before the
    // two fields below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends BaseViewModel> void injectViewModel(BaseFragment<T> instance,
      T viewModel) {
    // The ViewModel comes straight from the provider; the factory set on the previous line is not
    // used to create it.
    instance.viewModel = viewModel;
  }
}
