/*
 * Turns an OrdersItem into four lines of text: order number, payment status, item count and
 * billing total. It also colors the status line green or red. setOrderItem stores the order, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, derives every string from the order, then writes them to the
 * five bound views. Three other views carry ids only; they are stored in the base fields and never
 * written here.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewOrderBindingImpl extends ItemViewOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the bound ones:
        // product_image_layout at 5, payment_method_text at 6 and view_details at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image_layout, 5);
        sViewsWithIds.put(R.id.payment_method_text, 6);
        sViewsWithIds.put(R.id.view_details, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemViewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots in all: the root at 0, the four bound text views at 1 to 4, and the
        // three id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes text, layout, then button, so slots 6, 5 and 7 are passed in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Tags are cleared only on the expression-bound views 0 to 4; the id-only views are
        // located through sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, once all view fields are assigned, so the first pass fills every bound view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled, and any other id returns false.
        if (23 == variableId) {
            setOrderItem((com.renmevex.foreveryng.ui.order.model.OrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable com.renmevex.foreveryng.ui.order.model.OrdersItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 23 that setVariable accepts, so property listeners see the order
        // change.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setOrderItem that races this pass is
            // flagged for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.order.model.OrdersItem orderItem = mOrderItem;
        boolean orderItemOrderedItemsJavaLangObjectNull = false;
        java.lang.Integer billingTotal = null;
        boolean paymentConfirmed = false;
        java.util.List<com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem> orderItemOrderedItems = null;
        int orderItemOrderedItemsJavaUtilListSize = 0;
        java.lang.String orderItemOrderedItemsJavaUtilListSizeItem = null;
        java.lang.String orderItemPaymentConfirmedBooleanTrueOrderNumberJavaLangStringMboundView21 = null;
        java.lang.String orderItemPaymentConfirmedBooleanTruePaidNotPaid = null;
        int OrdersItemTotalItemsMboundView3AndroidColorGreenR = 0;
        java.lang.Integer orderItemId = null;
        java.lang.String orderItemOrderedItemsJavaUtilListSizeItem4849OrdersItemTotalItemsMboundView317246324Item = null;

        // With a null orderItem, every read keeps its default: null id, list and total, and
        // paymentConfirmed false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderItem != null) {
                    // read orderItem.billingTotal
                    billingTotal = orderItem.getBillingTotal();
                    // read orderItem.orderedItems
                    orderItemOrderedItems = orderItem.getOrderedItems();
                    // read orderItem.id
                    orderItemId = orderItem.getId();
                    // read orderItem.paymentConfirmed
                    paymentConfirmed = orderItem.getPaymentConfirmed();
                }
                // read (orderItem.orderedItems) != (null)
                orderItemOrderedItemsJavaLangObjectNull = (orderItemOrderedItems) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentConfirmed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("Order Number: ") + (orderItem.id)
                orderItemPaymentConfirmedBooleanTrueOrderNumberJavaLangStringMboundView21 = ("Order Number: ") + (orderItemId);
                // read (orderItem.paymentConfirmed) ? (" Status: Paid") : (" Status: Not Paid")
                orderItemPaymentConfirmedBooleanTruePaidNotPaid = ((paymentConfirmed) ? (" Status: Paid") : (" Status: Not Paid"));
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentConfirmed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (orderItemOrderedItemsJavaLangObjectNull) {


                    // read orderItem.orderedItems.size()
                    orderItemOrderedItemsJavaUtilListSize = orderItemOrderedItems.size();
            }
            // read (orderItem.paymentConfirmed) ? (com.renmevex.foreveryng.R.color.green) : (com.renmevex.foreveryng.R.color.google_red)
            OrdersItemTotalItemsMboundView3AndroidColorGreenR = ((paymentConfirmed) ? (getColorFromResource(mboundView2, R.color.green)) : (getColorFromResource(mboundView2, R.color.google_red)));


            // read ("Total Items: ") + (orderItemOrderedItems.size())
            orderItemOrderedItemsJavaUtilListSizeItem4849OrdersItemTotalItemsMboundView317246324Item = ("Total Items: ") + (orderItemOrderedItemsJavaUtilListSize);
            // read (("Total Items: ") + (orderItemOrderedItems.size())) + (" item(s)")
            orderItemOrderedItemsJavaUtilListSizeItem = (orderItemOrderedItemsJavaUtilListSizeItem4849OrdersItemTotalItemsMboundView317246324Item) + (" item(s)");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderItemPaymentConfirmedBooleanTrueOrderNumberJavaLangStringMboundView21);
            // The status text and its color are both applied to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderItemPaymentConfirmedBooleanTruePaidNotPaid);
            this.mboundView2.setTextColor(OrdersItemTotalItemsMboundView3AndroidColorGreenR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderItemOrderedItemsJavaUtilListSizeItem);
            // The raw billing total and its prefix go to the setPrice adapter, which receives null
            // when orderItem is null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.mboundView4, billingTotal, "Billing Total: Rs. ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
