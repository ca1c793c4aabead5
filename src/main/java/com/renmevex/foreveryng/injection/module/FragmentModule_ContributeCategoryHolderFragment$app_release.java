/*
 * Dagger module that registers CategoryHolderFragment for injection. It declares a subcomponent
 * for the fragment and puts that subcomponent's factory into the map of AndroidInjector factories,
 * keyed by the CategoryHolderFragment class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCategoryHolderFragment$app_release {
  private FragmentModule_ContributeCategoryHolderFragment$app_release() {}

  /**
   * One map entry per fragment type. The key must match the subcomponent's type argument for the
   * lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryHolderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryHolderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryHolderFragmentSubcomponent extends AndroidInjector<CategoryHolderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryHolderFragment> {}
  }
}
