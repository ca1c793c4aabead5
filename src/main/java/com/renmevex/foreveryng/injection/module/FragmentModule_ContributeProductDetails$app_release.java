/*
 * Makes ProductDetails injectable: a child subcomponent is declared for it, and its factory is
 * bound into the injector-factory map under the ProductDetails class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.prductDetails.ProductDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent.class)
public abstract class FragmentModule_ContributeProductDetails$app_release {
  private FragmentModule_ContributeProductDetails$app_release() {}

  /**
   * The lookup uses the injected instance's class, so the key must name ProductDetails exactly. A
   * subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDetailsSubcomponent extends AndroidInjector<ProductDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetails> {}
  }
}
