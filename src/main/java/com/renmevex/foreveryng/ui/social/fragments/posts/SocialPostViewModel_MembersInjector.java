/*
 * Supplies only the PreferencesUtils member of an already constructed SocialPostViewModel. The
 * ConnectivityUtil and SocialRepository values are not handled here because they go through the
 * constructor.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialPostViewModel_MembersInjector implements MembersInjector<SocialPostViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public SocialPostViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<SocialPostViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new SocialPostViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Draws a new value from the provider on each call and writes it with the helper that the
   * factory also uses.
   */
  @Override
  public void injectMembers(SocialPostViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
