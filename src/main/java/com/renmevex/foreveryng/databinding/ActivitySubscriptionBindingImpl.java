/*
 * Concrete binding for activity_subscription, a layout with two includes and no variables. The
 * constructor maps the tree into a five-slot array, hands the toolbar and empty-state bindings
 * plus two plain views to the base class, and registers both includes as contained bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the two
 * nested bindings. onFieldChange turns a whole-object change in either include into a dirty bit
 * here. The dirty word uses bit 0 for emptySub, bit 1 for subToolbar and bit 2 for a full
 * invalidation.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

/**
 * Binds the subscription screen, which has no variables.
 */
public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the included bindings, and 3 and 4 are the id'd
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes hang off slot 0, the root. The arrays pair each include's layout name with
        // its slot and layout id, so common_tool_bar lands in slot 1 and empty_layout in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar", "empty_layout"},
            new int[] {1, 2},
            new int[] {R.layout.common_tool_bar, R.layout.empty_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscription_refresh, 3);
        sViewsWithIds.put(R.id.sub_rview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding; their ids 0 and 1 are the values
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (EmptyLayoutBinding) bindings[2]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[4]
            , (CommonToolBarBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Makes each nested binding a child of this one, so it is treated as part of this
        // binding's tree.
        setContainedBinding(this.emptySub);
        setContainedBinding(this.subToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full invalidation; the includes are invalidated separately just
                // below rather than through their own bits.
                mDirtyFlags = 0x4L;
        }
        emptySub.invalidateAll();
        subToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, a pending pass in either include counts as pending, so
        // callers see the state of the whole screen.
        if (emptySub.hasPendingBindings()) {
            return true;
        }
        if (subToolbar.hasPendingBindings()) {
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
        // Forwards the owner so that any LiveData in the included layouts is observed against the
        // same lifecycle.
        emptySub.setLifecycleOwner(lifecycleOwner);
        subToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptySub((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSubToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptySub(com.renmevex.foreveryng.databinding.EmptyLayoutBinding EmptySub, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets a bit; a change to one of its
        // properties returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubToolbar(com.renmevex.foreveryng.databinding.CommonToolBarBinding SubToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // Runs the pending passes of the nested bindings after this binding's own flags are
        // cleared; no view of this layout is set here.
        executeBindingsOn(emptySub);
        executeBindingsOn(subToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptySub
        flag 1 (0x2L): subToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
