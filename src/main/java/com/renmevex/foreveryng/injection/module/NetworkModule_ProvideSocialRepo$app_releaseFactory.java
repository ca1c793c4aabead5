/*
 * Builds SocialRepository instances for Dagger by asking the SocialApiInterface provider for an
 * interface and passing it to NetworkModule's provideSocialRepo$app_release; the static provide
 * method can also be called directly with an interface that is already resolved.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.network.SocialApiInterface;
import com.renmevex.foreveryng.network.SocialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSocialRepo$app_releaseFactory implements Factory<SocialRepository> {
  private final NetworkModule module;

  private final Provider<SocialApiInterface> socialApiInterfaceProvider;

  public NetworkModule_ProvideSocialRepo$app_releaseFactory(NetworkModule module,
      Provider<SocialApiInterface> socialApiInterfaceProvider) {
    this.module = module;
    this.socialApiInterfaceProvider = socialApiInterfaceProvider;
  }

  /**
   * Each call resolves the provider again and asks the module for a new result, with no caching at
   * this level.
   */
  @Override
  public SocialRepository get() {
    return provideSocialRepo$app_release(module, socialApiInterfaceProvider.get());
  }

  public static NetworkModule_ProvideSocialRepo$app_releaseFactory create(NetworkModule module,
      Provider<SocialApiInterface> socialApiInterfaceProvider) {
    return new NetworkModule_ProvideSocialRepo$app_releaseFactory(module, socialApiInterfaceProvider);
  }

  public static SocialRepository provideSocialRepo$app_release(NetworkModule instance,
      SocialApiInterface socialApiInterface) {
    // A null from the module ends in a NullPointerException with this message instead of a null
    // repository.
    return Preconditions.checkNotNull(instance.provideSocialRepo$app_release(socialApiInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
