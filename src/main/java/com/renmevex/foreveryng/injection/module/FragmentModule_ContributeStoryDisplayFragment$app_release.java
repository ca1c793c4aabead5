/*
 * Registers StoryDisplayFragment for member injection: the module declares a subcomponent typed to
 * that fragment and binds its factory into the injector-factory map under the StoryDisplayFragment
 * class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.story.screen.StoryDisplayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeStoryDisplayFragment$app_release {
  private FragmentModule_ContributeStoryDisplayFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(StoryDisplayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoryDisplayFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent declares no modules of its own, so it injects the fragment only from
   * bindings reachable through its parent component.
   */
  @Subcomponent
  public interface StoryDisplayFragmentSubcomponent extends AndroidInjector<StoryDisplayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryDisplayFragment> {}
  }
}
