/*
 * Exposes the id-bearing views of the activity_forget_password layout as final, non-null fields
 * and offers static factories that inflate or bind that layout into this type. No bindable
 * variable is declared, so the fields are only view handles that calling code reads and drives
 * itself. The constructor stores views that a subclass passes in after the library has located
 * them. The factory overloads without a component argument forward the default binding component
 * to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_forget_password.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Base binding for activity_forget_password: the three step containers (email, token, new password) and their fields.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so a binding instance keeps the
   * same views for its whole life.
   */
  @NonNull
  public final android.widget.TextView backToLogin;

  @NonNull
  public final android.widget.TextView countDownTimer;

  /**
   * EditText handles give access to typed input through getText(); this class reads and checks
   * none of it.
   */
  @NonNull
  public final android.widget.EditText forgetEmail;

  /**
   * Three LinearLayout containers are declared. The fields inside them are also exposed directly,
   * so code can change a container's visibility and still reach its children without a lookup.
   */
  @NonNull
  public final android.widget.LinearLayout forgetPasswordEmailContainer;

  /**
   * The three MaterialButton handles get no click listener here; any action on them must be
   * attached by calling code.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton forgetPasswordEmailContinue;

  @NonNull
  public final android.widget.LinearLayout forgetPasswordNewPasswordContainer;

  @NonNull
  public final android.widget.TextView forgetPasswordResend;

  @NonNull
  public final android.widget.EditText forgetPasswordToken;

  @NonNull
  public final android.widget.LinearLayout forgetPasswordTokenContainer;

  @NonNull
  public final android.widget.EditText newPassword;

  @NonNull
  public final android.widget.EditText newPasswordConfirm;

  @NonNull
  public final com.google.android.material.button.MaterialButton submitPasswordBtn;

  /**
   * The textView80 to textView99 handles are named only by number; what each one shows is set in
   * the layout or by callers, not here.
   */
  @NonNull
  public final android.widget.TextView textView80;

  @NonNull
  public final android.widget.TextView textView81;

  @NonNull
  public final android.widget.TextView textView82;

  @NonNull
  public final android.widget.TextView textView83;

  @NonNull
  public final android.widget.TextView textView89;

  @NonNull
  public final android.widget.TextView textView98;

  @NonNull
  public final android.widget.TextView textView99;

  @NonNull
  public final com.google.android.material.button.MaterialButton verifyBtn;

  /**
   * Parameters follow alphabetical field order and must line up with the subclass's super call.
   * Many share the TextView or EditText type, so a swapped pair would still compile and silently
   * point the wrong fields at the wrong views.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backToLogin, android.widget.TextView countDownTimer, android.widget.EditText forgetEmail, android.widget.LinearLayout forgetPasswordEmailContainer, com.google.android.material.button.MaterialButton forgetPasswordEmailContinue, android.widget.LinearLayout forgetPasswordNewPasswordContainer, android.widget.TextView forgetPasswordResend, android.widget.EditText forgetPasswordToken, android.widget.LinearLayout forgetPasswordTokenContainer, android.widget.EditText newPassword, android.widget.EditText newPasswordConfirm, com.google.android.material.button.MaterialButton submitPasswordBtn, android.widget.TextView textView80, android.widget.TextView textView81, android.widget.TextView textView82, android.widget.TextView textView83, android.widget.TextView textView89, android.widget.TextView textView98, android.widget.TextView textView99, com.google.android.material.button.MaterialButton verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.countDownTimer = countDownTimer;
    this.forgetEmail = forgetEmail;
    this.forgetPasswordEmailContainer = forgetPasswordEmailContainer;
    this.forgetPasswordEmailContinue = forgetPasswordEmailContinue;
    this.forgetPasswordNewPasswordContainer = forgetPasswordNewPasswordContainer;
    this.forgetPasswordResend = forgetPasswordResend;
    this.forgetPasswordToken = forgetPasswordToken;
    this.forgetPasswordTokenContainer = forgetPasswordTokenContainer;
    this.newPassword = newPassword;
    this.newPasswordConfirm = newPasswordConfirm;
    this.submitPasswordBtn = submitPasswordBtn;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView89 = textView89;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.verifyBtn = verifyBtn;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached; the caller must place it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library maps this layout id to a subclass of this type.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
