/*
 * Binds the cart screen's layout to a CartViewModel and a CartResponse. The constructor locates 38
 * views, one of them the included empty_layout binding, and the two setters store variables.
 * Observed LiveData values report their changes through onFieldChange. Each source of change sets
 * one bit in mDirtyFlags, and a later executeBindings snapshots and clears those bits, then
 * refreshes only the views whose inputs changed. View-model LiveData supply visibilities and text,
 * the cart response's bag details supply price rows and the reward-point row visibility, and the
 * included layout is invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse;

@SuppressWarnings("unchecked")
public class FragmentCartBindingImpl extends FragmentCartBinding {

    /**
     * Describes where included layouts sit in the binding array, so mapBindings can create their
     * bindings while walking the hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 38 slots as the bindings array; the single include lives under the
        // root view (slot 0) and its empty_layout binding is stored in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {20},
            new int[] {com.renmevex.foreveryng.R.layout.empty_layout});
        // Maps view ids to slots 21 through 37 for views that this class never updates but that
        // the superclass exposes as fields, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView76, 21);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.close_cart, 22);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.cart_refresh, 23);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView91, 24);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.promo_code_text, 25);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.promo_code_apply_btn, 26);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.promo_code_remove_btn, 27);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.view_all_coupon, 28);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.reward_text, 29);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.delivery_address_change, 30);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView105, 31);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView107, 32);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView109, 33);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textVi, 34);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView103, 35);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.textView94, 36);
        sViewsWithIds.put(com.renmevex.foreveryng.R.id.check_out, 37);
    }
    /**
     * Bits 0x1 through 0x100 follow local field ids 0 to 8 (0x1 mainContent, 0x2 shippingAddress,
     * 0x4 cartRecommendVisibility, 0x8 rewardPointText, 0x10 loading, 0x20 emptyCart, 0x40 the
     * included layout, 0x80 rewardPointVisibility, 0x100 shippingName), 0x200 is cartResponse,
     * 0x400 is viewModel and 0x800 forces a full rebind; the initial -1 is replaced by 0x800 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bound expressions but no id are held privately: mboundView12 and mboundView16
     * follow the reward-point check on the cart response, and mboundView15 and mboundView19 follow
     * viewModel.loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView3 follows rewardPointVisibility and mboundView7 follows cartRecommendVisibility.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;

    /**
     * mapBindings walks the root's hierarchy once and fills a 38-entry array from view tags,
     * sIncludes and sViewsWithIds; the private constructor then picks views out by slot index.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable local fields, matching ids 0 to 8 handled in
     * onFieldChange; the remaining arguments hand the superclass its public view fields in slot
     * order.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.cartItemRView.setTag(null);
        this.cartMain.setTag(null);
        this.cartRecommendation.setTag(null);
        // Registers the included binding as a child of this one so it is treated as part of this
        // binding.
        setContainedBinding(this.emptyContainer);
        this.linearLayout8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.rewardCheckbox.setTag(null);
        this.textV.setTag(null);
        this.textView100.setTag(null);
        this.textView104.setTag(null);
        this.textView106.setTag(null);
        this.textView108.setTag(null);
        this.textView110.setTag(null);
        this.textView116.setTag(null);
        this.textView92.setTag(null);
        // Links the root view back to this binding so later lookups on the view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; nothing is drawn from the variables until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x800 alone is enough for a full rebind because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated too; otherwise its own views would keep stale values
        // after a full rebind.
        emptyContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or if the included layout still
        // has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 4 goes to setCartResponse and 49 to setViewModel; any other
        // id returns false, and nothing is stored for it.
        boolean variableSet = true;
        if (4 == variableId) {
            setCartResponse((CartResponse) variable);
        }
        else if (49 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartResponse(@Nullable CartResponse CartResponse) {
        // Storing the reference before setting 0x200 means the next executeBindings reads the new
        // response; only the blocks gated by 0xa00 rerun for it.
        this.mCartResponse = CartResponse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        // Bit 0x400 appears in every view-model mask, so a new view model makes executeBindings
        // re-read every getter and move each LiveData registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included layout so its LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; a true
        // result tells the superclass to request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShippingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCartRecommendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardPointText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyCart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEmptyContainer((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelRewardPointVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShippingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, so only that id marks bit 0x1 and returns true;
     * any other fieldId is ignored and causes no rebind.
     */
    private boolean onChangeViewModelMainContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; marks bit 0x2 so only the shipping-address text is refreshed.
     */
    private boolean onChangeViewModelShippingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which gates the recommendation card's visibility.
     */
    private boolean onChangeViewModelCartRecommendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartRecommendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which gates the reward checkbox text.
     */
    private boolean onChangeViewModelRewardPointText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRewardPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which gates the two loading-driven rows.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which gates the visibility of the included empty layout.
     */
    private boolean onChangeViewModelEmptyCart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the included binding.
     */
    private boolean onChangeEmptyContainer(com.renmevex.foreveryng.databinding.EmptyLayoutBinding EmptyContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which gates the reward card's visibility.
     */
    private boolean onChangeViewModelRewardPointVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRewardPointVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which gates the shipping name text.
     */
    private boolean onChangeViewModelShippingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change reported during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or 0 unless its mask matches, and the step that applies it to a
        // view uses the same mask, so an unread default is never written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMainContent = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse cartResponse = mCartResponse;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel viewModel = mViewModel;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter.CartRecommendationAdapter viewModelCartRecommendationAdapter = null;
        int viewModelRewardPointVisibilityGetValue = 0;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.BagDetails cartResponseBagDetails = null;
        java.lang.Integer cartResponseBagDetailsAppliedRewardPoints = null;
        java.lang.String viewModelShippingAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCartRecommendVisibility = null;
        java.lang.Integer cartResponseBagDetailsBillingTotalDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRewardPointText = null;
        java.lang.String viewModelRewardPointTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter.CartRecyclerAdapter viewModelCartRecyclerAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRewardPointVisibility = null;
        int viewModelEmptyCartGetValue = 0;
        java.lang.Integer cartResponseBagDetailsBillingTotal = null;
        java.lang.Integer cartResponseBagDetailsSubTotal = null;
        int viewModelCartRecommendVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyCart = null;
        java.lang.String viewModelShippingNameGetValue = null;
        int viewModelLoadingGetValue = 0;
        java.lang.Integer cartResponseBagDetailsShippingCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingAddress = null;
        int viewModelMainContentGetValue = 0;
        int cartResponseBagDetailsAppliedRewardPointsGtInt0ViewVISIBLEViewGONE = 0;

        // 0xdbf combines every view-model bit with 0x400 and 0x800 but leaves out 0x40 and 0x200,
        // so a change to cartResponse alone skips this block; for example, flags of 0x10 read only
        // viewModel.loading.
        if ((dirtyFlags & 0xdbfL) != 0) {


                // read viewModel.mainContent
                viewModelMainContent = (((dirtyFlags & 0xc01L) != 0) && viewModel != null) ? viewModel.getMainContent() : null;
                // read viewModel.cartRecommendVisibility
                viewModelCartRecommendVisibility = (((dirtyFlags & 0xc04L) != 0) && viewModel != null) ? viewModel.getCartRecommendVisibility() : null;
                // read viewModel.cartRecommendationAdapter
                viewModelCartRecommendationAdapter = (((dirtyFlags & 0xc00L) != 0) && viewModel != null) ? viewModel.getCartRecommendationAdapter() : null;
                // read viewModel.cartRecyclerAdapter
                viewModelCartRecyclerAdapter = (((dirtyFlags & 0xc00L) != 0) && viewModel != null) ? viewModel.getCartRecyclerAdapter() : null;
                // read viewModel.shippingName
                viewModelShippingName = (((dirtyFlags & 0xd00L) != 0) && viewModel != null) ? viewModel.getShippingName() : null;
                // read viewModel.rewardPointText
                viewModelRewardPointText = (((dirtyFlags & 0xc08L) != 0) && viewModel != null) ? viewModel.getRewardPointText() : null;
                // read viewModel.loading
                viewModelLoading = (((dirtyFlags & 0xc10L) != 0) && viewModel != null) ? viewModel.getLoading() : null;
                // read viewModel.emptyCart
                viewModelEmptyCart = (((dirtyFlags & 0xc20L) != 0) && viewModel != null) ? viewModel.getEmptyCart() : null;
                // read viewModel.rewardPointVisibility
                viewModelRewardPointVisibility = (((dirtyFlags & 0xc80L) != 0) && viewModel != null) ? viewModel.getRewardPointVisibility() : null;
                // read viewModel.shippingAddress
                viewModelShippingAddress = (((dirtyFlags & 0xc02L) != 0) && viewModel != null) ? viewModel.getShippingAddress() : null;

                // updateLiveDataRegistration observes the LiveData just read under local id 0,
                // replacing any earlier one; safeUnbox turns a null value into 0, which is
                // View.VISIBLE, so a LiveData with no value shows the views it drives.
                if ((dirtyFlags & 0xc01L) != 0) {
                    updateLiveDataRegistration(0, viewModelMainContent);
                    // read viewModel.mainContent.getValue()
                    viewModelMainContentGetValue = ViewDataBinding.safeUnbox((viewModelMainContent != null) ? viewModelMainContent.getValue() : null);
                }
                // Same read-and-register step for id 2; the unboxed integer is used directly as a
                // visibility.
                if ((dirtyFlags & 0xc04L) != 0) {
                    updateLiveDataRegistration(2, viewModelCartRecommendVisibility);
                    // read viewModel.cartRecommendVisibility.getValue()
                    viewModelCartRecommendVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelCartRecommendVisibility != null) ? viewModelCartRecommendVisibility.getValue() : null);
                }
                // Text values stay as String, so a null value or a null view model reaches setText
                // as null.
                if ((dirtyFlags & 0xc08L) != 0) {
                    updateLiveDataRegistration(3, viewModelRewardPointText);
                    // read viewModel.rewardPointText.getValue()
                    viewModelRewardPointTextGetValue = ((viewModelRewardPointText   != null) ? (viewModelRewardPointText  .getValue()) : (null));
                }
                // Loading is registered under id 4 and its integer drives two rows at once.
                if ((dirtyFlags & 0xc10L) != 0) {
                    updateLiveDataRegistration(4, viewModelLoading);
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                }
                // Registered under id 5; the value later sets the visibility of the included
                // layout's root.
                if ((dirtyFlags & 0xc20L) != 0) {
                    updateLiveDataRegistration(5, viewModelEmptyCart);
                    // read viewModel.emptyCart.getValue()
                    viewModelEmptyCartGetValue = ViewDataBinding.safeUnbox((viewModelEmptyCart != null) ? viewModelEmptyCart.getValue() : null);
                }
                // Registered under id 7; a null value unboxes to 0 and leaves the reward card
                // visible.
                if ((dirtyFlags & 0xc80L) != 0) {
                    updateLiveDataRegistration(7, viewModelRewardPointVisibility);
                    // read viewModel.rewardPointVisibility.getValue()
                    viewModelRewardPointVisibilityGetValue = ViewDataBinding.safeUnbox((viewModelRewardPointVisibility != null) ? viewModelRewardPointVisibility.getValue() : null);
                }
                // Registered under id 1; the string goes straight to the address text.
                if ((dirtyFlags & 0xc02L) != 0) {
                    updateLiveDataRegistration(1, viewModelShippingAddress);
                    // read viewModel.shippingAddress.getValue()
                    viewModelShippingAddressGetValue = ((viewModelShippingAddress   != null) ? (viewModelShippingAddress  .getValue()) : (null));
                }
                // Registered under id 8 and gated by 0xd00, which is bit 0x100 plus the view-model
                // and full-rebind bits.
                if ((dirtyFlags & 0xd00L) != 0) {
                    updateLiveDataRegistration(8, viewModelShippingName);
                    // read viewModel.shippingName.getValue()
                    viewModelShippingNameGetValue = ((viewModelShippingName   != null) ? (viewModelShippingName  .getValue()) : (null));
                }
        }

            // 0xa00 is cartResponse (0x200) or a full rebind (0x800); view-model changes do not
            // touch the price rows.
            if ((dirtyFlags & 0xa00L) != 0) {

                    // With no response or no bagDetails, every amount stays null and the
                    // reward-point count unboxes to 0.
                    if (cartResponse != null) {
                        // read cartResponse.bagDetails
                        cartResponseBagDetails = cartResponse.getBagDetails();
                    }


                    if (cartResponseBagDetails != null) {
                        // read cartResponse.bagDetails.appliedRewardPoints
                        cartResponseBagDetailsAppliedRewardPoints = cartResponseBagDetails.getAppliedRewardPoints();
                        // read cartResponse.bagDetails.subTotal
                        cartResponseBagDetailsSubTotal = cartResponseBagDetails.getSubTotal();
                        // read cartResponse.bagDetails.billingTotalDiscount
                        cartResponseBagDetailsBillingTotalDiscount = cartResponseBagDetails.getBillingTotalDiscount();
                        // read cartResponse.bagDetails.billingTotal
                        cartResponseBagDetailsBillingTotal = cartResponseBagDetails.getBillingTotal();
                        // read cartResponse.bagDetails.shippingCharge
                        cartResponseBagDetailsShippingCharge = cartResponseBagDetails.getShippingCharge();
                    }


                    // read cartResponse.bagDetails.appliedRewardPoints > 0
                    boolean cartResponseBagDetailsAppliedRewardPointsGtInt0 = ViewDataBinding.safeUnbox(cartResponseBagDetailsAppliedRewardPoints) > 0;
                // The row visibility is derived from appliedRewardPoints: for example, 150 gives
                // VISIBLE, while 0, a negative value or null gives GONE.
                if((dirtyFlags & 0xa00L) != 0) {
                    if(cartResponseBagDetailsAppliedRewardPointsGtInt0) {
                            dirtyFlags |= 0x2000L;
                            //read cartResponse.bagDetails.appliedRewardPoints > 0 ? View.VISIBLE : View.GONE
                            cartResponseBagDetailsAppliedRewardPointsGtInt0ViewVISIBLEViewGONE = (cartResponseBagDetailsAppliedRewardPointsGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    } else {
                            dirtyFlags |= 0x1000L;
                            //read cartResponse.bagDetails.appliedRewardPoints > 0 ? View.VISIBLE : View.GONE
                            cartResponseBagDetailsAppliedRewardPointsGtInt0ViewVISIBLEViewGONE = (cartResponseBagDetailsAppliedRewardPointsGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                }
            }
        // Adapters are read only when the view model is replaced or everything is rebound; they
        // are plain getters, so no registration watches them for later changes.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.cartItemRView, viewModelCartRecyclerAdapter);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.cartRecommendation, viewModelCartRecommendationAdapter);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The mainContent value is passed as is to both views, so it must hold a View
            // visibility constant such as VISIBLE or GONE.
            this.cartMain.setVisibility(viewModelMainContentGetValue);
            this.linearLayout8.setVisibility(viewModelMainContentGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Visibility is applied to the included layout's root, so the empty state and the main
            // content are toggled by separate LiveData.
            this.emptyContainer.getRoot().setVisibility(viewModelEmptyCartGetValue);
        }
        // Only a full rebind applies this fixed minimum height; no variable change reaches it.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setMinHeight(600);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Both reward-related rows share the visibility computed from appliedRewardPoints.
            this.mboundView12.setVisibility(cartResponseBagDetailsAppliedRewardPointsGtInt0ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(cartResponseBagDetailsAppliedRewardPointsGtInt0ViewVISIBLEViewGONE);
            // Each amount is formatted by the project's setPrice adapter with a "Rs. " prefix;
            // textView104 and textView92 both show the billing total, and textV shows the applied
            // reward points.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textV, cartResponseBagDetailsAppliedRewardPoints, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView104, cartResponseBagDetailsBillingTotal, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView106, cartResponseBagDetailsSubTotal, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView108, cartResponseBagDetailsBillingTotalDiscount, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView110, cartResponseBagDetailsShippingCharge, "Rs. ");
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView92, cartResponseBagDetailsBillingTotal, "Rs. ");
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Both rows take the same loading value.
            this.mboundView15.setVisibility(viewModelLoadingGetValue);
            this.mboundView19.setVisibility(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView3.setVisibility(viewModelRewardPointVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView7.setVisibility(viewModelCartRecommendVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The reward checkbox label comes from rewardPointText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCheckbox, viewModelRewardPointTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, viewModelShippingAddressGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, viewModelShippingNameGetValue);
        }
        // Runs the included layout's pending bindings in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(emptyContainer);
    }
}
