/*
 * Shows a hot pick's title in the item's text view. setHotpick stores the item and sets bit 0x1,
 * and invalidateAll sets bit 0x2. Either one requests a rebind, and executeBindings then reads the
 * title and writes it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewHotPickBindingImpl extends ItemViewHotPickBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views have an id without an expression, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemViewHotPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the title text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewHotPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag from the title view after it is placed.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the title is written even if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within mask 0x3 in executeBindings.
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
        // 17 is the hotpick variable id; other ids return false.
        if (17 == variableId) {
            setHotpick((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotpick(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems Hotpick) {
        this.mHotpick = Hotpick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change under id 17, the same id this setter handles.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a later setter mark new work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotpickTitle = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems hotpick = mHotpick;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, so the view receives null text.
                if (hotpick != null) {
                    // read hotpick.title
                    hotpickTitle = hotpick.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotpickTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotpick
        flag 1 (0x2L): null
    flag mapping end*/
}
