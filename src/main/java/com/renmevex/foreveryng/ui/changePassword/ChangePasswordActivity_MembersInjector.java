/*
 * Fills the injectable fields of an existing ChangePasswordActivity from three stored providers,
 * which are read only inside injectMembers. That method first sets the Android injector through
 * the DaggerAppCompatActivity layer, and then sets the ViewModelProvider.Factory and the view
 * model through the BaseActivity layer. The view model type is UpdateProfileViewModel from the
 * profile update package, so the activity receives the same kind of view model that that package
 * works with.
 */
package com.renmevex.foreveryng.ui.changePassword;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies UpdateProfileViewModel instances; each injectMembers call asks it again for the value
   * to set.
   */
  private final Provider<UpdateProfileViewModel> viewModelProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Activities use the DaggerAppCompatActivity and BaseActivity injectors, where the fragment
    // injectors in the cart screens use DaggerFragment and BaseFragment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
