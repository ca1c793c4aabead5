/*
 * Maps the views of social_profile_edit_fragment into fields and copies the username, bio and name
 * of the current SocialProfileResponse into the three EditTexts. Setting the user through
 * setSocialUser, or setVariable with id 42, sets dirty bit 0x1; invalidateAll sets bit 0x2. Either
 * bit makes executeBindings read the three strings and write them into the views. The flags live
 * in one long guarded by the instance lock; each pass reads and clears them in one step.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;

public class SocialProfileEditFragmentBindingImpl extends SocialProfileEditFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes. Only the toolbar, spinner and save button are found by id, in
        // slots 4 to 6; the three EditTexts fill slots 1 to 3 through the tags they carry for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_social_update, 4);
        sViewsWithIds.put(R.id.account_type_spinner, 5);
        sViewsWithIds.put(R.id.save_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialProfileEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills seven slots: 0 is the root, 1 to 3 the bound EditTexts, and 4 to 6 the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialProfileEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, the user object is not observed, so edits inside it reach the views
        // only when setSocialUser is called again.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags on the bound views and the root now that they have been found.
        this.bioField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFiled.setTag(null);
        this.usernameField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout dirty and covers the text fields as well.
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
        // 42 is the id this binding accepts for socialUser; any other id returns false and changes
        // nothing.
        if (42 == variableId) {
            setSocialUser((SocialProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocialUser(@Nullable SocialProfileResponse SocialUser) {
        // Stores the value before marking it dirty, so the pass that the rebind request schedules
        // reads the new user.
        this.mSocialUser = SocialUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 42 changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a later setSocialUser
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String socialUserUsername = null;
        java.lang.String socialUserBio = null;
        java.lang.String socialUserName = null;
        com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse socialUser = mSocialUser;

        // The mask 0x3 covers both the user bit and the whole-layout bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no user, all three strings stay null and the text fields receive null.
                if (socialUser != null) {
                    // read socialUser.username
                    socialUserUsername = socialUser.getUsername();
                    // read socialUser.bio
                    socialUserBio = socialUser.getBio();
                    // read socialUser.name
                    socialUserName = socialUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioField, socialUserBio);
            // Each value goes through TextViewBindingAdapter.setText, which compares it with the
            // field's current text before replacing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameFiled, socialUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameField, socialUserUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
