/*
 * Builds the review form binding from an inflated view tree. Twelve child views are located by id
 * into slots 1 to 12 and the root ConstraintLayout takes slot 0. The views go to the superclass in
 * its parameter order, and a first bind is scheduled. There are no variables, so binding only
 * clears the dirty flag.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ReviewFragmentBindingImpl extends ReviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All twelve children are located by id because none has a binding expression. Their slot
        // numbers must match the indexes cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn3, 1);
        sViewsWithIds.put(R.id.textView124, 2);
        sViewsWithIds.put(R.id.textView125, 3);
        sViewsWithIds.put(R.id.review_rating, 4);
        sViewsWithIds.put(R.id.review_title, 5);
        sViewsWithIds.put(R.id.review_content, 6);
        sViewsWithIds.put(R.id.textView126, 7);
        sViewsWithIds.put(R.id.add_file, 8);
        sViewsWithIds.put(R.id.horizontalScrollView, 9);
        sViewsWithIds.put(R.id.added_layout, 10);
        sViewsWithIds.put(R.id.file_layout, 11);
        sViewsWithIds.put(R.id.review_submit_btn, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root plus the twelve children. The count must rise if another id
        // is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds, for example add_file at 8 and
        // review_submit_btn at 12. A mismatch casts the wrong view and fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root is kept privately and untagged, as the superclass does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It marks a full refresh, which here has nothing to
                // recompute.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set, though no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, so after the first bind hasPendingBindings stays false until
        // invalidateAll is called.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
