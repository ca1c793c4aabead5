/*
 * Fills the injectable fields of an existing MyReviewActivity from three stored providers: the
 * Android injector used by DaggerAppCompatActivity, then the ViewModel factory and the
 * MyReviewViewModel held by BaseActivity. Building the injector through the constructor or
 * create() only stores the providers. Nothing is read from them until injectMembers runs.
 */
package com.renmevex.foreveryng.ui.myReview;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyReviewActivity_MembersInjector implements MembersInjector<MyReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyReviewViewModel> viewModelProvider;

  public MyReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyReviewViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyReviewViewModel> viewModelProvider) {
    return new MyReviewActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyReviewActivity instance) {
    // Superclass field first, then the base-activity fields; each provider's get() runs once per
    // call, so a second injection may assign different objects.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
