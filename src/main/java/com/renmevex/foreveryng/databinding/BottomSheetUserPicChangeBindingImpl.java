/*
 * Builds the seven view fields of BottomSheetUserPicChangeBinding from an inflated tree whose root
 * is a LinearLayout. mapBindings fills an 8-slot array, with the root in slot 0 and the table's
 * ids in slots 1 to 7. The private constructor forwards the slots in the parent's parameter order,
 * then requests a first rebind. The only state afterwards is the dirty flag, which invalidateAll
 * sets and executeBindings clears.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class BottomSheetUserPicChangeBindingImpl extends BottomSheetUserPicChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the order of the ids, starting at 1; slot 0 is reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider20, 1);
        sViewsWithIds.put(R.id.editProfile, 2);
        sViewsWithIds.put(R.id.editProfileImage, 3);
        sViewsWithIds.put(R.id.editProfileText, 4);
        sViewsWithIds.put(R.id.view_profile, 5);
        sViewsWithIds.put(R.id.viewImage, 6);
        sViewsWithIds.put(R.id.editText, 7);
    }

    private final LinearLayout mboundView0;

    public BottomSheetUserPicChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the root slot plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSheetUserPicChangeBindingImpl (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in numeric order. editText comes from slot 7 and is passed before
        // viewImage from slot 6, and viewProfile from slot 5 goes last.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (ConstraintLayout) bindings[5]
                );
        // The root is a LinearLayout, unlike the ConstraintLayout fields taken from slots 2 and 5.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind straight after construction.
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
            // True until executeBindings has run at least once since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variable is stored; every call reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can report a change.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind step only resets the flag and leaves every view unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
