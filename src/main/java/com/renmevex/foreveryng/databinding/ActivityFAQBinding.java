/*
 * Declares the FAQ layout's typed view handles, one nested toolbar binding and one bindable view
 * model, and provides static factories that inflate or bind activity_f_a_q into this type. The
 * overloads without a component argument pass the library's default binding component on to the
 * deprecated overloads. Those overloads then hand the layout id to inflateInternal or bind.
 * Storing a new model is left to the subclass's setViewModel, and getViewModel only reads the
 * stored field.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Base binding for activity_f_a_q: the toolbar include and the FAQ list.
 */
public abstract class ActivityFAQBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faqRview;

  @NonNull
  public final CommonToolBarBinding include3;

  /**
   * Read by the subclass's executeBindings and written by its setViewModel; it stays null until a
   * model is set, and getViewModel returns it as is.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable slots to track for change callbacks.
   */
  protected ActivityFAQBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView faqRview, CommonToolBarBinding include3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqRview = faqRview;
    this.include3 = include3;
  }

  public abstract void setViewModel(@Nullable com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel viewModel);

  @Nullable
  public com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFAQBinding>inflateInternal(inflater, R.layout.activity_f_a_q, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFAQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a window or container itself.
    return ViewDataBinding.<ActivityFAQBinding>inflateInternal(inflater, R.layout.activity_f_a_q, null, false, component);
  }

  public static ActivityFAQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFAQBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a subclass of this type for the activity_f_a_q layout
    // id.
    return (ActivityFAQBinding)bind(component, view, R.layout.activity_f_a_q);
  }
}
