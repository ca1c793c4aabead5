/*
 * Concrete search-address binding that owns the included empty layout as a child binding. The
 * constructor maps seven slots: 0 is the root, 1 is the FrameLayout hosting the include, 2 is the
 * child binding, and 3 to 6 are the views with ids. Two dirty bits drive rebinding. Bit 0x2 marks
 * everything invalid and makes executeBindings push the title into the child. Bit 0x1 is set when
 * the child reports a change and only runs the child's own bindings.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

public class FragmentSearchAddressBindingImpl extends FragmentSearchAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout, holds one include: layout empty_layout, whose binding lands in
        // slot 2 of the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"empty_layout"},
            new int[] {2},
            new int[] {com.renmevex.foreveryng.R.layout.empty_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_back, 3);
        sViewsWithIds.put(R.id.search_address, 4);
        sViewsWithIds.put(R.id.searchRView, 5);
        sViewsWithIds.put(R.id.textView132, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is the included binding, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the child to this binding so that its rebind requests pass through here.
        setContainedBinding(this.emptySelectAddress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes every view of the empty
        // layout.
        emptySelectAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (emptySelectAddress.hasPendingBindings()) {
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
        // Forwarded so that the included layout observes with the same lifecycle owner as its
        // parent.
        emptySelectAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptySelectAddress((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptySelectAddress(com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptySelectAddress, int fieldId) {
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
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when the full-invalidate bit 0x2 is set; a change reported by the child
            // (0x1) leaves the title alone. Example: after construction the flags are 0x2, so the
            // first pass sets the title. A later child change gives 0x1, and that pass skips it.
            emptySelectAddress.setTitle("");
        }
        // Runs the child's pending bindings on every pass, whichever bit was set.
        executeBindingsOn(emptySelectAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
