/*
 * Fills in the dependencies of an existing NewPostActivity. It holds three providers: a
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and a NewPostViewModel. injectMembers
 * takes one value from each and passes it to DaggerAppCompatActivity_MembersInjector or
 * BaseActivity_MembersInjector. It uses the activity helpers rather than the fragment ones, and it
 * expects a constructed instance.
 */
package com.renmevex.foreveryng.ui.social.newPost;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewPostActivity_MembersInjector implements MembersInjector<NewPostActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NewPostViewModel> viewModelProvider;

  public NewPostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewPostViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewPostActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewPostViewModel> viewModelProvider) {
    return new NewPostActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NewPostActivity instance) {
    // Set first, before the two BaseActivity members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes from its own provider, not from the factory injected on the line above,
    // so the activity holds both.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
