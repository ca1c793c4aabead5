/*
 * Builds SocialProfileEditViewModel instances in two steps. The constructor receives a
 * SocialRepository, and then the BaseViewModel injector helper writes the PreferencesUtils value
 * into the finished instance. get() runs both steps on every call, while newInstance runs only the
 * first.
 */
package com.renmevex.foreveryng.ui.social.fragments.editProfile;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialProfileEditViewModel_Factory implements Factory<SocialProfileEditViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialProfileEditViewModel_Factory(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.preferneceProvider = preferneceProvider;
  }

  /**
   * The preferences value is written only after the constructor returns, so code inside the
   * SocialProfileEditViewModel constructor cannot use it yet.
   */
  @Override
  public SocialProfileEditViewModel get() {
    SocialProfileEditViewModel instance = new SocialProfileEditViewModel(socialRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialProfileEditViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialProfileEditViewModel_Factory(socialRepositoryProvider, preferneceProvider);
  }

  /**
   * Leaves out the preferences step, so the caller must inject PreferencesUtils itself, for
   * example with SocialProfileEditViewModel_MembersInjector.
   */
  public static SocialProfileEditViewModel newInstance(SocialRepository socialRepository) {
    return new SocialProfileEditViewModel(socialRepository);
  }
}
