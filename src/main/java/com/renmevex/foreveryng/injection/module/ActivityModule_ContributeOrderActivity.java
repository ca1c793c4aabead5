/*
 * Binds a subcomponent factory for OrderActivity into the class-keyed injector map, letting
 * dagger.android inject the activity from the parent component's bindings.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.order.OrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderActivity {
  private ActivityModule_ContributeOrderActivity() {}

  /**
   * Keyed by OrderActivity.class; a repeated key would fail the map multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's inject method fills OrderActivity's injected members.
   */
  @Subcomponent
  public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderActivity> {}
  }
}
