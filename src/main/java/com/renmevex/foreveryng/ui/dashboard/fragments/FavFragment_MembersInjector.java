/*
 * Supplies a FavFragment with its Android injector, view-model factory and WishListViewModel. The
 * constructor or create keeps three providers, and injectMembers resolves them in that order and
 * hands each result to the matching static setter for the DaggerFragment and BaseFragment fields.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavFragment_MembersInjector implements MembersInjector<FavFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed to WishListViewModel, so the value given to BaseFragment's view-model setter is this
   * concrete model, resolved directly rather than through the factory in the field above.
   */
  private final Provider<WishListViewModel> viewModelProvider;

  public FavFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WishListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WishListViewModel> viewModelProvider) {
    return new FavFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FavFragment instance) {
    // Nothing is cached here, so a repeated call fetches from every provider again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
