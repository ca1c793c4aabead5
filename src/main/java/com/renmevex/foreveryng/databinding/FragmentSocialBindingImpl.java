/*
 * Concrete binding for the social layout. sViewsWithIds gives thirteen view ids the slots 1 to 13,
 * and mapBindings fills a 14-slot array with those views plus the root at slot 0. The private
 * constructor casts each slot to the type that FragmentSocialBinding expects. With no layout
 * variables, the dirty flag only marks a requested rebind, and executeBindings clears it without
 * touching any view.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class FragmentSocialBindingImpl extends FragmentSocialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here tie each id to a constructor slot: navigationUp is 1 and explore_btn is
        // 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationUp, 1);
        sViewsWithIds.put(R.id.search_view, 2);
        sViewsWithIds.put(R.id.main_view, 3);
        sViewsWithIds.put(R.id.create_user_card, 4);
        sViewsWithIds.put(R.id.textView157, 5);
        sViewsWithIds.put(R.id.create_account_btn, 6);
        sViewsWithIds.put(R.id.textView158, 7);
        sViewsWithIds.put(R.id.social_rview, 8);
        sViewsWithIds.put(R.id.empty_social_layout, 9);
        sViewsWithIds.put(R.id.empty_image, 10);
        sViewsWithIds.put(R.id.empty_title, 11);
        sViewsWithIds.put(R.id.empty_content_social, 12);
        sViewsWithIds.put(R.id.explore_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not the slot order. For example,
        // createAccountBtn comes first from slot 6, and textView158 comes last from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The LinearLayout root is held only here; the base fields hold the thirteen inner views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value becomes 0x1. Any non-zero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because the constructor registered no observable fields (local field
        // count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same monitor that invalidateAll uses, so a concurrent
            // invalidation is not half-seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
