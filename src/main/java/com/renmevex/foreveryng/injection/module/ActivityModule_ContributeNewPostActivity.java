/*
 * Makes NewPostActivity injectable through dagger.android by declaring its subcomponent and
 * binding the subcomponent factory into the class-keyed factory map.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewPostActivity {
  private ActivityModule_ContributeNewPostActivity() {}

  /**
   * Keyed by NewPostActivity.class; a duplicate key in the map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPostActivitySubcomponent.Factory builder);

  /**
   * The Factory takes a NewPostActivity and returns the injector for it.
   */
  @Subcomponent
  public interface NewPostActivitySubcomponent extends AndroidInjector<NewPostActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewPostActivity> {}
  }
}
