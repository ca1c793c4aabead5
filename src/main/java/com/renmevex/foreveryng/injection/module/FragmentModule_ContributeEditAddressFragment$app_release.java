/*
 * Dagger module that registers EditAddressFragment for injection. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the map of AndroidInjector factories,
 * keyed by the EditAddressFragment class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditAddressFragment$app_release {
  private FragmentModule_ContributeEditAddressFragment$app_release() {}

  /**
   * Aliases the subcomponent factory as this key's map value. The private constructor prevents
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressFragment> {}
  }
}
