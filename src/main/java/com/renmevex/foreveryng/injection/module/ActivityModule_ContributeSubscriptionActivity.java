/*
 * Dagger module that registers SubscriptionActivity for injection. It declares a subcomponent for
 * the activity and binds that subcomponent's factory into the map of AndroidInjector factories
 * under the SubscriptionActivity class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.subsctiption.SubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSubscriptionActivity {
  private ActivityModule_ContributeSubscriptionActivity() {}

  /**
   * An alias binding: the subcomponent factory itself is the map value, with no wrapping.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
  }
}
