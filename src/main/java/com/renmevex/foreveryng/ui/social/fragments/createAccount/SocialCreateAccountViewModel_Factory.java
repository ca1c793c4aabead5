/*
 * Produces a SocialCreateAccountViewModel by passing a SocialRepository to its constructor, then
 * setting the preferences helper through BaseViewModel_MembersInjector. Both providers are asked
 * again on every get call.
 */
package com.renmevex.foreveryng.ui.social.fragments.createAccount;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialCreateAccountViewModel_Factory implements Factory<SocialCreateAccountViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialCreateAccountViewModel_Factory(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SocialCreateAccountViewModel get() {
    // Construction comes first and preferences injection second, so the constructor cannot rely on
    // the preferences field. The steps cannot be swapped, because injection needs the instance.
    SocialCreateAccountViewModel instance = newInstance(socialRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialCreateAccountViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialCreateAccountViewModel_Factory(socialRepositoryProvider, preferneceProvider);
  }

  /**
   * Skips the preferences step, so callers must inject it themselves.
   */
  public static SocialCreateAccountViewModel newInstance(SocialRepository socialRepository) {
    return new SocialCreateAccountViewModel(socialRepository);
  }
}
