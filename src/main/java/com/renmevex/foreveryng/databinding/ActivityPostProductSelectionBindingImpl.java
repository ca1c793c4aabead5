/*
 * Connects the post-product-selection screen's views to a PostProductSelectionViewModel. The
 * constructor looks up fourteen views once. Each rebind then hands three adapters from the view
 * model to three RecyclerViews and sets the visibility of recetSearchLayout from the view model's
 * selectedVisibility LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * applies only the parts they select. The LiveData is observed through local field slot 0, which
 * is re-registered on every pass that reads it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ActivityPostProductSelectionBindingImpl extends ActivityPostProductSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 5 to 13 are views found by
        // id. Slots 0 to 4 are the root and the views that carry binding expressions, found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_post_product, 5);
        sViewsWithIds.put(R.id.search_container, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.clear_search_view, 8);
        sViewsWithIds.put(R.id.main_layout_search, 9);
        sViewsWithIds.put(R.id.trending_search_layout, 10);
        sViewsWithIds.put(R.id.divider16, 11);
        sViewsWithIds.put(R.id.textView33, 12);
        sViewsWithIds.put(R.id.done_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPostProductSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array and must cover the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPostProductSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for selectedVisibility at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, which frees the tag for
        // other code.
        this.mboundView0.setTag(null);
        this.recentSearchRview.setTag(null);
        this.recetSearchLayout.setTag(null);
        this.searchResult.setTag(null);
        this.searchSuggestion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the invalidate bit alone, so the first
        // executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 passes both the 0x7 and the 0x6
                // checks in executeBindings and so covers any bits already set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables by id can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel ViewModel) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable id 49 changed, then schedules a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedVisibility LiveData registered in executeBindings. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedVisibility, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Sets only bit 0x1. The next pass updates the visibility but skips the
                        // adapter branch guarded by 0x6.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedVisibility = null;
        com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel viewModel = mViewModel;
        com.renmevex.foreveryng.ui.search.adapter.RecentSearchAdapter viewModelRecentSearchAdapter = null;
        java.lang.Integer viewModelSelectedVisibilityGetValue = null;
        int viewModelSelectedVisibilityGetValueUnboxed = 0;
        com.renmevex.foreveryng.ui.social.newPost.searchProduct.SelectRecommendation viewModelSearchSuggestionAdapter = null;
        com.renmevex.foreveryng.ui.search.adapter.SearchAdapter viewModelSearchAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedVisibility
                    viewModelSelectedVisibility = viewModel.getSelectedVisibility();
                }
            // Called on every pass through this branch, even with null. Switching to a view model
            // without the LiveData, or to no view model, therefore drops the old observer.
            updateLiveDataRegistration(0, viewModelSelectedVisibility);


            if (viewModelSelectedVisibility != null) {
                // read viewModel.selectedVisibility.getValue()
                viewModelSelectedVisibilityGetValue = viewModelSelectedVisibility.getValue();
            }


                // the value is used as the visibility as it is
                viewModelSelectedVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedVisibilityGetValue);
        }
        // Adapters are read only when the view model itself changed or everything is invalidated.
        // For example, flags 0x1 give 0x1 & 0x6 == 0, so this read is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recentSearchAdapter
                    viewModelRecentSearchAdapter = viewModel.getRecentSearchAdapter();
                    // read viewModel.searchSuggestionAdapter
                    viewModelSearchSuggestionAdapter = viewModel.getSearchSuggestionAdapter();
                    // read viewModel.searchAdapter
                    viewModelSearchAdapter = viewModel.getSearchAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, all three adapters are passed to
            // BindingAdaptersKt.setAdapter as null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.recentSearchRview, viewModelRecentSearchAdapter);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.searchResult, viewModelSearchAdapter);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.searchSuggestion, viewModelSearchSuggestionAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, using the unboxed value computed above.
            this.recetSearchLayout.setVisibility(viewModelSelectedVisibilityGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
