/*
 * Declares a Dagger subcomponent for FAQActivity and binds its factory into the class-keyed
 * injector map used by dagger.android.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.terms_faq.FAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFAQActivity {
  private ActivityModule_ContributeFAQActivity() {}

  /**
   * Binds the subcomponent's Factory under the FAQActivity.class key; each key may appear only
   * once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQActivitySubcomponent.Factory builder);

  /**
   * The Factory creates an injector from the activity instance.
   */
  @Subcomponent
  public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FAQActivity> {}
  }
}
