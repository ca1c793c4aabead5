/*
 * Dagger module that makes WishListActivity injectable. It declares a subcomponent for the
 * activity and binds that subcomponent's factory into the AndroidInjector factory map, keyed by
 * the WishListActivity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.wishlist.WishListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWishListActivity {
  private ActivityModule_ContributeWishListActivity() {}

  /**
   * The key and the subcomponent's type argument must name the same activity for injection to find
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WishListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WishListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WishListActivitySubcomponent extends AndroidInjector<WishListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WishListActivity> {}
  }
}
