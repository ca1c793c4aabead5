/*
 * Fills the dependencies of a ProfileActivity after the platform creates it. The three providers
 * are stored once, and every injectMembers call takes one value from each: the Android injector
 * for the DaggerAppCompatActivity base, then the view-model factory and the ProfileViewModel for
 * fields declared on the base activity. The activity itself declares no injected field here.
 * Adding one means adding a provider, a constructor and create parameter, and a line in
 * injectMembers.
 */
package com.renmevex.foreveryng.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The base-most field is written first and the BaseActivity fields after it; a provider that
    // throws leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
