/*
 * Binds a category-list view model to a layout made of a root ConstraintLayout, an
 * IndexedRecyclerView and an included loading_brand layout. Setting the view model or a change in
 * its brandLoading LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and re-registers the brandLoading observer. It passes
 * that LiveData to setSimmer for the recycler view and forwards the view model to the included
 * binding. Data flows one way, from view model to views, and the included binding receives the
 * lifecycle owner and invalidation together with this one.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class FragmentBrandBindingImpl extends FragmentBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots in all; slot 0 (the root) holds one include whose binding is stored at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_brand"},
            new int[] {2},
            new int[] {R.layout.loading_brand});
        // Null means no id-only views are mapped apart from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.renmevex.foreveryng.databinding.LoadingBrandBinding mboundView01;

    public FragmentBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 3-slot array: 0 root layout, 1 recycler
        // view, 2 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the brandLoading LiveData observed under id 0.
        super(bindingComponent, root, 1
            , (com.renmevex.foreveryng.utils.indexed_brand.IndexedRecyclerView) bindings[1]
            );
        // Clears the tag mapBindings used to find this view so it is not matched again.
        this.brandTitleRview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renmevex.foreveryng.databinding.LoadingBrandBinding) bindings[2];
        // Registers the include as a child so it shares this binding's lifecycle and rebind
        // handling.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Queues the first full bind; without it the views keep layout defaults until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value; bit 0x4 falls
                // inside both the 0x7 and 0x6 masks, so the next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so callers flushing bindings do not skip it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id this class also passes to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled.
        if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must get the same owner or LiveData it observes would not update it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewmodelBrandLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBrandLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelBrandLoading, int fieldId) {
        // LiveData value changes arrive with fieldId 0; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so changes made while binding set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBrandLoading = null;
        java.lang.Boolean viewmodelBrandLoadingGetValue = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.brandLoading
                    viewmodelBrandLoading = viewmodel.getBrandLoading();
                }
                // Runs even when the view model is null, dropping the old observer; leaving it
                // would keep reacting to a stale LiveData.
                updateLiveDataRegistration(0, viewmodelBrandLoading);


                if (viewmodelBrandLoading != null) {
                    // read viewmodel.brandLoading.getValue()
                    viewmodelBrandLoadingGetValue = viewmodelBrandLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object itself is passed, not its current value, and it may be null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setSimmer(this.brandTitleRview, viewmodelBrandLoading);
        }
        // Only a view model swap or full invalidate reaches the include; e.g. dirtyFlags 0x1 gives
        // 0x1 & 0x6 = 0, so a loading change alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewmodel(viewmodel);
        }
        // Called on every pass so the include applies its own pending bits, even when this pass
        // did not change its view model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.brandLoading
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
