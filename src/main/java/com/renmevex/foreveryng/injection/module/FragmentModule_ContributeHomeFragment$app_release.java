/*
 * Registers HomeFragment with dagger.android: a HomeFragment subcomponent is declared as a child
 * of whatever component includes this module, and its factory is bound into the class-keyed
 * injector-factory map.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFragment$app_release {
  /**
   * The class only carries annotations and an abstract binding, so the private constructor keeps
   * it from ever being instantiated.
   */
  private FragmentModule_ContributeHomeFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
