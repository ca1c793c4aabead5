/*
 * Implements the feed binding, where both the root card and the image view are found through
 * binding tags. Each rebind hands the current link to BindingAdaptersKt.thumbnail for the image.
 * setSocialLink and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the lock and then makes the single call.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewSocialFeedBindingImpl extends ItemViewSocialFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: both entries of the bindings array are tagged views, with
        // slot 0 the card root and slot 1 the image.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewSocialFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 matches those two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewSocialFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags once the views are located, and setRootTag then stores this
        // binding on the root.
        this.imageView53.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The refresh bit 0x2 makes the first rebind call thumbnail even while the link is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41: id of the socialLink variable
        if (41 == variableId) {
            setSocialLink((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocialLink(@Nullable java.lang.String SocialLink) {
        this.mSocialLink = SocialLink;
        synchronized(this) {
            // OR keeps a pending refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String socialLink = mSocialLink;

        // Either bit, 0x1 for the link or 0x2 for a refresh, leads to the same call. For example,
        // after setSocialLink the mask is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                com.renmevex.foreveryng.utils.BindingAdaptersKt.thumbnail(this.imageView53, socialLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialLink
        flag 1 (0x2L): null
    flag mapping end*/
}
