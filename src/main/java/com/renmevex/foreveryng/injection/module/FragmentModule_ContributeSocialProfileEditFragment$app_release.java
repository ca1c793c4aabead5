/*
 * Makes SocialProfileEditFragment injectable: a child subcomponent is declared for it, and its
 * factory is bound into the class-keyed injector-factory map so a request for that class resolves
 * to this subcomponent.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSocialProfileEditFragment$app_release {
  private FragmentModule_ContributeSocialProfileEditFragment$app_release() {}

  /**
   * Dagger satisfies the Factory parameter from the subcomponent named in the module annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialProfileEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialProfileEditFragmentSubcomponent extends AndroidInjector<SocialProfileEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialProfileEditFragment> {}
  }
}
