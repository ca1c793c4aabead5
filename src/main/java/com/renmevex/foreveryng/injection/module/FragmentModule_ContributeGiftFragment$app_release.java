/*
 * Lets AccountFragment receive injected members: the module installs a child subcomponent typed to
 * AccountFragment and binds that subcomponent's factory into the injector-factory map under the
 * AccountFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGiftFragment$app_release {
  private FragmentModule_ContributeGiftFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(AccountFragment) from AndroidInjector, so creating it through Factory and
   * calling inject fills the fragment's injected fields.
   */
  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
