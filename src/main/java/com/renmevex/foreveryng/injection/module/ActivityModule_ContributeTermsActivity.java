/*
 * Dagger module that makes TermsActivity injectable. It declares a subcomponent for the activity
 * and puts that subcomponent's factory into the AndroidInjector factory map, keyed by the
 * TermsActivity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.terms_faq.TermsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTermsActivity {
  private ActivityModule_ContributeTermsActivity() {}

  /**
   * Contributes one entry to the multibound map. The private constructor prevents instances of the
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TermsActivity> {}
  }
}
