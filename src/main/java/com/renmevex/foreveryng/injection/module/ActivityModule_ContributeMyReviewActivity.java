/*
 * Registers MyReviewActivity with dagger.android: a subcomponent injects the activity, and its
 * factory goes into the injector-factory map under the activity's class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.myReview.MyReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyReviewActivity {
  private ActivityModule_ContributeMyReviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyReviewActivitySubcomponent.Factory builder);

  /**
   * Members of MyReviewActivity are injected through this subcomponent.
   */
  @Subcomponent
  public interface MyReviewActivitySubcomponent extends AndroidInjector<MyReviewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyReviewActivity> {}
  }
}
