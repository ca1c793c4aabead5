/*
 * Wires the exclusive-banner layout's views into its binding base class and tracks a single dirty
 * flag for refreshes. The public constructor asks mapBindings for six slots, using sViewsWithIds
 * to place each view that has an id. The private constructor then casts those slots into the base
 * class's fields. A Banners object can be stored through setVariable or setHalfBanner, but
 * executeBindings only clears the dirty flags and writes nothing to the views.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ViewExclusiveBanner2BindingImpl extends ViewExclusiveBanner2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so these
        // views fill slots 1 to 5 and the array is sized 6.
        sViewsWithIds.put(R.id.textView4, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.exclusive_a, 3);
        sViewsWithIds.put(R.id.half_banner, 4);
        sViewsWithIds.put(R.id.exclusive_b, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewExclusiveBanner2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewExclusiveBanner2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers above: slot 2 is the divider View and slot 3 the
        // exclusive_a RecyclerView. Giving an id a different slot would cause a ClassCastException
        // or fill the wrong field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, so hasPendingBindings reports true until
                // executeBindings sets the flags to zero.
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
        // Only variable id 14 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (14 == variableId) {
            setHalfBanner((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHalfBanner(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banners HalfBanner) {
        // Only the field is stored. No dirty bit is set and no rebind is requested.
        this.mHalfBanner = HalfBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout reads the banner, so a binding pass only marks everything as
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
