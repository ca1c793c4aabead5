/*
 * Binds one coupon's fields onto the views of a coupon list item. setCouponItem stores the item
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both ask the ViewDataBinding base to
 * rebind, and the base later runs executeBindings. That pass takes a snapshot of the flags and
 * clears them under the object's lock, reads each coupon getter once when an item is present, and
 * then writes the texts and visibilities. The showApplyButton value picks which views show: the
 * apply button with the discount text, or the remaining-amount text.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewCuponCodeBindingImpl extends ItemViewCuponCodeBinding  {

    /**
     * No included layouts, so mapBindings expands nothing nested for this item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no expression to their slots in the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 follow the tagged views in slots 0 to 7, so the array needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_card, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView140, 10);
    }

    public ItemViewCuponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewCuponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass field order, and slot 0 is the root ConstraintLayout.
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to place each view in its slot.
        this.applyBtn.setTag(null);
        this.mainContent.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        this.textView139.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView145.setTag(null);
        // Links the root view to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Schedules the first full bind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Mask 0x3 in
                // executeBindings still matches, so every view is written even before a coupon is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the couponItem variable id. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (11 == variableId) {
            setCouponItem((com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponItem(@Nullable com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponsItem CouponItem) {
        // Only the flag update below runs under the lock; the field write does not.
        this.mCouponItem = CouponItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 so listeners on couponItem hear of the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared atomically. A setter that runs during this pass sets a
        // fresh bit and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxShowApplyButton = false;
        int androidXDatabindingViewDataBindingSafeUnboxShowApplyButton1View8 = 0;
        int androidXDatabindingViewDataBindingSafeUnboxShowApplyButton10 = 0;
        java.lang.String minBillingAmount = null;
        java.lang.String title = null;
        java.lang.String remainingBillingAmount = null;
        com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponsItem couponItem = mCouponItem;
        java.lang.String stringBuilderAppendStringMinCouponItemGetMinBillingAmount = null;
        java.lang.String code = null;
        java.lang.String availableTill = null;
        java.lang.String receivableDiscount = null;
        java.lang.Boolean showApplyButton = null;

        // Matches either a new couponItem (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, every string and showApplyButton stay null.
                if (couponItem != null) {
                    // read couponItem.title
                    title = couponItem.getTitle();
                    // read couponItem.remainingBillingAmount
                    remainingBillingAmount = couponItem.getRemainingBillingAmount();
                    // read couponItem.code
                    code = couponItem.getCode();
                    // read couponItem.showApplyButton
                    showApplyButton = couponItem.getShowApplyButton();
                    // read couponItem.minBillingAmount
                    minBillingAmount = couponItem.getMinBillingAmount();
                    // read couponItem.availableTill
                    availableTill = couponItem.getAvailableTill();
                    // read couponItem.receivableDiscount
                    receivableDiscount = couponItem.getReceivableDiscount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton)
                androidXDatabindingViewDataBindingSafeUnboxShowApplyButton = androidx.databinding.ViewDataBinding.safeUnbox(showApplyButton);
                // read ("Min order: ") + (couponItem.minBillingAmount)
                stringBuilderAppendStringMinCouponItemGetMinBillingAmount = ("Min order: ") + (minBillingAmount);
        // Records which branch of the showApplyButton choice applies, following the flag mapping.
        // Only the local copy of the flags is changed.
        if((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing item or a missing value
            // takes the else branch.
            if(androidXDatabindingViewDataBindingSafeUnboxShowApplyButton) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 8 : 0
                androidXDatabindingViewDataBindingSafeUnboxShowApplyButton1View8 = ((androidXDatabindingViewDataBindingSafeUnboxShowApplyButton) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 0 : 4
                androidXDatabindingViewDataBindingSafeUnboxShowApplyButton10 = ((androidXDatabindingViewDataBindingSafeUnboxShowApplyButton) ? (0) : (4));
        }

        // Visibility codes are View constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // When showApplyButton is true, the button and textView137 get 0 and textView145 gets
            // 8. When it is false, the button and textView137 get 4, so they still hold their
            // space, and textView145 gets 0.
            this.applyBtn.setVisibility(androidXDatabindingViewDataBindingSafeUnboxShowApplyButton10);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, receivableDiscount);
            this.textView137.setVisibility(androidXDatabindingViewDataBindingSafeUnboxShowApplyButton10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, availableTill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, code);
            // For a minimum of "499" this shows "Min order: 499".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, stringBuilderAppendStringMinCouponItemGetMinBillingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView145, remainingBillingAmount);
            // Uses the opposite mapping from the button, so the remaining amount takes over when
            // the button is hidden.
            this.textView145.setVisibility(androidXDatabindingViewDataBindingSafeUnboxShowApplyButton1View8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponItem
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 8 : 0
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 8 : 0
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 0 : 4
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(couponItem.showApplyButton) ? 0 : 4
    flag mapping end*/
}
