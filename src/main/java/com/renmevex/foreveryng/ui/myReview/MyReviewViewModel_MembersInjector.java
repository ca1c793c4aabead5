/*
 * Sets the base view model's preferences field on an existing MyReviewViewModel, asking the stored
 * provider for a value on each injectMembers call. It is the same step
 * MyReviewViewModel_Factory.get() applies after construction.
 */
package com.renmevex.foreveryng.ui.myReview;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReviewViewModel_MembersInjector implements MembersInjector<MyReviewViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public MyReviewViewModel_MembersInjector(Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<MyReviewViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new MyReviewViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(MyReviewViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
