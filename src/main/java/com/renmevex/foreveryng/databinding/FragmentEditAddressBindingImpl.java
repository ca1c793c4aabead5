/*
 * Fills the edit-address form from a ShippingResponse. setShippingInfo stores the response and
 * raises a dirty bit, and the next executeBindings pass copies its address, phones, name and
 * default state into the views. The constructor maps the 11 views of the layout once, clears the
 * tags on the views that receive values and marks everything dirty, so the first pass fills the
 * form even before any response is set. Reads and writes of the dirty flags happen under the
 * instance lock, while the view updates run outside it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id fill slots 6 to 10. Slots 1 to 5 hold the views that receive
        // values and are found through their layout tags, and slot 0 is the root, which is why
        // mapBindings is sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.back_edit_address, 6);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.title, 7);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.city_field, 8);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.save_btn, 9);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.delete_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.addressField.setTag(null);
        this.altPhoneField.setTag(null);
        this.defaultCheckBox.setTag(null);
        this.nameField.setTag(null);
        this.phoneField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It falls inside the 0x3 mask that executeBindings
                // tests, so the form is refilled even when no response has been set.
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
        // 38 is the variable id this binding answers to; the same id goes to notifyPropertyChanged
        // in setShippingInfo. Any other id leaves the binding untouched and returns false.
        if (38 == variableId) {
            setShippingInfo((com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingInfo(@Nullable com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse ShippingInfo) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // response.
        this.mShippingInfo = ShippingInfo;
        synchronized(this) {
            // Example: flags at 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass rewrites
            // all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // view updates sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse shippingInfo = mShippingInfo;
        java.lang.String shippingInfoAddress = null;
        java.lang.String shippingInfoPhoneAlt = null;
        java.lang.String shippingInfoName = null;
        java.lang.String shippingInfoPhone = null;
        boolean shippingInfoIsDefault = false;

        // Either bit selects this branch. With a null response the locals keep their defaults, so
        // the four text fields are set to null text and the checkbox is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (shippingInfo != null) {
                    // read shippingInfo.address
                    shippingInfoAddress = shippingInfo.getAddress();
                    // read shippingInfo.phoneAlt
                    shippingInfoPhoneAlt = shippingInfo.getPhoneAlt();
                    // read shippingInfo.isDefault
                    shippingInfoIsDefault = shippingInfo.isDefault();
                    // read shippingInfo.name
                    shippingInfoName = shippingInfo.getName();
                    // read shippingInfo.phone
                    shippingInfoPhone = shippingInfo.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressField, shippingInfoAddress);
            // TextViewBindingAdapter.setText leaves a field alone when its text already equals the
            // new value, so a rebind does not reset the cursor in a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.altPhoneField, shippingInfoPhoneAlt);
            this.defaultCheckBox.setChecked(shippingInfoIsDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, shippingInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, shippingInfoPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
