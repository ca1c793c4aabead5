/*
 * Populates the thirteen view fields of BottomSheetUserProfileOptionBinding from an inflated tree
 * whose root is a LinearLayout. mapBindings fills a 14-slot array: the root goes in slot 0, and
 * the ids from the static table go in slots 1 to 13. The private constructor reorders those slots
 * into the parent's parameter order and starts a first rebind. Afterwards the class tracks only a
 * dirty-flag word, because it has no variables or observed fields to bind.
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

public class BottomSheetUserProfileOptionBindingImpl extends BottomSheetUserProfileOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each row's container, image and text take three consecutive slots, for example
        // save_posts 5, saveImage 6 and saveText 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider20, 1);
        sViewsWithIds.put(R.id.editProfile, 2);
        sViewsWithIds.put(R.id.editProfileImage, 3);
        sViewsWithIds.put(R.id.editProfileText, 4);
        sViewsWithIds.put(R.id.save_posts, 5);
        sViewsWithIds.put(R.id.saveImage, 6);
        sViewsWithIds.put(R.id.saveText, 7);
        sViewsWithIds.put(R.id.reward_points, 8);
        sViewsWithIds.put(R.id.rewardImage, 9);
        sViewsWithIds.put(R.id.rewardText, 10);
        sViewsWithIds.put(R.id.settings, 11);
        sViewsWithIds.put(R.id.settingsImage, 12);
        sViewsWithIds.put(R.id.settingsText, 13);
    }

    private final LinearLayout mboundView0;

    public BottomSheetUserProfileOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 covers the root in slot 0 plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BottomSheetUserProfileOptionBindingImpl (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. For instance, rewardImage from
        // slot 9 is passed before rewardPoints from slot 8, and saveImage from slot 6 before
        // savePosts from slot 5.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[13]
                );
        // The root LinearLayout is kept privately and gets no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first rebind.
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
            // Nonzero from construction or invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variables exist to set, yet every call returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
