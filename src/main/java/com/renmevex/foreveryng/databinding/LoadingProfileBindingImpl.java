/*
 * Concrete binding for loading_profile. mapBindings fills nine slots: slot 0 holds the root
 * ShimmerFrameLayout and slots 1 to 8 hold the views listed in sViewsWithIds. The private
 * constructor casts these slots into the parent's parameter order. setVariable sends the viewModel
 * id to setViewModel, which only stores the reference. executeBindings reads nothing and just
 * clears mDirtyFlags, so hasPendingBindings stays true from construction until the first pass.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.profile.ProfileViewModel;

public class LoadingProfileBindingImpl extends LoadingProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index. For example, R.id.edit_profile maps to 3, and bindings[3]
        // becomes the editProfile argument.
        sViewsWithIds.put(R.id.imageView45, 1);
        sViewsWithIds.put(R.id.textView78, 2);
        sViewsWithIds.put(R.id.edit_profile, 3);
        sViewsWithIds.put(R.id.textView84, 4);
        sViewsWithIds.put(R.id.divider4, 5);
        sViewsWithIds.put(R.id.imageView47, 6);
        sViewsWithIds.put(R.id.textView85, 7);
        sViewsWithIds.put(R.id.profile_badges_layout, 8);
    }

    public LoadingProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoadingProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mDirtyFlags is declared below, but its initializer runs right after this super call
        // returns and before the body, so invalidateAll's 0x2 is the value that remains.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[3]
            , (View) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (ShimmerFrameLayout) bindings[0]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[7]
            );
        // simmerProfile is slot 0, the root itself, so this clears the root's plain tag after
        // mapping has read it.
        this.simmerProfile.setTag(null);
        // Stores this binding on the root so DataBindingUtil lookups find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it;
                // requestRebind schedules that pass.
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
        // 49 is the generated variable id of viewModel
        if (49 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass applies no expressions; clearing the flags is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
