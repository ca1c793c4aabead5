/*
 * Dagger module that makes StoryActivity injectable. It declares a subcomponent for the activity
 * and adds that subcomponent's factory to the AndroidInjector factory map under the StoryActivity
 * class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.story.screen.StoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStoryActivity {
  private ActivityModule_ContributeStoryActivity() {}

  /**
   * Adds this factory to the shared map. A second binding with the same key would be a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StoryActivitySubcomponent extends AndroidInjector<StoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StoryActivity> {}
  }
}
