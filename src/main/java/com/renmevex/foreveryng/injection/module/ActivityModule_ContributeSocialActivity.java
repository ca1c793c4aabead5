/*
 * Dagger module that makes SocialActivity injectable. It declares a subcomponent for the activity
 * and places that subcomponent's factory in the AndroidInjector factory map under the
 * SocialActivity class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.SocialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSocialActivity {
  private ActivityModule_ContributeSocialActivity() {}

  /**
   * The ClassKey must name the same activity type as the subcomponent, or the lookup finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SocialActivitySubcomponent extends AndroidInjector<SocialActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SocialActivity> {}
  }
}
