/*
 * Renders a subscription card from one SubscriptionsItem. setSubResponse stores the item and sets
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears those bits under the
 * lock. A pass reads five fields, builds four labelled strings by plain concatenation, and pushes
 * the image URL and the texts to their views. The cancel button is located by id, and the binding
 * never updates it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewSubscriptionBindingImpl extends ItemViewSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is located by id, into slot 6. Slots 1 to 5 are reached through their
        // tags.
        sViewsWithIds.put(R.id.cancel_btn2, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 the image, 2 to 5 the texts and 6 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: button 6, image 1, textView128 4, textView129 5, textView16 2,
        // textView18 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the image, the root and the four texts. The button is not in this
        // list.
        this.imageView26.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which is enough to trigger a full refresh in
                // executeBindings.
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
        // Only this id stores the item. Any other id returns false.
        if (45 == variableId) {
            setSubResponse((com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubResponse(@Nullable com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem SubResponse) {
        this.mSubResponse = SubResponse;
        synchronized(this) {
            // OR keeps any pending 0x2, so a set before the first pass merges into one full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Snapshot and clear under the lock, so a setter that runs during the pass queues
            // another one.
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem subResponse = mSubResponse;
        java.lang.Integer subResponseQuantity = null;
        java.lang.String subResponseNextDeliveryDate = null;
        java.lang.String concatStringSubResponseNextDeliveryDateString0 = null;
        java.lang.String concatStringSubResponseQuantityString1 = null;
        java.lang.String concatStringStringDeliverEvery2 = null;
        java.lang.String concatStringSubResponseDeliveryMonthDifferenceMonth3 = null;
        java.lang.String subResponseProductImage = null;
        java.lang.Integer subResponseDeliveryMonthDifference = null;
        java.lang.String subResponseProductName = null;

        // The labels use Java string concatenation, so a null value prints as "null". A null item
        // gives "Quantity: null" and "Deliver Every null month(s)". With quantity 2 and
        // deliveryMonthDifference 3, the texts read "Quantity: 2" and "Deliver Every 3 month(s)".
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all five fields stay null, but the four labelled strings are
                // still built from those nulls.
                if (subResponse != null) {
                    // read subResponse.productImage
                    subResponseProductImage = subResponse.getProductImage();
                    // read subResponse.nextDeliveryDate
                    subResponseNextDeliveryDate = subResponse.getNextDeliveryDate();
                    // read subResponse.quantity
                    subResponseQuantity = subResponse.getQuantity();
                    // read subResponse.deliveryMonthDifference
                    subResponseDeliveryMonthDifference = subResponse.getDeliveryMonthDifference();
                    // read subResponse.productName
                    subResponseProductName = subResponse.getProductName();
                }


                // read ("Next delivery on: ") + (subResponse.nextDeliveryDate)
                concatStringSubResponseNextDeliveryDateString0 = ("Next delivery on: ") + (subResponseNextDeliveryDate);
                // read ("Quantity: ") + (subResponse.quantity)
                concatStringSubResponseQuantityString1 = ("Quantity: ") + (subResponseQuantity);
                // read ("Deliver Every ") + (subResponse.deliveryMonthDifference)
                concatStringStringDeliverEvery2 = ("Deliver Every ") + (subResponseDeliveryMonthDifference);
                // read (("Deliver Every ") + (subResponse.deliveryMonthDifference)) + (" month(s)")
                concatStringSubResponseDeliveryMonthDifferenceMonth3 = (concatStringStringDeliverEvery2) + (" month(s)");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes the image URL and four strings together on either bit: textView128 gets the
            // interval, textView129 the next delivery line, textView16 the product name and
            // textView18 the quantity.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView26, subResponseProductImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, concatStringSubResponseDeliveryMonthDifferenceMonth3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, concatStringSubResponseNextDeliveryDateString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, subResponseProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, concatStringSubResponseQuantityString1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
