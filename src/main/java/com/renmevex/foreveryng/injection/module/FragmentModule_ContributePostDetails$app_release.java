/*
 * Makes PostDetails injectable by declaring a subcomponent for it and binding that subcomponent's
 * factory into the injector-factory map under the PostDetails class key, so a lookup by that class
 * finds it.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent.class)
public abstract class FragmentModule_ContributePostDetails$app_release {
  private FragmentModule_ContributePostDetails$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PostDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostDetailsSubcomponent.Factory builder);

  @Subcomponent
  public interface PostDetailsSubcomponent extends AndroidInjector<PostDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostDetails> {}
  }
}
