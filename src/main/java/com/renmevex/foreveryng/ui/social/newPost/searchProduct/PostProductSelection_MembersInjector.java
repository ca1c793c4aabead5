/*
 * Fills the injected members of a PostProductSelection activity using Dagger's Android support.
 * injectMembers pulls one value from each of the three providers. It hands them to the helpers of
 * DaggerAppCompatActivity and BaseActivity, which set the Android injector, a
 * ViewModelProvider.Factory and a PostProductSelectionViewModel on the instance. The activity must
 * already exist, and nothing is constructed here beyond what the providers return.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostProductSelection_MembersInjector implements MembersInjector<PostProductSelection> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the generic factory the base activity receives alongside the typed view model below.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PostProductSelectionViewModel> viewModelProvider;

  public PostProductSelection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PostProductSelectionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PostProductSelection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PostProductSelectionViewModel> viewModelProvider) {
    return new PostProductSelection_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PostProductSelection instance) {
    // The dispatching Android injector is set first, ahead of the two base-activity members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from viewModelProvider rather than through the factory set on
    // the line above, and both end up stored on the same instance.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
