/*
 * Connects the sign-up screen's login link to the view model through a single reusable click
 * listener. The five inputs and the sign-up button are found by id; only the login link has a
 * binding, so it is the one view executeBindings changes. Setting the model raises bit 0x1 and
 * schedules a pass. That pass points the cached listener at the current model, or removes the
 * link's listener when there is no model.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

/**
 * Binds the sign-up screen: the login link calls viewModel.onLoginClick.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 go to views that have ids but no expressions; slot 1 is the login link and
        // slot 0 the root, both found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_btn, 2);
        sViewsWithIds.put(R.id.signup_name, 3);
        sViewsWithIds.put(R.id.signup_phone, 4);
        sViewsWithIds.put(R.id.signup_email, 5);
        sViewsWithIds.put(R.id.signup_password, 6);
        sViewsWithIds.put(R.id.signup_confirm_password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnLoginClickAndroidViewViewOnClickListener;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the login link and the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: signupConfirmPassword
        // comes from slot 7 and signupName from slot 3, matching the ids registered above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.loginSignup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask below, so the first
                // pass always sets the listener; before this call all bits were set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted; any other id returns false and changes nothing.
        if (49 == variableId) {
            setViewModel((com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnLoginClickAndroidViewViewOnClickListener = null;
        com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel viewModel = mViewModel;

        // Mask 0x3 covers the model bit and the full-refresh bit. For example, setViewModel(null)
        // leaves 0x1, and 0x1 & 0x3 = 1, but the model is null, so the local stays null and the
        // link's listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
            // One OnClickListenerImpl is created the first time it is needed and then reused; each
            // pass only changes which model it calls.
            if (viewModel != null) {
                // read viewModel::onLoginClick
                viewModelOnLoginClickAndroidViewViewOnClickListener = (((mViewModelOnLoginClickAndroidViewViewOnClickListener == null) ? (mViewModelOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnLoginClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.loginSignup.setOnClickListener(viewModelOnLoginClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel value;
        /**
         * Returning null for a null model means any listener obtained through this method has a
         * model to call in onClick.
         */
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onLoginClick; value was non-null when
            // setValue returned this instance.
            this.value.onLoginClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
