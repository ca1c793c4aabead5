/*
 * Supplies SocialApiInterface instances to Dagger: each get() takes a Retrofit from the injected
 * provider and hands it to NetworkModule's provideSocialApiInterface$app_release, rejecting a null
 * result.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.network.SocialApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSocialApiInterface$app_releaseFactory implements Factory<SocialApiInterface> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSocialApiInterface$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here; every call asks retrofitProvider again, so whether the Retrofit is
   * shared depends on that provider.
   */
  @Override
  public SocialApiInterface get() {
    return provideSocialApiInterface$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSocialApiInterface$app_releaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSocialApiInterface$app_releaseFactory(module, retrofitProvider);
  }

  public static SocialApiInterface provideSocialApiInterface$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null.
    return Preconditions.checkNotNull(instance.provideSocialApiInterface$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
