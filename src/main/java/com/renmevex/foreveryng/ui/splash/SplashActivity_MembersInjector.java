/*
 * Gives a SplashActivity its members. injectMembers sets the Android injector through
 * DaggerAppCompatActivity's helper, then assigns a PreferencesUtils to the activity's own
 * preferencesUtils field. Unlike the other screens' injectors, it involves no view model or
 * view-model factory.
 */
package com.renmevex.foreveryng.ui.splash;

import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, preferencesUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesUtils(instance, preferencesUtilsProvider.get());
  }

  /**
   * Public and static, so other injection code can set the field without an injector instance. It
   * writes the field directly, which requires preferencesUtils to be visible within this package,
   * and a null argument is stored unchanged.
   */
  public static void injectPreferencesUtils(SplashActivity instance,
      PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
