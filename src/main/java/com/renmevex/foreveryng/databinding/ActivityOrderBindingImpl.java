/*
 * Binds the order layout, which has no variables of its own. It maps five slots, registers three
 * included layout bindings as contained bindings, and relays invalidation, pending checks, the
 * lifecycle owner and execution to all three, toolbar first. Dirty bits 0x1, 0x2 and 0x4 track the
 * toolbar, empty and loading includes, and 0x8 marks a full invalidation. All four bits share one
 * long guarded by this object's monitor. executeBindings only clears those bits and then runs each
 * include's pending bindings.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three includes at 1 to 3 inside it, and the RecyclerView
        // at 4, which is found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar", "empty_layout", "loading_order_list"},
            new int[] {1, 2, 3},
            new int[] {com.renmevex.foreveryng.R.layout.common_tool_bar, com.renmevex.foreveryng.R.layout.empty_layout, com.renmevex.foreveryng.R.layout.loading_order_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.order_rview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives each include an observable slot. The argument order differs
        // from slot order: bindings[2] comes first because the base constructor takes emptyOrder
        // first.
        super(bindingComponent, root, 3
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[2]
            , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[1]
            , (com.renmevex.foreveryng.databinding.LoadingOrderListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each include becomes a child of this binding, so a rebind it requests is routed through
        // this one.
        setContainedBinding(this.emptyOrder);
        setContainedBinding(this.include);
        setContainedBinding(this.loadingOrder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; assigning it drops any include bits already
                // set.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        emptyOrder.invalidateAll();
        loadingOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, then each include in turn; the first one
        // with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (emptyOrder.hasPendingBindings()) {
            return true;
        }
        if (loadingOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        emptyOrder.setLifecycleOwner(lifecycleOwner);
        loadingOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers map to includes as follows: 0 is the toolbar, 1 the empty layout
            // and 2 the loading layout. Any other slot returns false.
            case 0 :
                return onChangeInclude((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyOrder((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoadingOrder((com.renmevex.foreveryng.databinding.LoadingOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.renmevex.foreveryng.databinding.CommonToolBarBinding Include, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1, and other ids return false; the two handlers
        // below apply the same rule to bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyOrder(com.renmevex.foreveryng.databinding.EmptyLayoutBinding EmptyOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingOrder(com.renmevex.foreveryng.databinding.LoadingOrderListBinding LoadingOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied flags are not read afterwards; every include's bindings are executed on
            // each pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(emptyOrder);
        executeBindingsOn(loadingOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): emptyOrder
        flag 2 (0x4L): loadingOrder
        flag 3 (0x8L): null
    flag mapping end*/
}
