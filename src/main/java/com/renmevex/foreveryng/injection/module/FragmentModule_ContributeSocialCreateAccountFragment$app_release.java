/*
 * Makes SocialCreateAccountFragment injectable: the module declares a subcomponent typed to that
 * fragment, which becomes a child of the component installing the module, and binds its factory
 * into the class-keyed injector-factory map.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSocialCreateAccountFragment$app_release {
  private FragmentModule_ContributeSocialCreateAccountFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SocialCreateAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialCreateAccountFragmentSubcomponent.Factory builder);

  /**
   * As a child of the installing component, this subcomponent can use the bindings visible there
   * when it injects the fragment.
   */
  @Subcomponent
  public interface SocialCreateAccountFragmentSubcomponent extends AndroidInjector<SocialCreateAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialCreateAccountFragment> {}
  }
}
