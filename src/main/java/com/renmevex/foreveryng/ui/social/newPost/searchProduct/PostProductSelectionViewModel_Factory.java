/*
 * Builds PostProductSelectionViewModel objects for Dagger. Each get() pulls an ApiInterface, a
 * SearchDao and a PreferencesUtils from the three providers and passes them to the view model's
 * constructor. It then sets the prefernece member inherited from the base view model through
 * BaseViewModel_MembersInjector. The static create method wraps the providers in a factory, while
 * newInstance builds a bare view model with that base member unset.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostProductSelectionViewModel_Factory implements Factory<PostProductSelectionViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<SearchDao> searchDaoProvider;

  /**
   * Feeds both the constructor argument and the base-class prefernece member.
   */
  private final Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider;

  public PostProductSelectionViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<SearchDao> searchDaoProvider,
      Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.preferneceAndPreferencesUtilsProvider = preferneceAndPreferencesUtilsProvider;
  }

  @Override
  public PostProductSelectionViewModel get() {
    // The providers are queried on every call, so each get() yields a new view model.
    // PreferencesUtils is fetched here and again on the next line, and whether both calls return
    // the same object depends on how that provider is bound.
    PostProductSelectionViewModel instance = newInstance(apiInterfaceProvider.get(), searchDaoProvider.get(), preferneceAndPreferencesUtilsProvider.get());
    // Runs after construction because the member is set on an existing instance, so the
    // constructor itself cannot read prefernece.
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceAndPreferencesUtilsProvider.get());
    return instance;
  }

  public static PostProductSelectionViewModel_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<SearchDao> searchDaoProvider,
      Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider) {
    return new PostProductSelectionViewModel_Factory(apiInterfaceProvider, searchDaoProvider, preferneceAndPreferencesUtilsProvider);
  }

  /**
   * Skips the base-member step, so the returned view model has prefernece unset.
   */
  public static PostProductSelectionViewModel newInstance(ApiInterface apiInterface,
      SearchDao searchDao, PreferencesUtils preferencesUtils) {
    return new PostProductSelectionViewModel(apiInterface, searchDao, preferencesUtils);
  }
}
