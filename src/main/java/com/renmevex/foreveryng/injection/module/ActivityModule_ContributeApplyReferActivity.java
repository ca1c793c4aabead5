/*
 * Registers a Dagger subcomponent for ApplyReferActivity and adds its factory to the class-keyed
 * map of injector factories, so dagger.android can build an injector for that activity.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplyReferActivity {
  private ActivityModule_ContributeApplyReferActivity() {}

  /**
   * Keyed by ApplyReferActivity.class; a second map entry with the same key would fail the
   * multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyReferActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyReferActivitySubcomponent.Factory builder);

  /**
   * The Factory's create takes the activity instance and returns an injector for it.
   */
  @Subcomponent
  public interface ApplyReferActivitySubcomponent extends AndroidInjector<ApplyReferActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyReferActivity> {}
  }
}
