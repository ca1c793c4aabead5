/*
 * Dagger module that makes CartFragment injectable. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the AndroidInjector factory map under the
 * CartFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCartFragment$app_release {
  private FragmentModule_ContributeCartFragment$app_release() {}

  /**
   * The alias makes the subcomponent factory the map value. The private constructor blocks
   * instances of the module.
   */
  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
