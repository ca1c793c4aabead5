/*
 * Concrete binding for activity_terms, which has one include and no variables. The constructor
 * maps the tree into a three-slot array, passes the toolbar binding and the WebView to the base
 * class, and registers the toolbar as a contained binding. Invalidation, pending checks, the
 * lifecycle owner and execution all forward to include3. The dirty word holds bit 0 for a whole
 * change in include3 and bit 1 for a full invalidation.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

/**
 * Binds the terms screen, which has no variables.
 */
public class ActivityTermsBindingImpl extends ActivityTermsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1 and the WebView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Declares that the root (slot 0) contains common_tool_bar, whose binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {1},
            new int[] {R.layout.common_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, observed under id 0 as onFieldChange expects.
        super(bindingComponent, root, 1
            , (CommonToolBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers include3 as a child binding so it becomes part of this binding's tree.
        setContainedBinding(this.include3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation flag; include3 is invalidated on its own just
                // below.
                mDirtyFlags = 0x2L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include also counts as pending for this binding.
        if (include3.hasPendingBindings()) {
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
        // Keeps the include on the same lifecycle owner as this binding.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.renmevex.foreveryng.databinding.CommonToolBarBinding Include3, int fieldId) {
        // Only a whole-object change to include3 marks bit 0; specific property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Executes include3's pending pass; no view of this layout is set from an expression here.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
}
