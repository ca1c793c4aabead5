/*
 * Registers ReviewFragment for member injection by declaring a subcomponent for it and binding the
 * subcomponent's factory into the injector-factory map under the ReviewFragment class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeReviewFragment$app_release {
  private FragmentModule_ContributeReviewFragment$app_release() {}

  /**
   * The map allows only one binding per key, so another module keyed on ReviewFragment would break
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewFragment> {}
  }
}
