/*
 * Registers RatingFragment for member injection: the module declares a RatingFragment subcomponent
 * as a child of its installing component and binds that subcomponent's factory into the
 * class-keyed injector-factory map.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRatingFragment$app_release {
  private FragmentModule_ContributeRatingFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
    /**
     * This factory takes no extra parameters. Its create(instance) method is inherited from
     * AndroidInjector.Factory and builds the subcomponent for one RatingFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingFragment> {}
  }
}
