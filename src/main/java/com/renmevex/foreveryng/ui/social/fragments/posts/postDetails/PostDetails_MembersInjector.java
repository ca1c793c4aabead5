/*
 * Fills in the injected fields of a PostDetails fragment that was created outside this class.
 * injectMembers takes one value from each stored provider. It writes the android injector declared
 * for DaggerFragment first, then the view-model factory and the PostDetailsViewModel declared for
 * BaseFragment. The view model comes straight from its own provider and is stored next to the
 * separate ViewModelProvider.Factory, so the fragment ends up holding both.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostDetails_MembersInjector implements MembersInjector<PostDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the PostDetailsViewModel handed to BaseFragment_MembersInjector.injectViewModel, typed
   * to this fragment's view model.
   */
  private final Provider<PostDetailsViewModel> viewModelProvider;

  public PostDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PostDetailsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PostDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PostDetailsViewModel> viewModelProvider) {
    return new PostDetails_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each of the three providers is asked for a value once per call, and the values are written in
   * the order of these three lines.
   */
  @Override
  public void injectMembers(PostDetails instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
