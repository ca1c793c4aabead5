/*
 * Concrete binding for activity_change_password, with common_tool_bar as a nested binding.
 * mapBindings fills six slots: 0 is the root ConstraintLayout, 1 is the toolbar binding, and 2 to
 * 5 are the password fields and button. The toolbar is local field 0, so its change notifications
 * set dirty bit 0x1, while invalidateAll sets bit 0x2. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also forward to the toolbar binding.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. setIncludes at index 0 puts one include, tagged
        // common_tool_bar, into slot 1, inflated from R.layout.common_tool_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {1},
            new int[] {R.layout.common_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the constructor's casts: old 2, new 3, confirm 4, button 5.
        sViewsWithIds.put(R.id.old_password_field, 2);
        sViewsWithIds.put(R.id.new_password_field, 3);
        sViewsWithIds.put(R.id.confirm_password_field, 4);
        sViewsWithIds.put(R.id.change_btn, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, the toolbar, and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding, observed as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.changePasswordToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the toolbar's 0x1 bit, so an invalidate and a toolbar change stay
                // distinguishable.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind on the next pass.
        changePasswordToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are zero.
        if (changePasswordToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any variableId without storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        changePasswordToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through to false.
                return onChangeChangePasswordToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordToolbar(CommonToolBarBinding ChangePasswordToolbar, int fieldId) {
        // Only BR._all (0) counts. A specific property id from the toolbar returns false and sets
        // no flag.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(changePasswordToolbar);
    }
}
