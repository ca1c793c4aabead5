/*
 * Populates an existing SocialActivity with its Dagger Android injector, a view model factory and
 * a SocialViewModel. Providers are only stored at construction. injectMembers fetches one value
 * from each per call and hands it to the static setters of DaggerAppCompatActivity_MembersInjector
 * and BaseActivity_MembersInjector.
 */
package com.renmevex.foreveryng.ui.social;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SocialActivity_MembersInjector implements MembersInjector<SocialActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the concrete SocialViewModel that BaseActivity_MembersInjector.injectViewModel
   * assigns, alongside the factory from the previous provider.
   */
  private final Provider<SocialViewModel> viewModelProvider;

  public SocialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocialViewModel> viewModelProvider) {
    return new SocialActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SocialActivity instance) {
    // Setters run in a fixed order, the Android injector before the BaseActivity fields. A
    // provider that throws stops the sequence and leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
