/*
 * Declares the binding for the FAQ item layout. It exposes the arrow image and the answer text
 * view, holds the bindable FaqResponse, and offers static inflate and bind factories. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, which then inflates or binds R.layout.item_view_faq through ViewDataBinding. The
 * concrete subclass supplies setFaqRes and writes the views.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse;

public abstract class ItemViewFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView contentText;

  /**
   * getFaqRes reads this field; only the subclass setter writes it, and that setter also schedules
   * the rebind.
   */
  @Bindable
  protected FaqResponse mFaqRes;

  /**
   * _localFieldCount tells the base how many observable fields it must track for change callbacks.
   */
  protected ItemViewFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.contentText = contentText;
  }

  public abstract void setFaqRes(@Nullable FaqResponse faqRes);

  @Nullable
  public FaqResponse getFaqRes() {
    return mFaqRes;
  }

  @NonNull
  public static ItemViewFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<ItemViewFaqBinding>inflateInternal(inflater, R.layout.item_view_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root layout params in the layout cannot be resolved against a
    // parent.
    return ViewDataBinding.<ItemViewFaqBinding>inflateInternal(inflater, R.layout.item_view_faq, null, false, component);
  }

  public static ItemViewFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an item_view_faq layout.
    return (ItemViewFaqBinding)bind(component, view, R.layout.item_view_faq);
  }
}
