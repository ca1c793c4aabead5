/*
 * Creates a SocialViewModel with its no-argument constructor, then sets its preferences helper
 * through BaseViewModel_MembersInjector, so get returns an instance with that field filled. The
 * preferences provider is asked again on each get call.
 */
package com.renmevex.foreveryng.ui.social;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialViewModel_Factory(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public SocialViewModel get() {
    SocialViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static SocialViewModel_Factory create(Provider<PreferencesUtils> preferneceProvider) {
    return new SocialViewModel_Factory(preferneceProvider);
  }

  /**
   * Constructs only; the preferences field stays unset until injectPrefernece is called on the
   * result.
   */
  public static SocialViewModel newInstance() {
    return new SocialViewModel();
  }
}
