/*
 * Dagger module that makes CheckoutFragment injectable. It declares a subcomponent for the
 * fragment and adds that subcomponent's factory to the AndroidInjector factory map under the
 * CheckoutFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCheckoutFragment$app_release {
  private FragmentModule_ContributeCheckoutFragment$app_release() {}

  /**
   * An alias binding only: Dagger supplies the subcomponent factory below as the value for this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {}
  }
}
