/*
 * Fills a category row from a CategoriesItem: the image goes to categoryIcon through the img
 * adapter and the title goes to textView3. setCategoryItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then, if either bit is present, reads the item and updates both views. Bit 0x1 marks a changed
 * item and 0x2 a full refresh; both lead to the same updates here.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewCategoriesBindingImpl extends ItemViewCategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView2 has an id but no expression, so it is found by id into slot 3. Slots 0 to 2
        // are filled from the tagged views.
        sViewsWithIds.put(R.id.imageView2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots, indices 0 to 3, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by tag are cleared; imageView2, found by id, is left as it is.
        this.categoryIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment discards any pending 0x1, which does no harm because 0x2
                // passes the same 0x3 checks.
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
        // variable id of categoryItem
        if (6 == variableId) {
            setCategoryItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem CategoryItem) {
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches, after the dirty bit is recorded, and
        // then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable fields, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter running during the pass raises
            // fresh bits rather than being lost.
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem categoryItem = mCategoryItem;
        java.lang.String categoryItemImage = null;
        java.lang.String categoryItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, both strings stay null, so the icon and title are each passed
                // null instead of keeping their old values.
                if (categoryItem != null) {
                    // read categoryItem.image
                    categoryItemImage = categoryItem.getImage();
                    // read categoryItem.title
                    categoryItemTitle = categoryItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.categoryIcon, categoryItemImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, categoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): categoryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
