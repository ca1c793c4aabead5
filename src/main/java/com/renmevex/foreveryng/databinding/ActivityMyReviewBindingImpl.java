/*
 * Binds the my-review activity layout. It maps the inflated views into the base class fields and
 * treats two included layouts, a toolbar and an empty-state layout, as child bindings. It also
 * gives the empty layout its title on each full invalidation. A long of dirty bits records pending
 * work, and invalidateAll, the child change callbacks and executeBindings read or write it under
 * the instance lock. Lifecycle owner, pending-binding checks and invalidation are passed on to
 * both child bindings.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityMyReviewBindingImpl extends ActivityMyReviewBinding {

    /**
     * Slot 0 (the root) hosts common_tool_bar at binding index 2, and slot 1 (the FrameLayout)
     * hosts empty_layout at index 3. There are six slots in all, matching the count handed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {2},
            new int[] {R.layout.common_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"empty_layout"},
            new int[] {3},
            new int[] {R.layout.empty_layout});
        // These views are located by id: the swipe layout lands at index 4 and the list at index
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_my_review, 4);
        sViewsWithIds.put(R.id.my_reviews_r_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityMyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-entry array indexed as the static
        // tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the toolbar binding and field 1
        // the empty-layout binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[2]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[5]
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the locating tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both included bindings as children so they are rebound along with this one.
        setContainedBinding(this.myReviewToolbar);
        setContainedBinding(this.reviewsEmpty);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with just the invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so pending child bits 0x1 and 0x2 are
                // dropped; both children run on every pass anyway.
                mDirtyFlags = 0x4L;
        }
        myReviewToolbar.invalidateAll();
        reviewsEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child; pending work anywhere counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myReviewToolbar.hasPendingBindings()) {
            return true;
        }
        if (reviewsEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myReviewToolbar.setLifecycleOwner(lifecycleOwner);
        reviewsEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyReviewToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
            case 1 :
                return onChangeReviewsEmpty((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyReviewToolbar(com.renmevex.foreveryng.databinding.CommonToolBarBinding ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewsEmpty(com.renmevex.foreveryng.databinding.EmptyLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so the title is set. A later child
        // change leaves only 0x1 or 0x2, and the title is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.reviewsEmpty.setTitle("Empty");
        }
        // Children run after the title is assigned, so the empty layout shows it in the same pass.
        executeBindingsOn(myReviewToolbar);
        executeBindingsOn(reviewsEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
