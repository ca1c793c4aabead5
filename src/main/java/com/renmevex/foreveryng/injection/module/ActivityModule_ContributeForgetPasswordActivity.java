/*
 * Adds ForgetPasswordActivity to dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the injector-factory map keyed by class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgetPasswordActivity {
  private ActivityModule_ContributeForgetPasswordActivity() {}

  /**
   * The entry is found by ForgetPasswordActivity.class; a second binding with this key would fail
   * the multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  /**
   * Injection uses the bindings visible to this subcomponent, including those of its parent.
   */
  @Subcomponent
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
