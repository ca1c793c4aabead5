/*
 * Makes SocialNotificationFragment injectable: the module declares a subcomponent for it and binds
 * that subcomponent's factory into the map of injector factories, keyed by the
 * SocialNotificationFragment class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSocialNotificationFragment$app_release {
  private FragmentModule_ContributeSocialNotificationFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SocialNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialNotificationFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh instance of this subcomponent through Factory and then calls
   * inject on the given fragment.
   */
  @Subcomponent
  public interface SocialNotificationFragmentSubcomponent extends AndroidInjector<SocialNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialNotificationFragment> {}
  }
}
