/*
 * Sets the injected members of an FAQActivity after the activity object already exists, drawing
 * each value from a Provider kept since construction. create only stores the three Providers, so
 * no binding is resolved until injectMembers runs. Each run then calls get() once on each
 * Provider, which means unscoped bindings hand each injected activity its own instances.
 */
package com.renmevex.foreveryng.ui.terms_faq;

import androidx.lifecycle.ViewModelProvider;

import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TermsAndFAQViewModel> viewModelProvider;

  public FAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TermsAndFAQViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TermsAndFAQViewModel> viewModelProvider) {
    return new FAQActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FAQActivity instance) {
    // The android injector is written through DaggerAppCompatActivity's setter, and the factory
    // and view model through BaseActivity's. The activity therefore ends up holding both a
    // ViewModelProvider.Factory and an already built TermsAndFAQViewModel.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
