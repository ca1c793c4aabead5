/*
 * Fills the ten view fields of BottomSheetProfileRespondBinding from an inflated view tree,
 * keeping only a dirty-flag word as its own state. The public constructor has mapBindings put the
 * root in slot 0 and the ten ids from the static table in slots 1 to 10. The private constructor
 * then passes those views to the parent in the parent's parameter order and requests a first
 * rebind. A rebind only clears the flag, since the class has no variables or observed fields.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class BottomSheetProfileRespondBindingImpl extends BottomSheetProfileRespondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1 because slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView154, 1);
        sViewsWithIds.put(R.id.textView156, 2);
        sViewsWithIds.put(R.id.divider19, 3);
        sViewsWithIds.put(R.id.accept_layout, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.textView159, 6);
        sViewsWithIds.put(R.id.reject_layout, 7);
        sViewsWithIds.put(R.id.imageView19, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.divider20, 10);
    }

    private final ConstraintLayout mboundView0;

    public BottomSheetProfileRespondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 covers slot 0 plus the ten ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetProfileRespondBindingImpl (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes first because acceptLayout is the parent's first parameter. Likewise
        // textView14 comes from slot 9, while textView154 comes from slot 1.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root ConstraintLayout has no public field; its tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings clears
        // the flag.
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
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
