/*
 * Makes UserRecommendation injectable: the module declares a subcomponent typed to it and binds
 * that subcomponent's factory into the class-keyed injector-factory map used to dispatch injection
 * requests.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent.class)
public abstract class FragmentModule_ContributeUserRecommendation$app_release {
  /**
   * Only the annotations and the abstract binding matter here; the class is never constructed.
   */
  private FragmentModule_ContributeUserRecommendation$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(UserRecommendation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRecommendationSubcomponent.Factory builder);

  @Subcomponent
  public interface UserRecommendationSubcomponent extends AndroidInjector<UserRecommendation> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRecommendation> {}
  }
}
