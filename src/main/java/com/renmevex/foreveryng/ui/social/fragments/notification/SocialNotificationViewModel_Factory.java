/*
 * Creates SocialNotificationViewModel objects by first constructing them with a SocialRepository,
 * then writing a PreferencesUtils value into them through the BaseViewModel injector helper. get()
 * performs both steps for each instance. The static newInstance performs only the construction
 * step.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialNotificationViewModel_Factory implements Factory<SocialNotificationViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialNotificationViewModel_Factory(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.preferneceProvider = preferneceProvider;
  }

  /**
   * Because the preferences member is set after construction, the SocialNotificationViewModel
   * constructor cannot rely on it.
   */
  @Override
  public SocialNotificationViewModel get() {
    SocialNotificationViewModel instance = new SocialNotificationViewModel(socialRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialNotificationViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialNotificationViewModel_Factory(socialRepositoryProvider, preferneceProvider);
  }

  /**
   * Returns an instance without PreferencesUtils, which the caller must then supply, for example
   * through SocialNotificationViewModel_MembersInjector.
   */
  public static SocialNotificationViewModel newInstance(SocialRepository socialRepository) {
    return new SocialNotificationViewModel(socialRepository);
  }
}
