/*
 * Sets the injected members of a StoryDisplayFragment. injectMembers takes one value from each
 * provider and passes them in turn to DaggerFragment's helper for the Android injector and to
 * BaseFragment's helpers for a ViewModelProvider.Factory and a StoryViewModel. It mirrors the
 * activity injectors but targets the fragment base classes, so the fragment must already be
 * created when this runs.
 */
package com.renmevex.foreveryng.ui.story.screen;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.ui.story.viewmodel.StoryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoryDisplayFragment_MembersInjector implements MembersInjector<StoryDisplayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoryViewModel> viewModelProvider;

  public StoryDisplayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoryDisplayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoryViewModel> viewModelProvider) {
    return new StoryDisplayFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoryDisplayFragment instance) {
    // Fragment counterpart of the helper the activities use, with the injector taken from a fresh
    // provider call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The StoryViewModel stored here is whatever viewModelProvider returns, independent of the
    // factory set on the line before.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
