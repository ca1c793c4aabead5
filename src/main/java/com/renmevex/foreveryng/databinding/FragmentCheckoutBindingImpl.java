/*
 * Fills the checkout layout from a CartResponse. setCartResponse stores the object, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings then walks from cartResponse to bagDetails and
 * deliveryAddress, checking each step for null, and sends four prices through setPrice and two
 * strings through setText. The view array has 17 slots: slot 0 is the root, slots 1 to 6 are the
 * six bound text views, and slots 7 to 16 are the views found by id. mDirtyFlags is shared by the
 * setter, invalidateAll and executeBindings, and each of them touches it only under the instance
 * lock.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 7 to 16, the views with no expressions; the bound text views take slots
        // 1 to 6 instead.
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.back_to_cart, 7);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.close_cart, 8);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.cash_on_delivery_card, 9);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.bank_transfer_card, 10);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.bank_details_layout, 11);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.esewa_card, 12);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.khalti_card, 13);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.imepay_card, 14);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.order_instruction, 15);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.check_out, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, six bound text views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers pair each view with its parent field, so the order here must match the
        // parent constructor. For example, slot 1 goes to billingTotalText, slot 6 to subTotalText
        // and slot 16 to checkOut.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the binding tags on the six bound text views now that they are held in fields.
        this.billingTotalText.setTag(null);
        this.deliveryAddressText.setTag(null);
        this.deliveryNameText.setTag(null);
        this.discountText.setTag(null);
        this.shippingChargeText.setTag(null);
        this.subTotalText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass fills the views even if setCartResponse is never
        // called; in that case every bound value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh; the 0x3 mask in executeBindings matches this bit
                // as well as the setter's 0x1.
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
        // 4 is the id this binding uses for cartResponse, the same id passed to
        // notifyPropertyChanged. Any other id returns false and is ignored.
        if (4 == variableId) {
            // A non-null value that is not a CartResponse throws ClassCastException here.
            setCartResponse((com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartResponse(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse CartResponse) {
        // Null is accepted; the next pass then binds null to all six text views.
        this.mCartResponse = CartResponse;
        synchronized(this) {
            // OR keeps any pending 0x2 full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter call during this pass
            // sets a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from one cart, even if the setter runs
        // meanwhile.
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse cartResponse = mCartResponse;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.BagDetails cartResponseBagDetails = null;
        com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse cartResponseDeliveryAddress = null;
        java.lang.Integer cartResponseBagDetailsBillingTotal = null;
        java.lang.Integer cartResponseBagDetailsBillingTotalDiscount = null;
        java.lang.Integer cartResponseBagDetailsShippingCharge = null;
        java.lang.Integer cartResponseBagDetailsSubTotal = null;
        java.lang.String cartResponseDeliveryAddressAddress = null;
        java.lang.String cartResponseDeliveryAddressName = null;

        // Mask 0x3 covers both the cartResponse bit and the full-refresh bit; if neither is set,
        // the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null cart, bagDetails and deliveryAddress stay null, and that null
                // carries down so all six values below remain null.
                if (cartResponse != null) {
                    // read cartResponse.bagDetails
                    cartResponseBagDetails = cartResponse.getBagDetails();
                    // read cartResponse.deliveryAddress
                    cartResponseDeliveryAddress = cartResponse.getDeliveryAddress();
                }


                // bagDetails can be null on its own; then the four prices stay null while the name
                // and address still bind.
                if (cartResponseBagDetails != null) {
                    // read cartResponse.bagDetails.billingTotal
                    cartResponseBagDetailsBillingTotal = cartResponseBagDetails.getBillingTotal();
                    // read cartResponse.bagDetails.billingTotalDiscount
                    cartResponseBagDetailsBillingTotalDiscount = cartResponseBagDetails.getBillingTotalDiscount();
                    // read cartResponse.bagDetails.shippingCharge
                    cartResponseBagDetailsShippingCharge = cartResponseBagDetails.getShippingCharge();
                    // read cartResponse.bagDetails.subTotal
                    cartResponseBagDetailsSubTotal = cartResponseBagDetails.getSubTotal();
                }
                // A null deliveryAddress leaves the name and address null while the prices still
                // bind.
                if (cartResponseDeliveryAddress != null) {
                    // read cartResponse.deliveryAddress.address
                    cartResponseDeliveryAddressAddress = cartResponseDeliveryAddress.getAddress();
                    // read cartResponse.deliveryAddress.name
                    cartResponseDeliveryAddressName = cartResponseDeliveryAddress.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.billingTotalText, cartResponseBagDetailsBillingTotal, "Rs. ");
            // Address and name go through the standard setText adapter, which skips the write when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressText, cartResponseDeliveryAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryNameText, cartResponseDeliveryAddressName);
            // Discount, shipping charge and subtotal use the same "Rs. " prefix as the billing
            // total; setPrice decides how a null Integer is shown.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.discountText, cartResponseBagDetailsBillingTotalDiscount, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.shippingChargeText, cartResponseBagDetailsShippingCharge, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.subTotalText, cartResponseBagDetailsSubTotal, "Rs. ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
