/*
 * Wires the FAQ layout to a TermsAndFAQViewModel. Setting the model sets a dirty bit and requests
 * a rebind, and executeBindings later copies the model's FAQ adapter into the RecyclerView through
 * the project's setAdapter binding adapter. Dirty bits live in one long guarded by this object's
 * monitor: 0x1 tracks the included toolbar, 0x2 the view model and 0x4 a full invalidation. The
 * toolbar is registered as a contained binding, and invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

/**
 * Binds the FAQ screen: the list takes viewModel.faqAdapter.
 */
public class ActivityFAQBindingImpl extends ActivityFAQBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0, the common_tool_bar include at 1 and the
        // RecyclerView at 2; the include is listed under slot 0 because it sits inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {1},
            new int[] {R.layout.common_tool_bar});
        // Null because no view in this layout is reached only through its id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFAQBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFAQBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (CommonToolBarBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.faqRview.setTag(null);
        setContainedBinding(this.include3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pushes an adapter (null if
        // no model is set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: any bits already pending are replaced by 0x4, which
                // the adapter mask 0x6 already covers.
                mDirtyFlags = 0x4L;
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
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id this class maps to viewModel; any other id leaves every field untouched and
        // returns false.
        if (49 == variableId) {
            setViewModel((com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 49 are notified before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change (BR._all) of the toolbar sets bit 0x1; other field ids
        // return false and leave the flags as they were.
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
            // Flags are read and reset in one locked step, so a setViewModel that lands during
            // execution is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.terms_faq.adapter.FaqAdapter viewModelFaqAdapter = null;
        com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel viewModel = mViewModel;

        // Mask 0x6 covers the viewModel and full-invalidation bits. Example: after setViewModel
        // alone, 0x2 & 0x6 = 0x2, so the adapter is re-read; a toolbar-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves the adapter null, and that null is still passed to setAdapter
            // below.
            if (viewModel != null) {
                viewModelFaqAdapter = viewModel.getFaqAdapter();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.faqRview, viewModelFaqAdapter);
        }
        // The toolbar's pending bindings run on every pass, whatever this class's flags hold.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
