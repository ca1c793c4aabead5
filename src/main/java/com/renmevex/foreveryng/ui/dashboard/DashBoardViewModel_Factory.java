/*
 * Creates DashBoardViewModel instances through a no-argument constructor and then sets
 * PreferencesUtils on each one via the base view model's injector. That means preferences are the
 * only dependency it supplies. Every get call builds a new view model.
 */
package com.renmevex.foreveryng.ui.dashboard;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements  Factory<DashBoardViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public DashBoardViewModel_Factory(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public  DashBoardViewModel get() {
    DashBoardViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static DashBoardViewModel_Factory create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new DashBoardViewModel_Factory(preferneceProvider);
  }

  /**
   * The view model built here has no preferences until they are injected, as get does on the
   * following step.
   */
  public static DashBoardViewModel newInstance() {
    return new DashBoardViewModel();
  }
}
