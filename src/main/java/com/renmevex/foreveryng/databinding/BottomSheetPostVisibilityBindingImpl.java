/*
 * Binds a layout whose root is a ConstraintLayout to the twelve view fields of its parent binding
 * class, and it holds no variables or observed fields. The public constructor walks the inflated
 * tree once with mapBindings, which fills a 13-slot array using the id-to-slot table from the
 * static block. It then hands those slots to the parent constructor. After that, the only state is
 * a dirty-flag word: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class BottomSheetPostVisibilityBindingImpl extends BottomSheetPostVisibilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left out because
        // mapBindings puts the root there, so the ids take slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView154, 1);
        sViewsWithIds.put(R.id.textView156, 2);
        sViewsWithIds.put(R.id.divider19, 3);
        sViewsWithIds.put(R.id.imageView18, 4);
        sViewsWithIds.put(R.id.textView159, 5);
        sViewsWithIds.put(R.id.public_radio_btn, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
        sViewsWithIds.put(R.id.textView160, 8);
        sViewsWithIds.put(R.id.private_radio_btn, 9);
        sViewsWithIds.put(R.id.textView161, 10);
        sViewsWithIds.put(R.id.textView162, 11);
        sViewsWithIds.put(R.id.divider20, 12);
    }

    private final ConstraintLayout mboundView0;

    public BottomSheetPostVisibilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 13 is the root slot plus the twelve ids in sViewsWithIds, so the array covers
        // slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BottomSheetPostVisibilityBindingImpl (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 3 goes
        // first, slot 12 second and slot 4 third. The 0 tells the base class that there are no
        // observed local fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. Any nonzero value, including the all-ones starting
                // value, means a rebind is pending.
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
            // Accepts any id and value without storing anything, and always returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so there is
        // never a change to handle.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
