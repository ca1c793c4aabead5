/*
 * Fills one ordered-product row from two bound values: an order item and a date string. Each
 * setter stores its value, sets a dirty bit (0x1 for the item, 0x2 for the date) and asks for a
 * rebind. executeBindings later takes and clears the bits under the object lock, then writes only
 * the views whose source changed. The item drives the image, rating, quantity, status, name, both
 * prices and the visibility of the cancel button, divider and full-price text, while the date
 * drives one text view. invalidateAll sets bit 0x4, which both masks include, so the first pass
 * after construction writes every bound view.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewOrderProductBindingImpl extends ItemViewOrderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression go to slots 11, 12 and 13 of the array
        // mapBindings returns. Slots 0 to 10 are found through their binding tags, which the
        // private constructor clears afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.frameLayout5, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's tree into an array of 14 slots, one more than the highest slot
     * index used, 13.
     */
    public ItemViewOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemViewOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, because each slot
        // index names one particular view. A local field count of 0 means nothing here is
        // observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.view.View) bindings[6]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[11]
                , (android.widget.RatingBar) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                );
        // Once mapping is done, the binding tags are cleared from the bound views (slots 0 to 10).
        this.cancelBtn.setTag(null);
        this.divider2.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView96.setTag(null);
        // Links the root view to this binding so a later bind lookup on the same root finds this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x5 and 0x6 checks, so any
                // pending per-variable bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the 0x1, 0x2 and 0x4 bits ever reach mDirtyFlags. The branch bits 0x8 to 0x40
            // are set on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 23 goes to setOrderItem and 12 goes to setDate. Any other id
     * returns false and stores nothing. A null value is accepted, but an object of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (23 == variableId) {
                setOrderItem((com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem) variable);
            }
            else if (12 == variableId) {
                setDate((java.lang.String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderItem(@Nullable com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem OrderItem) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // item. notifyPropertyChanged uses the same id, 23, that setVariable matches.
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        // Same pattern as setOrderItem, using bit 0x2 and id 12.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderItem
        com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem orderItem = mOrderItem;
        // date
        java.lang.String date = mDate;
        // orderItem.discountedPrice
        java.lang.Integer orderItemDiscountedPrice = null;
        // orderItem.status
        java.lang.String orderItemStatus = null;
        // orderItem.quantity
        java.lang.Integer orderItemQuantity = null;
        // orderItem.rating
        java.lang.Float orderItemRating = null;
        // orderItem.isDiscounted
        java.lang.Boolean orderItemIsDiscounted = null;
        // orderItem.productName
        java.lang.String orderItemProductName = null;
        // orderItem.price
        java.lang.Integer orderItemPrice = null;
        // safeUnbox(orderItem.isDiscounted)
        boolean orderItemIsDiscountedAndroidVisibleOrderItemIsDiscounted8Divider2AndroidVisibleInvisibleDivider2AndroidVisibleGone = false;
        // orderItem.image
        java.lang.String orderItemImage = null;
        // orderItem.allowCancel
        java.lang.Boolean orderItemAllowCancel = null;
        // safeUnbox(orderItem.allowCancel)
        boolean orderItemAllowCancelCancelBtnAndroidVisibleOrderItemAllowCancelCancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone = false;
        // "Quantity: " + orderItem.quantity
        java.lang.String orderItemQuantityJavaLangStringValueOfOrderItemQuantity = null;
        // safeUnbox(orderItem.rating)
        float orderItemRatingSafeUnbox = 0.0f;
        // divider2.visibility and textView9.visibility
        int orderItemIsDiscountedOrderItemIsDiscountedAndroidVisibleVisibleDivider2AndroidVisibleGone = 0;
        // cancelBtn.visibility
        int cancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone = 0;

        // Example: after only setDate, the flags are 0x2, and 0x2 & 0x5 is 0. This whole item
        // block is skipped, and only textView96 is written at the end.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, every read stays null. The quantity text then becomes "Quantity:
            // null", safeUnbox turns the rating into 0.0f and both booleans into false, and the
            // cancel button, divider2 and textView9 end up GONE.
            if (orderItem != null) {
                // read orderItem.discountedPrice
                orderItemDiscountedPrice = orderItem.getDiscountedPrice();
                // read orderItem.quantity
                orderItemQuantity = orderItem.getQuantity();
                // read orderItem.status
                orderItemStatus = orderItem.getStatus();
                // read orderItem.rating
                orderItemRating = orderItem.getRating();
                // read orderItem.productName
                orderItemProductName = orderItem.getProductName();
                // read orderItem.price
                orderItemPrice = orderItem.getPrice();
                // read orderItem.isDiscounted
                orderItemIsDiscounted = orderItem.isDiscounted();
                // read orderItem.image
                orderItemImage = orderItem.getImage();
                // read orderItem.allowCancel
                orderItemAllowCancel = orderItem.getAllowCancel();
            }


                // read "Quantity: " + orderItem.quantity
                orderItemQuantityJavaLangStringValueOfOrderItemQuantity = ("Quantity: " + orderItemQuantity);
                // read safeUnbox(orderItem.rating)
                orderItemRatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(orderItemRating);
                // read safeUnbox(orderItem.isDiscounted)
                orderItemIsDiscountedAndroidVisibleOrderItemIsDiscounted8Divider2AndroidVisibleInvisibleDivider2AndroidVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(orderItemIsDiscounted);
                // read safeUnbox(orderItem.allowCancel)
                orderItemAllowCancelCancelBtnAndroidVisibleOrderItemAllowCancelCancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(orderItemAllowCancel);
            // Records on the local copy which side of the isDiscounted choice was taken: 0x40 for
            // true, 0x20 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderItemIsDiscountedAndroidVisibleOrderItemIsDiscounted8Divider2AndroidVisibleInvisibleDivider2AndroidVisibleGone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same record for allowCancel: 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderItemAllowCancelCancelBtnAndroidVisibleOrderItemAllowCancelCancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read orderItem.isDiscounted ? View.VISIBLE : View.GONE
                orderItemIsDiscountedOrderItemIsDiscountedAndroidVisibleVisibleDivider2AndroidVisibleGone = ((orderItemIsDiscountedAndroidVisibleOrderItemIsDiscounted8Divider2AndroidVisibleInvisibleDivider2AndroidVisibleGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderItem.allowCancel ? View.VISIBLE : View.GONE
                cancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone = ((orderItemAllowCancelCancelBtnAndroidVisibleOrderItemAllowCancelCancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Example: an item with isDiscounted true and allowCancel false makes divider2 and
        // textView9 VISIBLE and cancelBtn GONE. A null image string is still handed to the img
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cancelBtn.setVisibility(cancelBtnAndroidVisibleVisibleCancelBtnAndroidVisibleGone);
            this.divider2.setVisibility(orderItemIsDiscountedOrderItemIsDiscountedAndroidVisibleVisibleDivider2AndroidVisibleGone);
            // The logo_2 drawable is looked up from imageView6's context again on each item
            // rebind.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView6, orderItemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.logo_2), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            // Receives the unboxed value, so a null rating sets the bar to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, orderItemRatingSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, orderItemQuantityJavaLangStringValueOfOrderItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, orderItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, orderItemProductName);
            // textView8 always gets the discounted price. textView9 gets the full price, and its
            // visibility follows isDiscounted. Both pass the "Rs. " string to setPrice.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView8, orderItemDiscountedPrice, "Rs. ");
            this.textView9.setVisibility(orderItemIsDiscountedOrderItemIsDiscountedAndroidVisibleVisibleDivider2AndroidVisibleGone);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView9, orderItemPrice, "Rs. ");
        }
        // 0x6 covers a new date (0x2) and a full refresh (0x4). The date string is written as
        // given, including null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, date);
        }
    }
}
