/*
 * Concrete binding for view_top_selling_product. The constructor maps the layout's views into five
 * slots, passes four of them to the parent and schedules a first bind. Rebinding is driven by the
 * bit mask mDirtyFlags, guarded by synchronized(this). setViewmodel and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the mask, then pushes the view model's
 * top-selling ProductAdapter into the RecyclerView through BindingAdaptersKt.setAdapter. Changes
 * inside the view model are not observed; the adapter is read again only when a dirty bit has been
 * set.
 */
package com.renmevex.foreveryng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewTopSellingProductBindingImpl extends ViewTopSellingProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots 2, 3 and 4. The root (slot 0) and the RecyclerView (slot
        // 1) are absent here because they are found through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.viewAllText, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTopSellingProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and fills a 5-element array; indexes 0 to 4 match the
        // slots read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTopSellingProductBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: the divider is slot 4 and the
        // RecyclerView is slot 1. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that were used to locate these two views.
        this.mboundView0.setTag(null);
        this.topSellingProductRview.setTag(null);
        // Tags the root with this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings reads the adapter even before a view model
        // exists. With no view model, the RecyclerView receives a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The initial all-ones value also counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 50 is the binding id of the "viewmodel" variable
        if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setViewmodel arriving during the
            // bind then sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the null check and the getter call use the same
        // reference.
        com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel viewmodel = mViewmodel;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ProductAdapter viewmodelTopSellingProductAdapter = null;

        // Mask 0x3 covers both flags. For example, after construction (0x2) and setViewmodel
        // (|0x1) the mask is 0x3, and either bit alone also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.topSellingProductAdapter
                    viewmodelTopSellingProductAdapter = viewmodel.getTopSellingProductAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter, for instance when viewmodel is null, is passed through as is.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.topSellingProductRview, viewmodelTopSellingProductAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
