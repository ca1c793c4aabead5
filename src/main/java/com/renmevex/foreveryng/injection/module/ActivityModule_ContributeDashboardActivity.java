/*
 * Wires DashboardActivity into dagger.android by declaring a subcomponent for it and binding that
 * subcomponent's factory into the map keyed by activity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDashboardActivity {
  private ActivityModule_ContributeDashboardActivity() {}

  /**
   * The map lookup by DashboardActivity.class returns this factory; a duplicate key is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  /**
   * Injects DashboardActivity's members from the parent component's bindings.
   */
  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
