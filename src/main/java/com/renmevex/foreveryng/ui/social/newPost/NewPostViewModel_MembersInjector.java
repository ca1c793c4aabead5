/*
 * Sets the PreferencesUtils member on a NewPostViewModel that already exists by passing one
 * provider value to BaseViewModel_MembersInjector.injectPrefernece.
 */
package com.renmevex.foreveryng.ui.social.newPost;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPostViewModel_MembersInjector implements MembersInjector<NewPostViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public NewPostViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<NewPostViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new NewPostViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(NewPostViewModel instance) {
    // Queries the provider on each call, separately from any preferences value passed to the
    // constructor.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
