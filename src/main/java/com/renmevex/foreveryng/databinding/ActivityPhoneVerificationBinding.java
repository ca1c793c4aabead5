/*
 * Holds typed references to the views of the activity_phone_verification layout and offers static
 * factories that inflate that layout or bind an existing view, each returning this type. The
 * non-deprecated factories supply the default binding component and delegate to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding, and a concrete subclass fills
 * in the view fields through the protected constructor.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class ActivityPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final EditText forgetEmail;

  @NonNull
  public final MaterialButton forgetPasswordEmailContinue;

  @NonNull
  public final TextView forgetPasswordResend;

  @NonNull
  public final EditText forgetPasswordToken;

  @NonNull
  public final LinearLayout phoneVerifyOtpLayout;

  @NonNull
  public final LinearLayout phoneVerifyPhoneLayout;

  @NonNull
  public final TextView skipVerification;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final MaterialButton verifyBtn;

  /**
   * Receives every view already found and cast by the subclass; the fields are final, so these
   * references stay fixed for the life of the binding. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countDownTimer, EditText forgetEmail,
      MaterialButton forgetPasswordEmailContinue, TextView forgetPasswordResend,
      EditText forgetPasswordToken, LinearLayout phoneVerifyOtpLayout,
      LinearLayout phoneVerifyPhoneLayout, TextView skipVerification, TextView textView80,
      TextView textView81, TextView textView83, TextView textView89, TextView textView99,
      MaterialButton verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimer = countDownTimer;
    this.forgetEmail = forgetEmail;
    this.forgetPasswordEmailContinue = forgetPasswordEmailContinue;
    this.forgetPasswordResend = forgetPasswordResend;
    this.forgetPasswordToken = forgetPasswordToken;
    this.phoneVerifyOtpLayout = phoneVerifyOtpLayout;
    this.phoneVerifyPhoneLayout = phoneVerifyPhoneLayout;
    this.skipVerification = skipVerification;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView89 = textView89;
    this.textView99 = textView99;
    this.verifyBtn = verifyBtn;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is left
   * unattached; when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal builds; the type parameter only
    // casts the result to this type.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_phone_verification layout; the binding found for
   * that layout id is cast to this type.
   */
  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhoneVerificationBinding)bind(component, view, R.layout.activity_phone_verification);
  }
}
