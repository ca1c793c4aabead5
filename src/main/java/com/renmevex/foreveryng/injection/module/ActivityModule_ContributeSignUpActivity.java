/*
 * Dagger module that registers SignUpActivity for injection. Its subcomponent's factory goes into
 * the map of AndroidInjector factories under the SignUpActivity class key, where dagger-android
 * looks it up to inject that activity.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.auth.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignUpActivity {
  private ActivityModule_ContributeSignUpActivity() {}

  /**
   * Aliases the subcomponent factory as a map entry. No method body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
