/*
 * Sets PreferencesUtils on an existing DashBoardViewModel by delegating to the base view model's
 * injector. It reads a fresh value from the stored provider on each injectMembers call, which
 * matches what DashBoardViewModel_Factory.get does after construction.
 */
package com.renmevex.foreveryng.ui.dashboard;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardViewModel_MembersInjector implements MembersInjector<DashBoardViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public DashBoardViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<DashBoardViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new DashBoardViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(DashBoardViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
