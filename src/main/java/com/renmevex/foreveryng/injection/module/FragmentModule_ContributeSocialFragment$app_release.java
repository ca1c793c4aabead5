/*
 * Registers SocialFragment for member injection: a SocialFragment subcomponent is declared, and
 * its factory is bound into the injector-factory map under the SocialFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSocialFragment$app_release {
  private FragmentModule_ContributeSocialFragment$app_release() {}

  /**
   * Without this entry, injecting a SocialFragment fails at runtime because no injector factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialFragmentSubcomponent extends AndroidInjector<SocialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFragment> {}
  }
}
