/*
 * Fills in the dependencies of an existing UserRecommendation object instead of creating one. It
 * holds three providers: a DispatchingAndroidInjector, a ViewModelProvider.Factory and a
 * UserRecommendationViewModel. injectMembers takes one value from each and passes it to the
 * matching static helper on DaggerFragment_MembersInjector or BaseFragment_MembersInjector. The
 * instance must already exist when injectMembers is called.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserRecommendation_MembersInjector implements MembersInjector<UserRecommendation> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRecommendationViewModel> viewModelProvider;

  public UserRecommendation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRecommendationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserRecommendation> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRecommendationViewModel> viewModelProvider) {
    return new UserRecommendation_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UserRecommendation instance) {
    // Runs first, so the DaggerFragment member is set before either BaseFragment member.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its own provider, not from the factory set on the line
    // above, so the fragment receives both a factory and a ready-made view model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
