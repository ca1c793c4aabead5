/*
 * Sets the PreferencesUtils member on a UserRecommendationViewModel that already exists. create
 * stores a provider, and each injectMembers call takes one value from it and passes it, with the
 * instance, to BaseViewModel_MembersInjector.injectPrefernece.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRecommendationViewModel_MembersInjector implements MembersInjector<UserRecommendationViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public UserRecommendationViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<UserRecommendationViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new UserRecommendationViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(UserRecommendationViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice may hand over a
    // different object, depending on the provider's binding.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
