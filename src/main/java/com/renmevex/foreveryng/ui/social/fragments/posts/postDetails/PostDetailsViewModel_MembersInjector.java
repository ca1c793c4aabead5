/*
 * Writes the prefernece field on a PostDetailsViewModel that already exists. It hands a
 * PreferencesUtils from its one provider to BaseViewModel_MembersInjector.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostDetailsViewModel_MembersInjector implements MembersInjector<PostDetailsViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public PostDetailsViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<PostDetailsViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new PostDetailsViewModel_MembersInjector(preferneceProvider);
  }

  /**
   * Does the same field write that the factory's get performs, for an instance that was not built
   * through the factory.
   */
  @Override
  public void injectMembers(PostDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
