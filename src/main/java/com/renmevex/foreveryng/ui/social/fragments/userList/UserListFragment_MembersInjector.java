/*
 * Fills in the dependencies of an existing UserListFragment. It holds three providers: a
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and a UserListViewModel. On each
 * injectMembers call it takes one value from each provider and hands it to a static helper on
 * DaggerFragment_MembersInjector or BaseFragment_MembersInjector. The object is never constructed
 * here.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserListViewModel> viewModelProvider;

  public UserListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserListViewModel> viewModelProvider) {
    return new UserListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The Android injector is set before the view model factory and the view model, and this order
    // is fixed on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment gets a UserListViewModel taken directly from its provider, separate from the
    // factory injected just above.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
