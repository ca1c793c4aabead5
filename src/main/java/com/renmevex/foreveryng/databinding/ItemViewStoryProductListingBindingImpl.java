/*
 * Fills a product card from one item. setProductItem stores the item and sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits
 * under the object lock, then pushes image, title and price to the views. Either bit triggers the
 * same refresh, because every view here depends only on the item.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewStoryProductListingBindingImpl extends ItemViewStoryProductListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewStoryProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the image, and 2 and 3 the title and price texts. With
        // no id table, all of them are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewStoryProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its tag cleared, including the root.
        this.imageView27.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        setRootTag(root);
        // Queues the first bind. Until it runs, the views show the layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next pass treats everything as
                // changed.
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
        // Any other id returns false and leaves the item untouched.
        if (30 == variableId) {
            setProductItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            // OR keeps a pending 0x2 from the constructor, so setting the item before the first
            // pass still yields one combined refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Clearing inside the lock means a setter that races this pass queues another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem productItem = mProductItem;
        java.lang.Integer productItemPrice = null;
        java.lang.String productItemImage = null;
        java.lang.String productItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves price, title and image all null, and those nulls are passed
                // straight on to the views.
                if (productItem != null) {
                    // read productItem.price
                    productItemPrice = productItem.getPrice();
                    // read productItem.title
                    productItemTitle = productItem.getTitle();
                    // read productItem.image
                    productItemImage = productItem.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView27, productItemImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, productItemTitle);
            // The price goes to the shared setPrice adapter as a nullable Integer together with
            // the "Rs. " prefix. How the two are joined is decided inside setPrice.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView134, productItemPrice, "Rs. ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItem
        flag 1 (0x2L): null
    flag mapping end*/
}
