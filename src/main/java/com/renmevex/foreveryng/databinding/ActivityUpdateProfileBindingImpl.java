/*
 * Concrete binding that copies a ProfileResponse into the profile form. setProfileInfo stores the
 * value, sets dirty bit 1 and requests a rebind. When the library runs executeBindings, bit 1 or
 * bit 2 causes the user's name, phone, address and birth date to be pushed into the EditTexts and
 * the avatar into the ImageView, after which the included toolbar's pending pass runs. Bit 0
 * records a whole change in the toolbar include, and bit 2 a full invalidation. The copy goes one
 * way only: nothing here reads edits back into the model.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

/**
 * Binds a ProfileResponse to the update form: name, phone, address, birth date and the avatar.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, toolbar include 1, the five bound views 2 to 6, the spinner 7 and
        // the save button 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {1},
            new int[] {R.layout.common_tool_bar});
        // Slots 2 to 6 are not in this map; they are views with expressions, found through their
        // binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_spinner, 7);
        sViewsWithIds.put(R.id.save_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding at id 0; the spinner and the button are passed in
        // but never written by this class.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (CommonToolBarBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.addressField.setTag(null);
        this.dobField.setTag(null);
        this.imagePick.setTag(null);
        this.nameField.setTag(null);
        this.phoneField.setTag(null);
        setContainedBinding(this.profileUpdateToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone: 0x4 & 0x6 is nonzero, so the next pass refills every form field
                // even when no profile was set, writing nulls.
                mDirtyFlags = 0x4L;
        }
        profileUpdateToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileUpdateToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id this class pairs with setProfileInfo, and the same id is notified there.
        // Any other id returns false, so a caller can tell the variable was not taken.
        if (32 == variableId) {
            setProfileInfo((com.renmevex.foreveryng.ui.profile.model.ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileInfo(@Nullable com.renmevex.foreveryng.ui.profile.model.ProfileResponse ProfileInfo) {
        this.mProfileInfo = ProfileInfo;
        synchronized(this) {
            // Bit 1 marks the profile as changed; it is ORed in so that a pending toolbar or
            // full-invalidation bit survives.
            mDirtyFlags |= 0x2L;
        }
        // Announces the property change to observers of this binding before scheduling the pass
        // that updates the views.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileUpdateToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileUpdateToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileUpdateToolbar(com.renmevex.foreveryng.databinding.CommonToolBarBinding ProfileUpdateToolbar, int fieldId) {
        // Only a whole-object change in the toolbar binding marks bit 0; property-specific changes
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a flag set by setProfileInfo on another thread
            // either lands in this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.profile.model.User profileInfoUser = null;
        java.lang.String profileInfoUserName = null;
        java.lang.String profileInfoUserPhone = null;
        java.lang.String profileInfoUserAddress = null;
        java.lang.String profileInfoUserDob = null;
        java.lang.String profileInfoUserAvatar = null;
        com.renmevex.foreveryng.ui.profile.model.ProfileResponse profileInfo = mProfileInfo;

        // 0x6 covers bit 1 (profile) and bit 2 (full invalidation). After setProfileInfo the word
        // is 0x2, and 0x2 & 0x6 = 2, so the fields refresh. A toolbar-only change leaves 0x1, and
        // 0x1 & 0x6 = 0, so the fields are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null profile or a null user leaves every value null, and those nulls are then
            // written to the views.
            if (profileInfo != null) {
                profileInfoUser = profileInfo.getUser();
            }
            if (profileInfoUser != null) {
                profileInfoUserName = profileInfoUser.getName();
                profileInfoUserPhone = profileInfoUser.getPhone();
                profileInfoUserAddress = profileInfoUser.getAddress();
                profileInfoUserDob = profileInfoUser.getDob();
                profileInfoUserAvatar = profileInfoUser.getAvatar();
            }
        }
        // The same mask is tested again, so the values read above are exactly the ones applied
        // below.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressField, profileInfoUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobField, profileInfoUserDob);
            // Hands the avatar string to the project's img adapter, along with the profile_default
            // drawable and nulls for its last two arguments.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imagePick, profileInfoUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePick.getContext(), R.drawable.profile_default), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, profileInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, profileInfoUserPhone);
        }
        // Runs the toolbar include's pending pass after the form fields, on every pass whatever
        // the mask.
        executeBindingsOn(profileUpdateToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileUpdateToolbar
        flag 1 (0x2L): profileInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
