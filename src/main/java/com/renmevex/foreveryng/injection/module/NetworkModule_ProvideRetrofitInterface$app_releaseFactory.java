/*
 * Supplies Retrofit to the graph, taking the AuthInterceptor type and producing what the API
 * factory consumes: get() fetches an AuthInterceptor from its provider and passes it to
 * NetworkModule.provideRetrofitInterface$app_release. No instance is kept, so each call repeats
 * that work.
 */
package com.renmevex.foreveryng.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitInterface$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideRetrofitInterface$app_releaseFactory(
      NetworkModule module, Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitInterface$app_release(module, authInterceptorProvider.get());
  }

  /**
   * The static create method lets a component wire this factory with an AuthInterceptor provider,
   * for example one built by NetworkModule_AuthInterceptorFactory.create.
   */
  public static NetworkModule_ProvideRetrofitInterface$app_releaseFactory create(
      NetworkModule module, Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideRetrofitInterface$app_releaseFactory(module, authInterceptorProvider);
  }

  public static Retrofit provideRetrofitInterface$app_release(NetworkModule instance,
      AuthInterceptor authInterceptor) {
    // A null Retrofit is rejected by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRetrofitInterface$app_release(authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
