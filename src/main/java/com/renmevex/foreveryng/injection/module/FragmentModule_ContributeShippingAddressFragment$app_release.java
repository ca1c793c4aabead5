/*
 * Lets ShippingAddressFragment receive injected members: a child subcomponent for that fragment is
 * declared, and its factory is bound into the map of injector factories under the
 * ShippingAddressFragment class key, which is how the dispatching injector finds it.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShippingAddressFragment$app_release {
  /**
   * The class is never instantiated; only its annotations are read.
   */
  private FragmentModule_ContributeShippingAddressFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ShippingAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShippingAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShippingAddressFragmentSubcomponent extends AndroidInjector<ShippingAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShippingAddressFragment> {}
  }
}
