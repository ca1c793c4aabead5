/*
 * Binds a nullable Banner to a list row: its title goes to the listTitle text view, and its image
 * string goes to the image view through BindingAdaptersKt.img along with a fallback drawable.
 * Setting the item sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock, and updates the views only when the item bit or the
 * full-rebind bit is set. The constructor ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewListBrandBindingImpl extends ItemViewListBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemViewListBrandBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the LinearLayout root, 1 the ImageView and 2
        // the title TextView. No view is found by id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewListBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.listTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the full-rebind bit 0x2 replaces the all-ones
                // start value and still falls inside the 0x3 mask that executeBindings tests.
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
        // Only id 2 is accepted. Any other id returns false and leaves the item unchanged, while a
        // non-Banner value for id 2 throws ClassCastException.
        if (2 == variableId) {
            setBrandItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner BrandItem) {
        this.mBrandItem = BrandItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter running on another thread during this
        // pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner brandItem = mBrandItem;
        java.lang.String brandItemImage = null;
        java.lang.String brandItemTitle = null;

        // With a null item both strings stay null, so the title is cleared and img receives a null
        // image.
        if ((dirtyFlags & 0x3L) != 0) {



                if (brandItem != null) {
                    // read brandItem.image
                    brandItemImage = brandItem.getImage();
                    // read brandItem.title
                    brandItemTitle = brandItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTitle, brandItemTitle);
            // img receives the image string, the small_bag drawable and two nulls.
            BindingAdaptersKt.img(this.mboundView1, brandItemImage, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.small_bag), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandItem
        flag 1 (0x2L): null
    flag mapping end*/
}
