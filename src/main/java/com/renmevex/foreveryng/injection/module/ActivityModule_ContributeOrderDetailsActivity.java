/*
 * Declares a Dagger subcomponent that injects OrderDetailsActivity and binds its factory into the
 * map that dagger.android searches by activity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailsActivity {
  private ActivityModule_ContributeOrderDetailsActivity() {}

  /**
   * The value is the subcomponent Factory, stored under OrderDetailsActivity.class; the key must
   * be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Factory builder);

  /**
   * The nested Factory is what the map hands back, and its create builds this injector from an
   * OrderDetailsActivity instance.
   */
  @Subcomponent
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
  }
}
