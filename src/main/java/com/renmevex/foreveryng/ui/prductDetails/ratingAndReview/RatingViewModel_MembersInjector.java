/*
 * Sets the PreferencesUtils member of an already built RatingViewModel through BaseViewModel's
 * helper. This is the same step that RatingViewModel_Factory performs after construction.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingViewModel_MembersInjector implements MembersInjector<RatingViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public RatingViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<RatingViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new RatingViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(RatingViewModel instance) {
    // Each call makes one provider lookup, so injecting the same instance twice replaces the
    // earlier value.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
