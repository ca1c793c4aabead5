/*
 * Contributes a Dagger subcomponent for ChangePasswordActivity and binds its factory into the
 * class-keyed injector-factory map that dagger.android consults when that activity asks to be
 * injected.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.changePassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangePasswordActivity {
  /**
   * The private constructor keeps this abstract module from ever being instantiated.
   */
  private ActivityModule_ContributeChangePasswordActivity() {}

  /**
   * The ChangePasswordActivity.class key must be unique within the map multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
