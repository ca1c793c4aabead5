/*
 * Sets only the view model factory on a SocialCreateAccountFragment. Unlike the other injectors
 * here, it supplies no Dagger Android injector and no view model.
 */
package com.renmevex.foreveryng.ui.social.fragments.createAccount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialCreateAccountFragment_MembersInjector implements MembersInjector<SocialCreateAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialCreateAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialCreateAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialCreateAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialCreateAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. Being public
   * and static, this method also lets callers set a factory without going through a provider.
   */
  public static void injectViewModelFactory(SocialCreateAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
