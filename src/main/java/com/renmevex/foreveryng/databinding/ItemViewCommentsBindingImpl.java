/*
 * Binds a CommentResponse onto a comment row: the avatar goes into shapeableImageView2 through
 * img, the comment text into textView150 and the name into textView153. setCommentResponse or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and, if 0x1 or 0x2 is set, reads the three strings and applies them.
 * The other seven views, such as the reply button and the reply list, are only located and passed
 * to the base class.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewCommentsBindingImpl extends ItemViewCommentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views have ids but no expressions, so they fill slots 4 to 10 by id. Slots 0
        // to 3 hold the root and the three bound views, which are found by tag.
        sViewsWithIds.put(R.id.horz_line, 4);
        sViewsWithIds.put(R.id.horz_line2, 5);
        sViewsWithIds.put(R.id.lastIndexView, 6);
        sViewsWithIds.put(R.id.comment_main, 7);
        sViewsWithIds.put(R.id.created_date, 8);
        sViewsWithIds.put(R.id.reply_btn, 9);
        sViewsWithIds.put(R.id.replyRecyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, one for each view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: commentMain is slot 7 but the first argument,
        // and textView150 is slot 3 while textView153 is slot 2. Changing either side means
        // checking the other.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the four views located by tag; the views located by id are left
        // as they are.
        this.mboundView0.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView150.setTag(null);
        this.textView153.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is lost, but 0x2 still passes the
                // 0x3 checks and all three views rebind.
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
        // variable id of commentResponse
        if (8 == variableId) {
            setCommentResponse((com.renmevex.foreveryng.ui.social.model.CommentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentResponse(@Nullable com.renmevex.foreveryng.ui.social.model.CommentResponse CommentResponse) {
        this.mCommentResponse = CommentResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable matches, after the dirty bit is set, then schedules
        // the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable fields, so none are tracked and none can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a setter that runs mid-pass raises fresh bits
            // and another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.social.model.CommentResponse commentResponse = mCommentResponse;
        java.lang.String commentResponseComment = null;
        java.lang.String commentResponseAvatar = null;
        java.lang.String commentResponseName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null response leaves all three strings null. Example: after
                // setCommentResponse(null), dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and each of
                // the three views receives null.
                if (commentResponse != null) {
                    // read commentResponse.comment
                    commentResponseComment = commentResponse.getComment();
                    // read commentResponse.avatar
                    commentResponseAvatar = commentResponse.getAvatar();
                    // read commentResponse.name
                    commentResponseName = commentResponse.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.shapeableImageView2, commentResponseAvatar, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView150, commentResponseComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView153, commentResponseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): commentResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
