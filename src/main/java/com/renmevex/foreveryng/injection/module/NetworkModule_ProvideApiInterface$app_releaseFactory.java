/*
 * Supplies ApiInterface to the graph, the last step of the network chain: get() obtains a Retrofit
 * from its provider and passes it to NetworkModule.provideApiInterface$app_release. Nothing is
 * cached here, so each get() repeats both calls.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiInterface$app_releaseFactory implements Factory<ApiInterface> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiInterface$app_releaseFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // Retrofit is fetched on each call, so whatever scoping its provider applies decides whether
    // instances are shared.
    return provideApiInterface$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiInterface$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiInterface$app_releaseFactory(module, retrofitProvider);
  }

  public static ApiInterface provideApiInterface$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideApiInterface$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
