/*
 * Registers PhoneVerificationActivity for dagger.android injection by declaring its subcomponent
 * and placing the subcomponent's factory in the class-keyed factory map.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneVerificationActivity {
  private ActivityModule_ContributePhoneVerificationActivity() {}

  /**
   * Keyed by PhoneVerificationActivity.class; a second entry with this key would be rejected by
   * the multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneVerificationActivitySubcomponent.Factory builder);

  /**
   * The Factory turns a PhoneVerificationActivity instance into an injector that supplies its
   * members.
   */
  @Subcomponent
  public interface PhoneVerificationActivitySubcomponent extends AndroidInjector<PhoneVerificationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhoneVerificationActivity> {}
  }
}
