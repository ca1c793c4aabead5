/*
 * Locates the views of user_list_fragment once and keeps the binding of the included empty-state
 * layout in step with this one. The static tables tell mapBindings which of five slots each
 * include or view fills, and the constructor casts them into the superclass fields. invalidateAll
 * and change reports from the include set dirty flags under the instance lock. executeBindings
 * clears those flags and runs only the include's pass, since this layout binds no values itself.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class UserListFragmentBindingImpl extends UserListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up five slots: the root is 0, and its single empty_layout include takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {1},
            new int[] {com.renmevex.foreveryng.R.layout.empty_layout});
        sViewsWithIds = new SparseIntArray();
        // Puts the toolbar, search field and list in slots 2, 3 and 4 by view id.
        sViewsWithIds.put(R.id.userLIstToolbar, 2);
        sViewsWithIds.put(R.id.search_view_userlist, 3);
        sViewsWithIds.put(R.id.userListRView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling the five-slot array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field: the include, watched as field 0.
        super(bindingComponent, root, 1
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[4]
            );
        // Links the include so its rebind requests go through this binding.
        setContainedBinding(this.emptyLayoutUsers);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout; bit 0x1 marks a change reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so its views are refreshed in the next pass.
        emptyLayoutUsers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the include has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayoutUsers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as handled and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner for any observation it makes.
        emptyLayoutUsers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, can report a change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayoutUsers((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayoutUsers(com.renmevex.foreveryng.databinding.EmptyLayoutBinding EmptyLayoutUsers, int fieldId) {
        // Field id 0 means all properties of the include changed; only then does this binding set
        // bit 0x1 and ask for a rebind.
        if (fieldId == 0) {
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
            // Reads and clears the flags together under the lock, so a change made during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; the flag value read above is not used.
        executeBindingsOn(emptyLayoutUsers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
