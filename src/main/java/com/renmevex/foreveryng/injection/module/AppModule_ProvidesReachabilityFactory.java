/*
 * Dagger factory for ConnectivityUtil. get resolves a Context from its provider and passes it to
 * AppModule.providesReachability through the static method, which can also be called directly with
 * a module instance and a context.
 */
package com.renmevex.foreveryng.injection.module;

import android.content.Context;
import com.kotlin.mvvm.utils.ConnectivityUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesReachabilityFactory implements Factory<ConnectivityUtil> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesReachabilityFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityUtil get() {
    // A new call to the module method is made for every get, and nothing is stored in this class.
    return providesReachability(module, contextProvider.get());
  }

  public static AppModule_ProvidesReachabilityFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesReachabilityFactory(module, contextProvider);
  }

  public static ConnectivityUtil providesReachability(AppModule instance, Context context) {
    // A null return from the module method fails here with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.providesReachability(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
