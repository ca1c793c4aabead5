/*
 * Dagger factory for SearchDao. It chains off the database: get resolves an AppDatabase from its
 * provider and passes it to AppModule.provideSearchDao through the static method, which can also
 * be called directly.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.model.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchDaoFactory implements Factory<SearchDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideSearchDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchDao get() {
    // The database is resolved on each call, so this factory sits downstream of the database
    // factory in the graph.
    return provideSearchDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSearchDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideSearchDaoFactory(module, dbProvider);
  }

  public static SearchDao provideSearchDao(AppModule instance, AppDatabase db) {
    // Throws with the stated message if the module returns null instead of a DAO.
    return Preconditions.checkNotNull(instance.provideSearchDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
