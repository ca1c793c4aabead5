/*
 * Concrete binding for the coupon layout, which owns one child binding for the included
 * empty_layout. The constructor maps six slots and registers the child as local field 0. From then
 * on, invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the child, so
 * parent and child refresh together. executeBindings has no expressions of its own and only runs
 * the child's pending bindings.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCouponCodeBindingImpl extends FragmentCouponCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 6-slot array. setIncludes records that the view in slot 0, the
        // root, contains empty_layout, and that its binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {1},
            new int[] {com.renmevex.foreveryng.R.layout.empty_layout});
        // Slots 2 to 5 are the id-mapped views; slot 0 is the root and slot 1 the included
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.main_view, 2);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.back_coupon_code, 3);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.coupon_refresh, 4);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.coupon_code_r_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, included binding and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for couponEmpty, which onFieldChange checks for.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers couponEmpty as a child, so its changes and rebinds are routed through this
        // binding.
        setContainedBinding(this.couponEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is reserved for couponEmpty changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full refresh also redraws the empty layout.
        couponEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything waiting on this binding
        // also waits for the empty layout.
        if (couponEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id reports true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the child's lifecycle-aware bindings follow the same owner.
        couponEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through to false.
                return onChangeCouponEmpty((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponEmpty(com.renmevex.foreveryng.databinding.EmptyLayoutBinding CouponEmpty, int fieldId) {
        // fieldId 0 means the whole child changed; other property ids are not tracked and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                // Records the change and requests a pass; executeBindings runs the child whichever
                // bit is set.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock but not tested; the child is executed on every
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, keeping the empty layout in step with this
        // pass.
        executeBindingsOn(couponEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
