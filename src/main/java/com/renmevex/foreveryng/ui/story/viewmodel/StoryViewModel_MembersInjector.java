/*
 * Sets the prefernece member inherited from the base view model on an existing StoryViewModel,
 * drawing a PreferencesUtils from the provider on each call.
 */
package com.renmevex.foreveryng.ui.story.viewmodel;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryViewModel_MembersInjector implements MembersInjector<StoryViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public StoryViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<StoryViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new StoryViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(StoryViewModel instance) {
    // Performs the same step StoryViewModel_Factory runs after construction.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
