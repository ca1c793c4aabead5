/*
 * Makes UserListFragment injectable by declaring a child subcomponent for it and binding the
 * subcomponent's factory into the map of injector factories, keyed by the UserListFragment class.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserListFragment$app_release {
  private FragmentModule_ContributeUserListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListFragmentSubcomponent.Factory builder);

  /**
   * inject(UserListFragment) comes from AndroidInjector, and Factory.create takes the same
   * fragment instance that is later passed to inject.
   */
  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
