/*
 * Binds the product listing screen. It maps 27 view slots once, embeds two child bindings for
 * included layouts, and forwards invalidation, pending-work checks, the lifecycle owner and
 * binding execution to those children. The screen holds no variables of its own. On a rebind its
 * only work is to set the empty-state title when everything is invalidated, then run the
 * children's pending bindings. mDirtyFlags uses bit 0x4 for invalidate-all, and bits 0x1 and 0x2
 * for change notices from emptyListing and comboLayout.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ActivityProductListingBindingImpl extends ActivityProductListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots, matching the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include inside slot 1 puts the view_todays_deal binding in slot 3. The include
        // inside slot 2 puts the empty_layout binding in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_todays_deal"},
            new int[] {3},
            new int[] {R.layout.view_todays_deal});
        sIncludes.setIncludes(2, 
            new String[] {"empty_layout"},
            new int[] {4},
            new int[] {R.layout.empty_layout});
        // Slots 5 to 26 are views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.listing_back, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(R.id.constraintLayout8, 10);
        sViewsWithIds.put(R.id.cart_fab, 11);
        sViewsWithIds.put(R.id.cart_count, 12);
        sViewsWithIds.put(R.id.linearLayout9, 13);
        sViewsWithIds.put(R.id.search_title, 14);
        sViewsWithIds.put(R.id.layout_switch, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.product_refresh, 17);
        sViewsWithIds.put(R.id.product_r_view, 18);
        sViewsWithIds.put(R.id.loading_layout, 19);
        sViewsWithIds.put(R.id.constraintLayout7, 20);
        sViewsWithIds.put(R.id.frameLayout2, 21);
        sViewsWithIds.put(R.id.floatingActionButton3, 22);
        sViewsWithIds.put(R.id.sort_text, 23);
        sViewsWithIds.put(R.id.floatingActionButton2, 24);
        sViewsWithIds.put(R.id.filter_text, 25);
        sViewsWithIds.put(R.id.floatingActionButton, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which onFieldChange maps to emptyListing and
        // comboLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.renmevex.foreveryng.utils.MovableFloatingActionButton) bindings[11]
            , (com.renmevex.foreveryng.databinding.ViewTodaysDealBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Registers each child as contained in this binding, so a rebind requested by a child goes
        // through this binding.
        setContainedBinding(this.comboLayout);
        setContainedBinding(this.emptyListing);
        // Slots 0, 1 and 2 are the root and the parents of the two includes. They are kept here
        // because the base class has no fields for them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Invalidating in the constructor makes the first pass set the empty title and run both
        // children.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind here also re-applies their bindings.
        comboLayout.invalidateAll();
        emptyListing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending work for this binding too.
        if (comboLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyListing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children, so any LiveData they bind follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        comboLayout.setLifecycleOwner(lifecycleOwner);
        emptyListing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is emptyListing and slot 1 is comboLayout, matching the bit mapping at the end of
        // the class.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListing((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeComboLayout((com.renmevex.foreveryng.databinding.ViewTodaysDealBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyListing(com.renmevex.foreveryng.databinding.EmptyLayoutBinding EmptyListing, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Marks bit 0x1. executeBindings tests only bit 0x4, so this bit alone
                        // sets no title, but the pass it triggers still runs both children.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeComboLayout(com.renmevex.foreveryng.databinding.ViewTodaysDealBinding ComboLayout, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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

        // Only a full invalidate sets the title. For example, flags 0x3 give 0x3 & 0x4 == 0 and
        // leave the title as it is.
        if ((dirtyFlags & 0x4L) != 0) {

                    emptyListing.setTitle("Empty");
        }
        // The children run after this binding's own step, on every pass whatever bits were set, so
        // the title set above is applied in the same pass.
        executeBindingsOn(comboLayout);
        executeBindingsOn(emptyListing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListing
        flag 1 (0x2L): comboLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
