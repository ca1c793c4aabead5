/*
 * Declares the view references and the bindable ReferAndEarn variable for the activity_refer
 * layout. Its factory methods either inflate that layout or attach to an existing view, and return
 * the binding. Subclasses supply the views through the protected constructor and implement
 * setReferEarn, while getReferEarn returns whatever mReferEarn holds.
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

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.profile.model.ReferAndEarn;

public abstract class ActivityReferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton codeShareBtn;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final CommonToolBarBinding include2;

  @NonNull
  public final ImageView referImage;

  @NonNull
  public final TextView textView29;

  @Bindable
  protected ReferAndEarn mReferEarn;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected ActivityReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton codeShareBtn, TextView codeTxt, CommonToolBarBinding include2,
      ImageView referImage, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeShareBtn = codeShareBtn;
    this.codeTxt = codeTxt;
    this.include2 = include2;
    this.referImage = referImage;
    this.textView29 = textView29;
  }

  public abstract void setReferEarn(@Nullable ReferAndEarn referEarn);

  @Nullable
  public ReferAndEarn getReferEarn() {
    return mReferEarn;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_refer and returns the binding for its root; when
    // attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityReferBinding>inflateInternal(inflater, R.layout.activity_refer, null, false, component);
  }

  public static ActivityReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes that view came
    // from activity_refer.
    return (ActivityReferBinding)bind(component, view, R.layout.activity_refer);
  }
}
