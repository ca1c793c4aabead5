/*
 * Declares a typed handle to each id'd view of the login layout, plus the bindable LoginViewModel
 * slot and the static entry points that create the binding. Every inflate and bind overload hands
 * R.layout.activity_login to ViewDataBinding, which builds the concrete subclass; that subclass
 * fills the final view fields through the protected constructor and implements setViewmodel.
 * getViewmodel reads the shared mViewmodel field. Callers get an instance from inflate or bind,
 * then set a view model so the layout's expressions have data.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renmevex.foreveryng.R;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Its visibility follows the view model's socialContainerVisibility LiveData in the
     * implementation.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout beforeLoginContainer;
    @NonNull
    public final com.facebook.login.widget.LoginButton fbBtn;
    /**
     * Clicks go to LoginViewModel.onForgetPassword once a view model is set; with none, the view
     * has no listener.
     */
    @NonNull
    public final android.widget.TextView forgetPassowrdLogin;
    @NonNull
    public final android.widget.TextView goToLoginBtn;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.ImageView imageView39;
    @NonNull
    public final android.widget.ImageView imageView40;
    @NonNull
    public final android.widget.ImageView imageView42;
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    @NonNull
    public final com.google.android.material.button.MaterialButton loginBtn;
    /**
     * Its visibility follows the view model's loginContainerVisibility LiveData.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView loginContainer;
    @NonNull
    public final android.widget.EditText loginEmail;
    @NonNull
    public final com.google.android.material.button.MaterialButton loginFbBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton loginGoogleBtn;
    @NonNull
    public final android.widget.EditText loginPassword;
    /**
     * Clicks go to LoginViewModel.onSignUp.
     */
    @NonNull
    public final android.widget.TextView signUpLogin;
    /**
     * Clicks go to LoginViewModel.onSkip.
     */
    @NonNull
    public final android.widget.TextView skipBtn;
    @NonNull
    public final android.widget.TextView textView61;
    @NonNull
    public final android.widget.TextView textView62;
    @NonNull
    public final android.widget.TextView textView75;
    @NonNull
    public final android.widget.TextView textView77;
    @NonNull
    public final android.widget.TextView textView79;
    @NonNull
    public final android.widget.TextView textView80;
    @NonNull
    public final android.widget.TextView textView82;
    /**
     * Written only by the subclass's setViewmodel, which also flags a rebind; while it is null,
     * both bound containers resolve to visibility 0 and the three click listeners are cleared.
     */
    @Bindable
    protected com.renmevex.foreveryng.ui.auth.login.LoginViewModel mViewmodel;

    /**
     * Only the subclass calls this, passing views cast from its mapped array in exactly this
     * parameter order; _localFieldCount is the number of observed fields, 2 for the two LiveData
     * visibility values.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout beforeLoginContainer
        , com.facebook.login.widget.LoginButton fbBtn
        , android.widget.TextView forgetPassowrdLogin
        , android.widget.TextView goToLoginBtn
        , android.widget.ImageView imageView30
        , android.widget.ImageView imageView39
        , android.widget.ImageView imageView40
        , android.widget.ImageView imageView42
        , android.widget.LinearLayout linearLayout5
        , android.widget.LinearLayout linearLayout6
        , com.google.android.material.button.MaterialButton loginBtn
        , androidx.core.widget.NestedScrollView loginContainer
        , android.widget.EditText loginEmail
        , com.google.android.material.button.MaterialButton loginFbBtn
        , com.google.android.material.button.MaterialButton loginGoogleBtn
        , android.widget.EditText loginPassword
        , android.widget.TextView signUpLogin
        , android.widget.TextView skipBtn
        , android.widget.TextView textView61
        , android.widget.TextView textView62
        , android.widget.TextView textView75
        , android.widget.TextView textView77
        , android.widget.TextView textView79
        , android.widget.TextView textView80
        , android.widget.TextView textView82
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beforeLoginContainer = beforeLoginContainer;
        this.fbBtn = fbBtn;
        this.forgetPassowrdLogin = forgetPassowrdLogin;
        this.goToLoginBtn = goToLoginBtn;
        this.imageView30 = imageView30;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView42 = imageView42;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.loginBtn = loginBtn;
        this.loginContainer = loginContainer;
        this.loginEmail = loginEmail;
        this.loginFbBtn = loginFbBtn;
        this.loginGoogleBtn = loginGoogleBtn;
        this.loginPassword = loginPassword;
        this.signUpLogin = signUpLogin;
        this.skipBtn = skipBtn;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView75 = textView75;
        this.textView77 = textView77;
        this.textView79 = textView79;
        this.textView80 = textView80;
        this.textView82 = textView82;
    }
    /**
     * An implementation must both store the value and request a rebind, or views keep showing the
     * old view model's state.
     */
    public abstract void setViewmodel(@Nullable com.renmevex.foreveryng.ui.auth.login.LoginViewModel Viewmodel);
    @Nullable
    public com.renmevex.foreveryng.ui.auth.login.LoginViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_login and returns the binding registered for that
        // layout, which is why the cast to this type holds.
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // For a view already inflated from activity_login; the layout id tells ViewDataBinding
        // which binding class to build around it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
