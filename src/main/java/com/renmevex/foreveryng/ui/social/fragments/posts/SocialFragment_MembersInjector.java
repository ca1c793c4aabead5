/*
 * Injects the inherited members of a SocialFragment from three Providers that are stored when the
 * injector is built. No value is requested until injectMembers runs. That method then supplies an
 * Android injector through the DaggerFragment helper, followed by a ViewModelProvider.Factory and
 * a SocialPostViewModel through the BaseFragment helpers.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialFragment_MembersInjector implements MembersInjector<SocialFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The view model type here is SocialPostViewModel, not one named after the fragment, so this is
   * what the BaseFragment setter receives.
   */
  private final Provider<SocialPostViewModel> viewModelProvider;

  public SocialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialPostViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialPostViewModel> viewModelProvider) {
    return new SocialFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each provider is queried anew on every call, and the Android injector is set before the
   * BaseFragment members.
   */
  @Override
  public void injectMembers(SocialFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
