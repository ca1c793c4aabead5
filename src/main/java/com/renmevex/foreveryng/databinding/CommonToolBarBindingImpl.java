/*
 * Fills the four fields of CommonToolBarBinding from an inflated tree whose root is the Toolbar
 * itself. The static table assigns three ids to slots 1 to 3, and mapBindings puts the root in
 * slot 0. That root then becomes toolbar3 directly, rather than a separate private field. As in
 * the other bindings, a dirty flag set by invalidateAll and cleared by executeBindings is the only
 * state.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class CommonToolBarBindingImpl extends CommonToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three ids take slots 1 to 3; the root Toolbar fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
    }

    public CommonToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root slot plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonToolBarBindingImpl (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as toolbar3, so this class keeps no separate root field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (Toolbar) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        // The root's tag is cleared through toolbar3, since that field is the root view.
        this.toolbar3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag and leaves the toolbar views untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
