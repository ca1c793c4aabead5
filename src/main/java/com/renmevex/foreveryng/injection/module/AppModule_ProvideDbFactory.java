/*
 * Dagger factory for AppDatabase. get fetches a Context from its provider and hands it to
 * AppModule.provideDb through the static provideDb method, so every call asks the module again.
 */
package com.renmevex.foreveryng.injection.module;

import android.content.Context;
import com.renmevex.foreveryng.model.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // No caching happens here, so whether the same database comes back depends on the module
    // method and on how this factory is wrapped.
    return provideDb(module, contextProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDbFactory(module, contextProvider);
  }

  public static AppDatabase provideDb(AppModule instance, Context context) {
    // Rejects a null database with this message rather than passing it on.
    return Preconditions.checkNotNull(instance.provideDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
