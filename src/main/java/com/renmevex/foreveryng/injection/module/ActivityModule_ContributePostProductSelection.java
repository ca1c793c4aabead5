/*
 * Declares a subcomponent for PostProductSelection and binds its factory into the class-keyed
 * injector map, so dagger.android can inject instances of that class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent.class)
public abstract class ActivityModule_ContributePostProductSelection {
  private ActivityModule_ContributePostProductSelection() {}

  /**
   * The PostProductSelection.class key identifies this factory in the map; duplicate keys are not
   * allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(PostProductSelection.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostProductSelectionSubcomponent.Factory builder);

  /**
   * Injects PostProductSelection's members using the bindings reachable from this subcomponent and
   * its parent.
   */
  @Subcomponent
  public interface PostProductSelectionSubcomponent extends AndroidInjector<PostProductSelection> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PostProductSelection> {}
  }
}
