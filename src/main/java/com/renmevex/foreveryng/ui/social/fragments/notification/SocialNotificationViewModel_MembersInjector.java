/*
 * Sets only the PreferencesUtils member of an existing SocialNotificationViewModel, such as one
 * returned by the factory's newInstance. Each injectMembers call takes a fresh value from the
 * stored provider.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNotificationViewModel_MembersInjector implements MembersInjector<SocialNotificationViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialNotificationViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialNotificationViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialNotificationViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Matches the factory's get(), which writes this same member with the same helper.
   */
  @Override
  public void injectMembers(SocialNotificationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
