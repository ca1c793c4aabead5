/*
 * Fills in the dependencies of a SocialProfileEditFragment after the fragment has been created,
 * drawing each value from a Provider. The constructor and create only store the three providers,
 * and nothing is fetched until injectMembers runs. injectMembers then takes one value from each
 * provider and passes it to the DaggerFragment and BaseFragment injector helpers. The fragment
 * ends up holding an Android injector, a ViewModelProvider.Factory and a
 * SocialProfileEditViewModel.
 */
package com.renmevex.foreveryng.ui.social.fragments.editProfile;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialProfileEditFragment_MembersInjector implements MembersInjector<SocialProfileEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This type decides which view model the shared BaseFragment setter receives for this screen.
   */
  private final Provider<SocialProfileEditViewModel> viewModelProvider;

  public SocialProfileEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialProfileEditViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialProfileEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialProfileEditViewModel> viewModelProvider) {
    return new SocialProfileEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each call asks every provider again through get(), so injecting two fragments fetches two sets
   * of values, and the provider bindings decide whether those values are shared. The Android
   * injector is set first, before the two BaseFragment members.
   */
  @Override
  public void injectMembers(SocialProfileEditFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
