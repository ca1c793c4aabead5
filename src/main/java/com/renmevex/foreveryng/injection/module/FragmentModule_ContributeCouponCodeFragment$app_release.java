/*
 * Dagger module that makes CouponCodeFragment injectable. It declares a subcomponent for the
 * fragment and places that subcomponent's factory in the AndroidInjector factory map under the
 * CouponCodeFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCouponCodeFragment$app_release {
  private FragmentModule_ContributeCouponCodeFragment$app_release() {}

  /**
   * The subcomponent factory is bound as-is. The abstract method is only read by Dagger and never
   * called.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponCodeFragmentSubcomponent extends AndroidInjector<CouponCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponCodeFragment> {}
  }
}
