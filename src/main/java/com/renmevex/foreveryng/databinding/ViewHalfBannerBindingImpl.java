/*
 * Pushes two image strings into the half-banner's two ImageViews through the img adapter,
 * reloading only the view whose string changed. Each setter stores its string, sets its own dirty
 * bit, notifies property listeners and requests a rebind. executeBindings then takes a snapshot of
 * the bits and clears them under the lock. It calls img for each view whose own bit or the
 * full-refresh bit is set. The constructor ends with invalidateAll, so the first pass loads both
 * images.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ViewHalfBannerBindingImpl extends ViewHalfBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the container is mapped by id. mapBindings finds slots 1 and 2, the two ImageViews,
        // from their binding tags, so the array has 4 slots counting the root.
        sViewsWithIds.put(R.id.half_banner, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHalfBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHalfBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.halfBanner1.setTag(null);
        this.halfBanner2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It sits above the per-image bits 0x1 and 0x2, so
                // one mask can test either image together with it.
                mDirtyFlags = 0x4L;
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
        // Id 15 sets the first image and id 16 the second; any other id returns false.
        if (15 == variableId) {
            setHalfBanner1Image((String) variable);
        }
        else if (16 == variableId) {
            setHalfBanner2Image((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHalfBanner1Image(@Nullable String HalfBanner1Image) {
        this.mHalfBanner1Image = HalfBanner1Image;
        synchronized(this) {
            // Bit 0x1 belongs to the first image. OR-ing keeps any pending change to the second
            // image, so flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHalfBanner2Image(@Nullable String HalfBanner2Image) {
        this.mHalfBanner2Image = HalfBanner2Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A setter call made during this pass
            // therefore sets its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String halfBanner1Image = mHalfBanner1Image;
        java.lang.String halfBanner2Image = mHalfBanner2Image;

        // 0x5 covers the first-image bit and the full-refresh bit. After only setHalfBanner2Image
        // the flags are 0x2, and 0x2 & 0x5 is 0, so halfBanner1 is skipped. The Drawable, callback
        // and Integer arguments are always null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.halfBanner1, halfBanner1Image, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
        // 0x6 covers the second-image bit and the full-refresh bit. In the example above, 0x2 &
        // 0x6 is 0x2, so only halfBanner2 is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.halfBanner2, halfBanner2Image, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
