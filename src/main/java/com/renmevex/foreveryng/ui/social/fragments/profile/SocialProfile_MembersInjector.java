/*
 * Fills in the injected fields of a SocialProfile fragment that already exists. injectMembers
 * takes one value from each stored provider. It writes the DaggerFragment android injector first,
 * then the BaseFragment view-model factory and the SocialProfileViewModel. The view model is
 * fetched directly from its provider and kept beside the separate ViewModelProvider.Factory, so
 * the fragment receives both.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialProfile_MembersInjector implements MembersInjector<SocialProfile> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the SocialProfileViewModel passed to BaseFragment_MembersInjector.injectViewModel.
   */
  private final Provider<SocialProfileViewModel> viewModelProvider;

  public SocialProfile_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialProfileViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialProfile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialProfileViewModel> viewModelProvider) {
    return new SocialProfile_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Asks each provider for one value per call and writes them in the order of the three lines
   * below.
   */
  @Override
  public void injectMembers(SocialProfile instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
