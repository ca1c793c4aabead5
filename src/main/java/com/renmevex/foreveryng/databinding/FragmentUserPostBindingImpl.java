/*
 * Builds the user post binding from an inflated tree. Ten tagged views are collected by slot and
 * passed to the parent in field order, and the root LinearLayout is kept privately. A single
 * dirty-flag word under a lock on this binding tracks pending rebinds. No variables or observable
 * fields are handled, so a rebind only clears the flag.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class FragmentUserPostBindingImpl extends FragmentUserPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. Slot 0 is not listed
        // because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.search_title, 3);
        sViewsWithIds.put(R.id.layout_switch, 4);
        sViewsWithIds.put(R.id.userPostRView, 5);
        sViewsWithIds.put(R.id.private_account_layout, 6);
        sViewsWithIds.put(R.id.imageView52, 7);
        sViewsWithIds.put(R.id.textView165, 8);
        sViewsWithIds.put(R.id.textView166, 9);
        sViewsWithIds.put(R.id.empty_layout, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * For example, backBtn is read from bindings[2] because R.id.back_btn maps to 2, and
     * userPostRView is read from bindings[5].
     */
    private FragmentUserPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.renmevex.foreveryng.utils.customViewsTest.VideoPlayerRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last because field initializers left mDirtyFlags at all ones; this sets it to 1
        // and requests the first rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the parent was told there are 0 local fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
