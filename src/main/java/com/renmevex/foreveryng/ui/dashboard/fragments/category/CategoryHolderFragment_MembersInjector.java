/*
 * Injects a CategoryHolderFragment with an Android injector, a view-model factory and a
 * CategoryListViewModel. The three providers are held from construction, and injectMembers
 * resolves them in that order, passing each value to the static setter for the DaggerFragment or
 * BaseFragment field. Nothing is resolved before injectMembers is called.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryHolderFragment_MembersInjector implements MembersInjector<CategoryHolderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The view model is a CategoryListViewModel, the type that CategoryListViewModel_Factory in this
   * package builds and completes with preferences.
   */
  private final Provider<CategoryListViewModel> viewModelProvider;

  public CategoryHolderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CategoryListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CategoryHolderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CategoryListViewModel> viewModelProvider) {
    return new CategoryHolderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CategoryHolderFragment instance) {
    // One get() per provider per call; a provider that throws here leaves the view-model factory
    // and view model uninjected by this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
