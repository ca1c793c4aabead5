/*
 * Fills the injectable fields of a TestActivity. injectMembers reads each of three providers once
 * and writes the Android injector, then the ViewModel factory, then the ViewModel. The static
 * helpers each set one field and can be called on their own. create returns the same thing as the
 * constructor.
 */
package com.renmevex.foreveryng.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector<T extends BaseViewModel> implements MembersInjector<TestActivity<T>> {
  /**
   * Every injectMembers call calls get() again, so provider scoping decides sharing across
   * activities.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<T> viewModelProvider;

  public TestActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<TestActivity<T>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<T> viewModelProvider) {
    return new TestActivity_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TestActivity<T> instance) {
    // The inherited androidInjector is set through the DaggerAppCompatActivity injector first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends BaseViewModel> void injectViewModelFactory(
      TestActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // Stored without a null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends BaseViewModel> void injectViewModel(TestActivity<T> instance,
      T viewModel) {
    // The ViewModel comes from its provider directly, independent of the factory injected above.
    instance.viewModel = viewModel;
  }
}
