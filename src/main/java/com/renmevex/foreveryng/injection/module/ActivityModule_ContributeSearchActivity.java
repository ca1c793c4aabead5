/*
 * Dagger module that makes SearchActivity injectable. It declares a subcomponent for the activity
 * and binds that subcomponent's factory into the multibound map of AndroidInjector factories,
 * keyed by the SearchActivity class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchActivity {
  private ActivityModule_ContributeSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
