/*
 * Injects a CommentFragment with a Dagger Android injector, a view model factory and a view model.
 * The view model supplied is a SocialPostViewModel, a type declared in the posts package, not one
 * in the comment package. Values are fetched on each injectMembers call and passed to the fragment
 * setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 */
package com.renmevex.foreveryng.ui.social.fragments.comment;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialPostViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SocialPostViewModel> viewModelProvider;

  public CommentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialPostViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialPostViewModel> viewModelProvider) {
    return new CommentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // The Dagger Android injector is assigned before the BaseFragment factory and view model. Each
    // helper is static, so this class holds no state beyond its three providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
