/*
 * Binds the post grid item layout to its views and holds the socialItem variable. mapBindings
 * fills a three-slot array: slot 0 is the root ConstraintLayout, and post_image and playPauseBtn
 * land at the slots listed in sViewsWithIds. Construction clears the root's lookup tag, registers
 * the binding on the root and marks the whole layout dirty, which schedules a rebind. setVariable
 * routes the socialItem id into mSocialItem, but executeBindings reads no variable, so each pass
 * only resets mDirtyFlags to zero, after which hasPendingBindings reports false.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewUserPostGridBindingImpl extends ItemViewUserPostGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; together with the root at slot 0,
        // these two ids account for all three slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_image, 1);
        sViewsWithIds.put(R.id.playPauseBtn, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewUserPostGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewUserPostGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes in as playPauseBtn and slot 1 as postImage, because the parent constructor
        // takes its views in that parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag, and assigning it rather than OR-ing replaces the
                // all-ones value from the field initializer, so after construction only that bit
                // is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the initializer, invalidateAll or a setter, counts as
            // pending work until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id other than socialItem's makes this return false, so a caller setting variables
        // by id can tell that this layout does not declare that variable.
        boolean variableSet = true;
        // 40 is the generated id of the "socialItem" variable
        if (40 == variableId) {
            setSocialItem((com.renmevex.foreveryng.ui.social.model.PostsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        public void setSocialItem(@Nullable com.renmevex.foreveryng.ui.social.model.PostsItem SocialItem) {
            this.mSocialItem = SocialItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialItem
        flag 1 (0x2L): null
    flag mapping end*/
}
