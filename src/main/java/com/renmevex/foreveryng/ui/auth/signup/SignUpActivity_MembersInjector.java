/*
 * Fills the dependency members of a SignUpActivity for Dagger. The constructor, or the static
 * create method, only stores three providers. Nothing is fetched until injectMembers runs. Each
 * call to injectMembers then takes one value from every provider and passes it, with the activity,
 * to a static helper that assigns it.
 */
package com.renmevex.foreveryng.ui.auth.signup;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Kept apart from viewModelProvider, so the activity is handed both a factory and a ready
   * SignUpViewModel instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignUpViewModel> viewModelProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpViewModel> viewModelProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Members of the Dagger support activity type are set first, then the two declared for the
    // base activity. SignUpActivity must be assignable to the type each helper accepts, or this
    // will not compile.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its provider here, not from the factory injected on the
    // line above.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
