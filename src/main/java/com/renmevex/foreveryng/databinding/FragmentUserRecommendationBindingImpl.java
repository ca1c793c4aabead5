/*
 * Builds the user recommendation binding from an inflated tree. Seven tagged views plus the root
 * are collected by slot and passed to the parent, with the root going into the public main field
 * instead of a private copy. Rebind state is one dirty-flag word locked on this binding:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class FragmentUserRecommendationBindingImpl extends FragmentUserRecommendationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommendation_toolbar, 1);
        sViewsWithIds.put(R.id.product_social_recycler_view, 2);
        sViewsWithIds.put(R.id.private_account_layout, 3);
        sViewsWithIds.put(R.id.imageView52, 4);
        sViewsWithIds.put(R.id.textView165, 5);
        sViewsWithIds.put(R.id.textView166, 6);
        sViewsWithIds.put(R.id.empty_layout, 7);
    }

    public FragmentUserRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: seven ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root slot bindings[0] is cast to FrameLayout for main, so the layout's root must be
        // a FrameLayout or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag through main, which is the same view as bindings[0].
        this.main.setTag(null);
        setRootTag(root);
        // Runs after field initializers have set mDirtyFlags to all ones, and resets it to 1.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
