/*
 * Contributes a Dagger subcomponent for ProfileActivity and binds its factory into the class-keyed
 * injector-factory map that dagger.android uses to inject the activity.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileActivity {
  private ActivityModule_ContributeProfileActivity() {}

  /**
   * Keyed by ProfileActivity.class; each class key may be bound only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  /**
   * The subcomponent injects ProfileActivity's members through its inject method.
   */
  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
