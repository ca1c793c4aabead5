/*
 * Dagger module that registers UpdateProfileActivity with dagger-android. It declares a
 * subcomponent for that activity and binds the subcomponent's factory into the map of
 * AndroidInjector factories under the UpdateProfileActivity class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdateProfileActivity {
  private ActivityModule_ContributeUpdateProfileActivity() {}

  /**
   * Aliases the subcomponent factory as the map value for this key. Nothing here is ever called
   * directly.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateProfileActivitySubcomponent extends AndroidInjector<UpdateProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateProfileActivity> {}
  }
}
