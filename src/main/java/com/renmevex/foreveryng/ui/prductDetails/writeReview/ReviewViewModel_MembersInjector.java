/*
 * Sets the PreferencesUtils member of an existing ReviewViewModel through BaseViewModel's helper.
 * This is the step ReviewViewModel_Factory performs right after construction.
 */
package com.renmevex.foreveryng.ui.prductDetails.writeReview;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewViewModel_MembersInjector implements MembersInjector<ReviewViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public ReviewViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<ReviewViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new ReviewViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(ReviewViewModel instance) {
    // One provider lookup per call, so re-injecting the same instance replaces its earlier value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
