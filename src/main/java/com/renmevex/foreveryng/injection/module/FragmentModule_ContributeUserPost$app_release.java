/*
 * Registers UserPost for member injection: a UserPost subcomponent is declared, and its factory is
 * bound into the injector-factory map under the UserPost class key.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPost;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent.class)
public abstract class FragmentModule_ContributeUserPost$app_release {
  private FragmentModule_ContributeUserPost$app_release() {}

  /**
   * The map's value type is AndroidInjector.Factory<?>, so entries for different classes share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(UserPost.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserPostSubcomponent.Factory builder);

  @Subcomponent
  public interface UserPostSubcomponent extends AndroidInjector<UserPost> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserPost> {}
  }
}
