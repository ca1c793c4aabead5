/*
 * Holds the views of the sign-up screen and its SignUpViewModel, with static factories that
 * inflate or bind R.layout.activity_sign_up. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and those call the library and cast the result to
 * this type.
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
 * Base binding for activity_sign_up: the sign-up form and the link back to login.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * The set of fields is fixed: the login link, the submit button and five text inputs, each final
   * and non-null once the binding is constructed.
   */
  @NonNull
  public final android.widget.TextView loginSignup;

  @NonNull
  public final com.google.android.material.button.MaterialButton signUpBtn;

  @NonNull
  public final android.widget.EditText signupConfirmPassword;

  @NonNull
  public final android.widget.EditText signupEmail;

  @NonNull
  public final android.widget.EditText signupName;

  @NonNull
  public final android.widget.EditText signupPassword;

  @NonNull
  public final android.widget.EditText signupPhone;

  @Bindable
  protected com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel mViewModel;

  /**
   * Stores the views exactly as passed; the parameters are in alphabetical order of field name,
   * not layout order, so callers must supply them the same way.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView loginSignup, com.google.android.material.button.MaterialButton signUpBtn, android.widget.EditText signupConfirmPassword, android.widget.EditText signupEmail, android.widget.EditText signupName, android.widget.EditText signupPassword, android.widget.EditText signupPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginSignup = loginSignup;
    this.signUpBtn = signUpBtn;
    this.signupConfirmPassword = signupConfirmPassword;
    this.signupEmail = signupEmail;
    this.signupName = signupName;
    this.signupPassword = signupPassword;
    this.signupPhone = signupPhone;
  }

  /**
   * The subclass keeps the model in mViewModel and schedules a rebind so that the login link's
   * click handler follows it.
   */
  public abstract void setViewModel(@Nullable com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel viewModel);

  @Nullable
  public com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is untyped and passed through; inflateInternal inflates the layout and returns its
    // binding.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root view that depend on a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // view must be the root of an activity_sign_up hierarchy; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
