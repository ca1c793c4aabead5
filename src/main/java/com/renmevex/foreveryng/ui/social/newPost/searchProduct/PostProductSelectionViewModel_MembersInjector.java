/*
 * Sets the inherited prefernece member on an already constructed PostProductSelectionViewModel,
 * drawing a PreferencesUtils from its single provider each time injectMembers runs.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostProductSelectionViewModel_MembersInjector implements MembersInjector<PostProductSelectionViewModel> {
  private final Provider<PreferencesUtils> preferneceProvider;

  public PostProductSelectionViewModel_MembersInjector(
      Provider<PreferencesUtils> preferneceProvider) {
    this.preferneceProvider = preferneceProvider;
  }

  public static MembersInjector<PostProductSelectionViewModel> create(
      Provider<PreferencesUtils> preferneceProvider) {
    return new PostProductSelectionViewModel_MembersInjector(preferneceProvider);
  }

  @Override
  public void injectMembers(PostProductSelectionViewModel instance) {
    // Delegates to the base view model's injector, doing for instances built elsewhere the same
    // step the factory performs after construction.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
  }
}
