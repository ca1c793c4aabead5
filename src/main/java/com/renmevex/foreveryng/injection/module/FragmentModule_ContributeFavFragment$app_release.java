/*
 * Lets FavFragment receive injected members: a child subcomponent is declared for it, and its
 * factory is placed in the map of injector factories under the FavFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.fragments.FavFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFavFragment$app_release {
  private FragmentModule_ContributeFavFragment$app_release() {}

  /**
   * The dispatching injector consults this map entry whenever a FavFragment is injected. Only one
   * binding per key is allowed, so a second FavFragment entry would break the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FavFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavFragmentSubcomponent extends AndroidInjector<FavFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavFragment> {}
  }
}
