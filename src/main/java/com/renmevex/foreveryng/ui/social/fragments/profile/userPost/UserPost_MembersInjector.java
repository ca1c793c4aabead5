/*
 * Fills in the injected fields of a UserPost fragment that was created elsewhere. injectMembers
 * takes one value from each stored provider. It writes the DaggerFragment android injector first,
 * then the BaseFragment view-model factory and the UserPostViewModel. The view model comes
 * directly from its provider, separate from the ViewModelProvider.Factory, so the fragment holds
 * both.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPost_MembersInjector implements MembersInjector<UserPost> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the UserPostViewModel passed to BaseFragment_MembersInjector.injectViewModel.
   */
  private final Provider<UserPostViewModel> viewModelProvider;

  public UserPost_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPostViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserPost> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPostViewModel> viewModelProvider) {
    return new UserPost_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Asks each provider for one value per call and writes them in the order shown.
   */
  @Override
  public void injectMembers(UserPost instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
