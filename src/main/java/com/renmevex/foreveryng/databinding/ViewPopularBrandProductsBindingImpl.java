/*
 * Binds a HomeViewModel to the popular-brand-products layout by feeding the model's
 * PopularBrandProductsAdapter into the RecyclerView. setViewmodel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later copies and
 * clears those bits; if either bit was set, it reads the adapter and hands it to the setAdapter
 * binding adapter. A null view model leaves the adapter null, and that null is still passed on.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewPopularBrandProductsBindingImpl extends ViewPopularBrandProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.viewAllText, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPopularBrandProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the RecyclerView and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPopularBrandProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags that were used to locate these two views during mapping.
        this.mboundView0.setTag(null);
        this.populatBrandProductRview.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the RecyclerView gets an adapter (null while no model is set) as
        // soon as the views are laid out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit (flag 1). The 0x3 mask in executeBindings covers
                // it, so the adapter is reapplied.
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
        // 50: variable id of "viewmodel"
        if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORed in, so a pending invalidation bit is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of id 50 about the change; the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs afterwards
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.PopularBrandProductsAdapter viewmodelPopularBrandProductsAdapter = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel viewmodel = mViewmodel;

        // Example: after setViewmodel alone, the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter
        // is read. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.popularBrandProductsAdapter
                    viewmodelPopularBrandProductsAdapter = viewmodel.getPopularBrandProductsAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter may be null here, either because no model is set or because the model
            // returned null, and it is passed on as is.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.populatBrandProductRview, viewmodelPopularBrandProductsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
