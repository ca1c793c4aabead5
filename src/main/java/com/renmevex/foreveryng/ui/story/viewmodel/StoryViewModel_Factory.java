/*
 * Creates StoryViewModel objects. get() builds one from an ApiInterface alone, then sets the
 * inherited prefernece member from a second provider via BaseViewModel_MembersInjector. create
 * wraps the two providers, and newInstance builds a view model without the base member.
 */
package com.renmevex.foreveryng.ui.story.viewmodel;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryViewModel_Factory implements Factory<StoryViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferencesUtils> preferneceProvider;

  public StoryViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferneceProvider = preferneceProvider;
  }

  @Override
  public StoryViewModel get() {
    // Only ApiInterface goes to the constructor; PreferencesUtils reaches the view model solely
    // through the member step that follows.
    StoryViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceProvider.get());
    return instance;
  }

  public static StoryViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferencesUtils> preferneceProvider) {
    return new StoryViewModel_Factory(apiInterfaceProvider, preferneceProvider);
  }

  /**
   * The returned view model has prefernece unset until an injector runs on it.
   */
  public static StoryViewModel newInstance(ApiInterface apiInterface) {
    return new StoryViewModel(apiInterface);
  }
}
