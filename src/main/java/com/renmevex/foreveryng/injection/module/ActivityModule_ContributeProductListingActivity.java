/*
 * Wires ProductListingActivity into dagger.android: a subcomponent performs the injection, and its
 * factory is bound into the map keyed by activity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.productListing.ProductListingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductListingActivity {
  private ActivityModule_ContributeProductListingActivity() {}

  /**
   * Entry keyed by ProductListingActivity.class; a clash with another contributed key would fail
   * the multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListingActivitySubcomponent.Factory builder);

  /**
   * The Factory's create takes the activity and returns the injector for it.
   */
  @Subcomponent
  public interface ProductListingActivitySubcomponent extends AndroidInjector<ProductListingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductListingActivity> {}
  }
}
