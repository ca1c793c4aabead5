/*
 * Gives the post-footer row its concrete binding. It maps the root FrameLayout to slot 0,
 * errorMessageTextView to slot 1 and loadingProgressBar to slot 2, both found by id. There are no
 * variables: setVariable stores nothing, and executeBindings only clears the single dirty bit set
 * by invalidateAll, so hasPendingBindings is true just until the first pass.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewPostFooterBindingImpl extends ItemViewPostFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both child views are found by id, so only the root's tag is cleared in the constructor.
        sViewsWithIds.put(R.id.errorMessageTextView, 1);
        sViewsWithIds.put(R.id.loadingProgressBar, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemViewPostFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewPostFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single full-refresh bit, since there are no variables to track separately.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as accepted without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
