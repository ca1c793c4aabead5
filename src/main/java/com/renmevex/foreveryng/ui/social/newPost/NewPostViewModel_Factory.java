/*
 * Builds a NewPostViewModel from a SocialRepository, a SearchDao and a PreferencesUtils. Unlike
 * the two other view model factories here, its PreferencesUtils provider feeds two places: the
 * constructor argument and the later injectPrefernece call. create stores the three providers, get
 * assembles one instance per call, and newInstance is the constructor-only step.
 */
package com.renmevex.foreveryng.ui.social.newPost;

import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPostViewModel_Factory implements Factory<NewPostViewModel> {
  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider;

  public NewPostViewModel_Factory(Provider<SocialRepository> socialRepositoryProvider,
      Provider<SearchDao> searchDaoProvider,
      Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider) {
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.preferneceAndPreferencesUtilsProvider = preferneceAndPreferencesUtilsProvider;
  }

  @Override
  public NewPostViewModel get() {
    // The preferences provider is queried here and again on the next line. Both calls return the
    // same object only if the provider's binding returns a shared one, so the constructor argument
    // and the injected member may differ.
    NewPostViewModel instance = newInstance(socialRepositoryProvider.get(), searchDaoProvider.get(), preferneceAndPreferencesUtilsProvider.get());
    BaseViewModel_MembersInjector.injectPrefernece(instance, preferneceAndPreferencesUtilsProvider.get());
    return instance;
  }

  public static NewPostViewModel_Factory create(
      Provider<SocialRepository> socialRepositoryProvider, Provider<SearchDao> searchDaoProvider,
      Provider<PreferencesUtils> preferneceAndPreferencesUtilsProvider) {
    return new NewPostViewModel_Factory(socialRepositoryProvider, searchDaoProvider, preferneceAndPreferencesUtilsProvider);
  }

  public static NewPostViewModel newInstance(SocialRepository socialRepository,
      SearchDao searchDao, PreferencesUtils preferencesUtils) {
    return new NewPostViewModel(socialRepository, searchDao, preferencesUtils);
  }
}
