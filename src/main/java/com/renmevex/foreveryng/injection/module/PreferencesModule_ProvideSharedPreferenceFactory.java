/*
 * Produces PreferencesUtils for Dagger: get() resolves a Context from its provider and passes it
 * to PreferencesModule.provideSharedPreference, and a null return is turned into an exception.
 */
package com.renmevex.foreveryng.injection.module;

import android.content.Context;

import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideSharedPreferenceFactory implements Factory<PreferencesUtils> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideSharedPreferenceFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched on every call rather than at construction, so the factory can be
   * created before a Context is available.
   */
  @Override
  public PreferencesUtils get() {
    return provideSharedPreference(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideSharedPreferenceFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  public static PreferencesUtils provideSharedPreference(PreferencesModule instance,
      Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
