/*
 * Contributes OfferActivity to the class-keyed injector-factory map via a dedicated subcomponent,
 * so dagger.android can inject that activity's members.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.offerPage.OfferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOfferActivity {
  private ActivityModule_ContributeOfferActivity() {}

  /**
   * Map entry keyed by OfferActivity.class; it must not clash with another module's key.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferActivitySubcomponent.Factory builder);

  /**
   * The Factory creates this injector from the activity instance passed to it.
   */
  @Subcomponent
  public interface OfferActivitySubcomponent extends AndroidInjector<OfferActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OfferActivity> {}
  }
}
