/*
 * Shows a product image string in one image view inside a ConstraintLayout root. Setting the
 * string sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and applies clipCorner only on a full rebind. It passes the string to img with the logo_2
 * drawable whenever the string bit or the full-rebind bit is set.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewMustHaveBindingImpl extends ItemViewMustHaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewMustHaveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root ConstraintLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewMustHaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView43.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set, so the first pass runs both clipCorner and
                // img.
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
        // Only id 29 is accepted. Other ids return false, and a non-String value for 29 throws
        // ClassCastException.
        if (29 == variableId) {
            setProductImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductImage(@Nullable java.lang.String ProductImage) {
        this.mProductImage = ProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
        java.lang.String productImage = mProductImage;

        // clipCorner uses no bound value, so it runs only on full rebinds. A later setProductImage
        // sets 0x1 alone and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdaptersKt.clipCorner(this.imageView43, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null productImage is still passed through, together with the logo_2 drawable.
            BindingAdaptersKt.img(this.imageView43, productImage, AppCompatResources.getDrawable(imageView43.getContext(), R.drawable.logo_2), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productImage
        flag 1 (0x2L): null
    flag mapping end*/
}
