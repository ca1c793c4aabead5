/*
 * Dagger module that registers CommentFragment with dagger-android. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the map of AndroidInjector factories,
 * keyed by the CommentFragment class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCommentFragment$app_release {
  private FragmentModule_ContributeCommentFragment$app_release() {}

  /**
   * Contributes this fragment's entry to the shared map. A duplicate key elsewhere would clash
   * with it.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentFragment> {}
  }
}
