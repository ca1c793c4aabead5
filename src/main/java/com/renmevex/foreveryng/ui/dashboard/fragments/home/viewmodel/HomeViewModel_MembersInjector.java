/*
 * Sets the preferences field declared by the base view model on an existing HomeViewModel, taking
 * a fresh value from the stored provider on every injectMembers call. It repeats the step
 * HomeViewModel_Factory.get() performs after construction.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public HomeViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new HomeViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
