/*
 * Abstract binding for the activity_apply_refer layout, exposing its button, text field and skip
 * text view as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both with R.layout.activity_apply_refer. The
 * non-deprecated overloads pass DataBindingUtil's default component. The subclass constructor
 * fills the three fields from the mapped view tree.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class ActivityApplyReferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyReferCode;

  @NonNull
  public final EditText referCode;

  @NonNull
  public final TextView skipBtn;

  /**
   * _localFieldCount is the number of observed local fields handed to ViewDataBinding; the
   * subclass passes 0.
   */
  protected ActivityApplyReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyReferCode, EditText referCode, TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyReferCode = applyReferCode;
    this.referCode = referCode;
    this.skipBtn = skipBtn;
  }

  /**
   * With attachToRoot false, root still supplies layout params but the caller must add the
   * returned root view to it.
   */
  @NonNull
  public static ActivityApplyReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_apply_refer, so the returned object is this layout's binding.
    return ViewDataBinding.<ActivityApplyReferBinding>inflateInternal(inflater, R.layout.activity_apply_refer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityApplyReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyReferBinding>inflateInternal(inflater, R.layout.activity_apply_refer, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of an activity_apply_refer layout.
   */
  public static ActivityApplyReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityApplyReferBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, using the given component.
    return (ActivityApplyReferBinding)bind(component, view, R.layout.activity_apply_refer);
  }
}
