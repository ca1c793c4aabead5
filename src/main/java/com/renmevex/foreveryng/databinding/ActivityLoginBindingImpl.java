/*
 * Connects the login layout to a LoginViewModel: two LiveData Integer values drive the visibility
 * of two containers, and three view model methods serve as click handlers. setViewmodel and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches.
 * updateLiveDataRegistration ties observed slots 0 and 1 to the current LiveData objects, and
 * onFieldChange turns their callbacks into flags 0x1 and 0x2. Click listeners are reusable holder
 * objects that get retargeted at the current view model.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions, slots 6 to 25; slots 1 to 5 are the expression-bound
        // views found through their tags and slot 0 is the root, which gives the array size 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView30, 6);
        sViewsWithIds.put(R.id.textView77, 7);
        sViewsWithIds.put(R.id.imageView39, 8);
        sViewsWithIds.put(R.id.imageView42, 9);
        sViewsWithIds.put(R.id.imageView40, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.textView61, 12);
        sViewsWithIds.put(R.id.textView62, 13);
        sViewsWithIds.put(R.id.linearLayout5, 14);
        sViewsWithIds.put(R.id.login_google_btn, 15);
        sViewsWithIds.put(R.id.login_fb_btn, 16);
        sViewsWithIds.put(R.id.fb_btn, 17);
        sViewsWithIds.put(R.id.textView75, 18);
        sViewsWithIds.put(R.id.go_to_login_btn, 19);
        sViewsWithIds.put(R.id.textView79, 20);
        sViewsWithIds.put(R.id.textView80, 21);
        sViewsWithIds.put(R.id.login_email, 22);
        sViewsWithIds.put(R.id.login_password, 23);
        sViewsWithIds.put(R.id.login_btn, 24);
        sViewsWithIds.put(R.id.textView82, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelOnSignUpAndroidViewViewOnClickListener;
    /**
     * Created on first need in executeBindings and reused on every later pass; only their target
     * view model changes.
     */
    private OnClickListenerImpl1 mViewmodelOnForgetPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelOnSkipAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.login.widget.LoginButton) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags on the expression-bound views and the root after mapBindings has read
        // them.
        this.beforeLoginContainer.setTag(null);
        this.forgetPassowrdLogin.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpLogin.setTag(null);
        this.skipBtn.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first executeBindings evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in masks 0xd, 0xe and 0xc, so a full invalidate runs every view
                // update.
                mDirtyFlags = 0x8L;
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
        // 50 is the id this binding uses for viewmodel, and setViewmodel notifies with the same
        // id; any other id returns false and changes nothing.
        if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.auth.login.LoginViewModel Viewmodel) {
        // Stored before flagging so the next pass reads the new object; 0x4 lies in all three
        // masks, so a swap refreshes both visibilities, re-registers both LiveData and retargets
        // all three listeners.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 50 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the login container
        // and 1 for the social container; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoginContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelSocialContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoginContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelLoginContainerVisibility, int fieldId) {
        // Sets only 0x1, so the next pass updates loginContainer alone: 0x1 & 0xe and 0x1 & 0xc
        // are both 0.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelSocialContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSocialContainerVisibility, int fieldId) {
        // Same rule as the login handler, but sets 0x2 so only beforeLoginContainer is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the view model, a LiveData or its value is null: visibilities 0
        // and listeners null.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginContainerVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelLoginContainerVisibility = null;
        java.lang.Integer viewmodelSocialContainerVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSocialContainerVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSocialContainerVisibilityGetValue = 0;
        OnClickListenerImpl viewmodelOnSignUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnForgetPasswordAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelLoginContainerVisibilityGetValue = null;
        OnClickListenerImpl2 viewmodelOnSkipAndroidViewViewOnClickListener = null;
        com.renmevex.foreveryng.ui.auth.login.LoginViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a login LiveData change, a new view model or a full invalidate.
            // A social change alone sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginContainerVisibility
                        viewmodelLoginContainerVisibility = viewmodel.getLoginContainerVisibility();
                    }
                    // Runs even when the LiveData is null, so the observer left on a previous view
                    // model's LiveData is dropped; slot 0 matches onFieldChange case 0. Updates
                    // arrive only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelLoginContainerVisibility);


                    if (viewmodelLoginContainerVisibility != null) {
                        // read viewmodel.loginContainerVisibility.getValue()
                        viewmodelLoginContainerVisibilityGetValue = viewmodelLoginContainerVisibility.getValue();
                    }
                // safeUnbox turns null into 0, which equals View.VISIBLE, so a missing view model
                // or unset value shows the container.
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginContainerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginContainerVisibilityGetValue);
            }
            // 0xe is 0x2|0x4|0x8, the social counterpart of the mask above; registration uses slot
            // 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.socialContainerVisibility
                        viewmodelSocialContainerVisibility = viewmodel.getSocialContainerVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelSocialContainerVisibility);


                    if (viewmodelSocialContainerVisibility != null) {
                        // read viewmodel.socialContainerVisibility.getValue()
                        viewmodelSocialContainerVisibilityGetValue = viewmodelSocialContainerVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewmodelSocialContainerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSocialContainerVisibilityGetValue);
            }
        }
        // 0xc is 0x4|0x8, since listeners depend only on the view model and not on its LiveData
        // values. With a null view model the locals stay null, so the calls below remove the click
        // handlers.
        if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
            // read viewmodel::onSignUp
            viewmodelOnSignUpAndroidViewViewOnClickListener = (((mViewmodelOnSignUpAndroidViewViewOnClickListener == null) ? (mViewmodelOnSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnSignUpAndroidViewViewOnClickListener).setValue(viewmodel));
            // read viewmodel::onForgetPassword
            viewmodelOnForgetPasswordAndroidViewViewOnClickListener = (((mViewmodelOnForgetPasswordAndroidViewViewOnClickListener == null) ? (mViewmodelOnForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnForgetPasswordAndroidViewViewOnClickListener).setValue(viewmodel));
            // read viewmodel::onSkip
            viewmodelOnSkipAndroidViewViewOnClickListener = (((mViewmodelOnSkipAndroidViewViewOnClickListener == null) ? (mViewmodelOnSkipAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOnSkipAndroidViewViewOnClickListener).setValue(viewmodel));
        }
        // Each write uses the same mask as the read that computed its value, so a view never
        // receives a default that was not recomputed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            this.beforeLoginContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSocialContainerVisibilityGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.forgetPassowrdLogin.setOnClickListener(viewmodelOnForgetPasswordAndroidViewViewOnClickListener);
            this.signUpLogin.setOnClickListener(viewmodelOnSignUpAndroidViewViewOnClickListener);
            this.skipBtn.setOnClickListener(viewmodelOnSkipAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loginContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginContainerVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks; replaced by setValue whenever a pass runs with 0xc set.
         */
        private com.renmevex.foreveryng.ui.auth.login.LoginViewModel value;
        /**
         * Returns null for a null view model so the view ends up with no listener rather than one
         * holding a null target.
         */
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.auth.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.onSignUp(arg0); }
    }
    /**
     * Same holder pattern as above, routing clicks to onForgetPassword.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.auth.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.renmevex.foreveryng.ui.auth.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.onForgetPassword(arg0); }
    }
    /**
     * Same holder pattern, routing clicks to onSkip.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.auth.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.renmevex.foreveryng.ui.auth.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.onSkip(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginContainerVisibility
        flag 1 (0x2L): viewmodel.socialContainerVisibility
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
