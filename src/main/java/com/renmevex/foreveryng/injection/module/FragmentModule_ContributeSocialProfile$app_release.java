/*
 * Registers SocialProfile for member injection by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector-factory map under the SocialProfile class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent.class)
public abstract class FragmentModule_ContributeSocialProfile$app_release {
  /**
   * The private constructor keeps the module abstract-only. Dagger never needs an instance because
   * the single binding is abstract.
   */
  private FragmentModule_ContributeSocialProfile$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SocialProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialProfileSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialProfileSubcomponent extends AndroidInjector<SocialProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialProfile> {}
  }
}
