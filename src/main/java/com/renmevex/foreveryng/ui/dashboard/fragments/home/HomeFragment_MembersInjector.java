/*
 * Fills the injectable fields of an already-built HomeFragment from three stored providers: the
 * Android injector field that DaggerFragment declares, then the ViewModel factory and the
 * HomeViewModel that BaseFragment declares. The constructor and create() only keep the providers.
 * No value is requested until injectMembers runs, and each run asks every provider again.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor that returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set superclass first, then the two BaseFragment fields, with one get() per
    // provider per call; injecting twice can assign different objects if a provider returns a new
    // one each time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
