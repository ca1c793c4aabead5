/*
 * Sets the preferences field declared by the base view model on an existing NotificationViewModel,
 * calling the stored provider once per injectMembers call. NotificationViewModel_Factory.get()
 * performs the same step on each instance it constructs.
 */
package com.renmevex.foreveryng.ui.notification;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationViewModel_MembersInjector
    implements MembersInjector<NotificationViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public NotificationViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<NotificationViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new NotificationViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
