/*
 * Fills the dependencies of an UpdateProfileActivity once the platform has created it. The
 * constructor and create only store three providers. injectMembers then pulls one value from each
 * and writes them into the activity: the Android injector for the DaggerAppCompatActivity base,
 * followed by the view-model factory and the UpdateProfileViewModel held on the base activity. No
 * field declared by UpdateProfileActivity itself is injected.
 */
package com.renmevex.foreveryng.ui.profile.updateprofile;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileActivity_MembersInjector implements MembersInjector<UpdateProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UpdateProfileViewModel> viewModelProvider;

  public UpdateProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdateProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    return new UpdateProfileActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UpdateProfileActivity instance) {
    // Order runs from the most general superclass to BaseActivity; a provider that throws stops
    // injection, leaving later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
