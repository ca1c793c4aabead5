/*
 * Supplies AuthInterceptor instances to the graph: get() pulls a PreferencesUtils from its
 * provider and hands it to NetworkModule.authInterceptor, producing the type the Retrofit factory
 * takes. Nothing is cached here, so each get() calls the module method again.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<PreferencesUtils> preferenceUtilProvider;

  public NetworkModule_AuthInterceptorFactory(
      NetworkModule module, Provider<PreferencesUtils> preferenceUtilProvider) {
    this.module = module;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The provider is read on every call rather than at construction, so PreferencesUtils is
    // resolved lazily.
    return authInterceptor(module, preferenceUtilProvider.get());
  }

  public static NetworkModule_AuthInterceptorFactory create(NetworkModule module,
      Provider<PreferencesUtils> preferenceUtilProvider) {
    return new NetworkModule_AuthInterceptorFactory(module, preferenceUtilProvider);
  }

  public static AuthInterceptor authInterceptor(NetworkModule instance,
      PreferencesUtils preferenceUtil) {
    // A null result throws NullPointerException with this message instead of entering the graph.
    return Preconditions.checkNotNull(
        instance.authInterceptor(preferenceUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
