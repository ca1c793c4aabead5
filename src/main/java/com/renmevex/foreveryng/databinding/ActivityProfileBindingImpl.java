/*
 * Binds the profile screen layout to a ProfileResponse and a ProfileViewModel, and passes
 * lifecycle, invalidation and pending-binding checks on to the included loading_profile binding.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the view groups whose masks match. Profile
 * data fills the avatar, name, email, reward points and three count badges. The view model
 * supplies click targets, the included binding's view model and the phone verification visibility,
 * which is observed as LiveData through local field 1. mDirtyFlags is read and written only under
 * the instance lock.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

/**
 * Fills the view fields declared by ActivityProfileBinding from a mapped bindings array and keeps
 * them in step with its two variables, profileResponse and viewModel.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has forty slots: slot 21 holds the included loading_profile binding,
        // and slots 22 to 39 hold views found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The include sits inside the view at binding index 1, which is the ConstraintLayout kept
        // as mboundView1, and its binding is stored at slot 21.
        sIncludes.setIncludes(1, 
            new String[] {"loading_profile"},
            new int[] {21},
            new int[] {R.layout.loading_profile});
        // These views have ids but no expressions; each id maps to its slot so mapBindings can
        // place the view in the array that is passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_main, 22);
        sViewsWithIds.put(R.id.profile_info_layout, 23);
        sViewsWithIds.put(R.id.divider4, 24);
        sViewsWithIds.put(R.id.imageView47, 25);
        sViewsWithIds.put(R.id.textView85, 26);
        sViewsWithIds.put(R.id.textView87, 27);
        sViewsWithIds.put(R.id.profile_badges_layout, 28);
        sViewsWithIds.put(R.id.imageView48, 29);
        sViewsWithIds.put(R.id.textView90, 30);
        sViewsWithIds.put(R.id.imageView68, 31);
        sViewsWithIds.put(R.id.textView93, 32);
        sViewsWithIds.put(R.id.imageView59, 33);
        sViewsWithIds.put(R.id.notification_count, 34);
        sViewsWithIds.put(R.id.textView97, 35);
        sViewsWithIds.put(R.id.imageView58, 36);
        sViewsWithIds.put(R.id.textView99, 37);
        sViewsWithIds.put(R.id.phone_verify_btn, 38);
        sViewsWithIds.put(R.id.social_layout, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The cards at slots 15 to 20 have no field in the superclass, so they are kept here to
     * receive click handlers in executeBindings.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView15;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView18;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView19;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView20;
    // listeners
    private OnClickListenerImpl wishListListener;
    /**
     * Each listener object is created at most once per binding and then reused; each pass that
     * sees a view-model change points it at the current view model.
     */
    private OnClickListenerImpl1 referListener;
    private OnClickListenerImpl2 editListener;
    private OnClickListenerImpl3 logoutListener;

    /**
     * mapBindings walks root and fills a 40-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: 0 is the included loadingProfile binding
        // and 1 is viewModel.verifyVisibility, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (com.renmevex.foreveryng.databinding.LoadingProfileBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The bound views carry tags used only while mapping, so those tags are cleared once the
        // array is filled.
        this.editProfile.setTag(null);
        this.imageView45.setTag(null);
        // Makes loadingProfile a child of this binding, so its rebinds run through this one.
        setContainedBinding(this.loadingProfile);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.card.MaterialCardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.card.MaterialCardView) bindings[20];
        this.mboundView20.setTag(null);
        this.myOrderLayout.setTag(null);
        this.notificationLayout.setTag(null);
        this.phoneVerificationLayout.setTag(null);
        this.refreshProfile.setTag(null);
        this.subscriptionLayout.setTag(null);
        this.textView23.setTag(null);
        this.textView78.setTag(null);
        this.textView84.setTag(null);
        this.textView86.setTag(null);
        this.textView88.setTag(null);
        this.textView98.setTag(null);
        this.wishlistLayout.setTag(null);
        // Stores this binding on root, so later lookups of the root view return it.
        setRootTag(root);
        // Schedules the first full pass; flag 0x10 alone is enough to run every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings (0x14, 0x18, 0x1a and 0x10), so this one bit makes the next pass
                // rebind every view, and any earlier bits are redundant. It also replaces the
                // all-ones start value of mDirtyFlags. Example: 0x10 & 0x14 = 0x10, so the profile
                // block runs even when no profileResponse has been set.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        loadingProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included binding is asked only when none of them
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 33 or 49, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 33: profileResponse, 49: viewModel
        if (33 == variableId) {
            // A value of the wrong type for id 33 or 49 throws ClassCastException at these casts.
            setProfileResponse((com.renmevex.foreveryng.ui.profile.model.ProfileResponse) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.renmevex.foreveryng.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileResponse(@Nullable com.renmevex.foreveryng.ui.profile.model.ProfileResponse ProfileResponse) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new value. Bit 0x4 makes that pass redo every view driven by profileResponse.
        this.mProfileResponse = ProfileResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs outside observers of the bindable property; the rebind
        // itself is scheduled by requestRebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns the click wiring, the included binding's view model and the
            // verifyVisibility registration, but none of the profile text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData inside loadingProfile is observed with the same owner.
        loadingProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the observer was registered: 0 for loadingProfile
        // and 1 for the verifyVisibility LiveData. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingProfile((com.renmevex.foreveryng.databinding.LoadingProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingProfile(com.renmevex.foreveryng.databinding.LoadingProfileBinding LoadingProfile, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so the pass it triggers
                    // only reaches executeBindingsOn(loadingProfile) at the end; changes to single
                    // properties return false and trigger nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerifyVisibility, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to mask 0x1a, so a new LiveData value reruns just the
                    // verifyVisibility read and the phoneVerificationLayout visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs while views are
        // being updated therefore sets fresh bits and triggers another pass, instead of its change
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent pair of values
        // even if a setter replaces them meanwhile.
        com.renmevex.foreveryng.ui.profile.model.ProfileResponse profileResponse = mProfileResponse;
        com.renmevex.foreveryng.ui.profile.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerifyVisibility = null;
        int viewModelVerifyVisibilityInt = 0;
        java.lang.Integer profileResponseActiveOrder = null;
        com.renmevex.foreveryng.ui.profile.model.User profileResponseUser = null;
        java.lang.Integer profileResponseWishlist = null;
        java.lang.Integer profileResponseSubscription = null;
        java.lang.Integer profileResponseRewardPoints = null;
        int profileResponseActiveOrderInt = 0;
        int profileResponseWishlistInt = 0;
        int profileResponseSubscriptionInt = 0;
        boolean profileResponseActiveOrderIsZero = false;
        boolean profileResponseWishlistIsZero = false;
        boolean profileResponseSubscriptionIsZero = false;
        int profileResponseActiveOrderViewINVISIBLEViewVISIBLE = 0;
        int profileResponseWishlistViewINVISIBLEViewVISIBLE = 0;
        int profileResponseSubscriptionViewINVISIBLEViewVISIBLE = 0;
        java.lang.String profileResponseActiveOrderToString = null;
        java.lang.String profileResponseWishlistToString = null;
        java.lang.String profileResponseSubscriptionToString = null;
        java.lang.String profileResponseRewardPointsToString = null;
        java.lang.String profileResponseUserAvatar = null;
        java.lang.String profileResponseUserName = null;
        java.lang.String profileResponseUserEmail = null;
        java.lang.Class viewModelOnTerms = null;
        java.lang.Class viewModelOnMyOrder = null;
        java.lang.Class viewModelOnMyReview = null;
        java.lang.Class viewModelOnNotification = null;
        java.lang.Class viewModelOnSubscription = null;
        java.lang.Class viewModelOnFAQ = null;
        java.lang.Class viewModelOnChangePassword = null;
        OnClickListenerImpl viewModelWishListListener = null;
        OnClickListenerImpl1 viewModelReferListener = null;
        OnClickListenerImpl2 viewModelEditListener = null;
        OnClickListenerImpl3 viewModelLogoutListener = null;

        // Mask 0x14 is profileResponse (0x4) or a full invalidation (0x10). When profileResponse
        // is null, every local keeps its null or zero default, so the texts are cleared and all
        // three badges become INVISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                if (profileResponse != null) {
                    // read profileResponse.activeOrder
                    profileResponseActiveOrder = profileResponse.getActiveOrder();
                    // read profileResponse.user
                    profileResponseUser = profileResponse.getUser();
                    // read profileResponse.wishlist
                    profileResponseWishlist = profileResponse.getWishlist();
                    // read profileResponse.subscription
                    profileResponseSubscription = profileResponse.getSubscription();
                    // read profileResponse.rewardPoints
                    profileResponseRewardPoints = profileResponse.getRewardPoints();
                }


                // read safeUnbox(profileResponse.activeOrder)
                profileResponseActiveOrderInt = androidx.databinding.ViewDataBinding.safeUnbox(profileResponseActiveOrder);
                // read safeUnbox(profileResponse.wishlist)
                profileResponseWishlistInt = androidx.databinding.ViewDataBinding.safeUnbox(profileResponseWishlist);
                // read safeUnbox(profileResponse.subscription)
                profileResponseSubscriptionInt = androidx.databinding.ViewDataBinding.safeUnbox(profileResponseSubscription);

                // activeOrder and rewardPoints become strings only when present; otherwise their
                // TextViews get null text.
                if (profileResponseActiveOrder != null) {
                    // read profileResponse.activeOrder.toString()
                    profileResponseActiveOrderToString = profileResponseActiveOrder.toString();
                }
                // The user fields stay null when the response has no user, which clears the name
                // and email and hands the img adapter a null URL.
                if (profileResponseUser != null) {
                    // read profileResponse.user.avatar
                    profileResponseUserAvatar = profileResponseUser.getAvatar();
                    // read profileResponse.user.name
                    profileResponseUserName = profileResponseUser.getName();
                    // read profileResponse.user.email
                    profileResponseUserEmail = profileResponseUser.getEmail();
                }
                // read profileResponse.wishlist.toString()
                profileResponseWishlistToString = (profileResponseWishlist != null) ? profileResponseWishlist.toString() : null;
                // read profileResponse.subscription.toString()
                profileResponseSubscriptionToString = (profileResponseSubscription != null) ? profileResponseSubscription.toString() : null;
                if (profileResponseRewardPoints != null) {
                    // read profileResponse.rewardPoints.toString()
                    profileResponseRewardPointsToString = profileResponseRewardPoints.toString();
                }

                // read (safeUnbox(profileResponse.activeOrder)) == (0)
                profileResponseActiveOrderIsZero = (profileResponseActiveOrderInt) == (0);
                // read (safeUnbox(profileResponse.wishlist)) == (0)
                profileResponseWishlistIsZero = (profileResponseWishlistInt) == (0);
                // read (safeUnbox(profileResponse.subscription)) == (0)
                profileResponseSubscriptionIsZero = (profileResponseSubscriptionInt) == (0);
            // Each count adds one of two bits to the local snapshot, depending on whether it
            // unboxed to zero. Example: activeOrder null or 0 adds 0x100, and activeOrder 2 adds
            // 0x80. These bits live only in the local copy.
            if((dirtyFlags & 0x14L) != 0) {
                if(profileResponseActiveOrderIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(profileResponseWishlistIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(profileResponseSubscriptionIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read ((safeUnbox(profileResponse.activeOrder)) == (0)) ? View.INVISIBLE : View.VISIBLE
                profileResponseActiveOrderViewINVISIBLEViewVISIBLE = ((profileResponseActiveOrderIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ((safeUnbox(profileResponse.wishlist)) == (0)) ? View.INVISIBLE : View.VISIBLE
                profileResponseWishlistViewINVISIBLEViewVISIBLE = ((profileResponseWishlistIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ((safeUnbox(profileResponse.subscription)) == (0)) ? View.INVISIBLE : View.VISIBLE
                profileResponseSubscriptionViewINVISIBLEViewVISIBLE = ((profileResponseSubscriptionIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1a is verifyVisibility (0x2), viewModel (0x8) or a full invalidation (0x10). The
        // nested 0x18 check skips the click wiring when only the LiveData value changed.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                // When viewModel is null, every listener and Class stays null, so the views below
                // get null handlers. Otherwise each cached listener is created on first use, and
                // setValue points it at viewModel and returns the listener itself.
                if (viewModel != null) {
                    // These calls return Class values, which are handed later to the onClick
                    // adapter for the matching view.
                    viewModelOnTerms = viewModel.onTerms();
                    viewModelOnMyOrder = viewModel.onMyOrder();
                    viewModelOnMyReview = viewModel.onMyReview();
                    viewModelOnNotification = viewModel.onNotification();
                    viewModelOnSubscription = viewModel.onSubscription();
                    viewModelOnFAQ = viewModel.onFAQ();
                    // read viewModel::wishList
                    viewModelWishListListener = (((wishListListener == null) ? (wishListListener = new OnClickListenerImpl()) : wishListListener).setValue(viewModel));
                    // read viewModel::onRefer
                    viewModelReferListener = (((referListener == null) ? (referListener = new OnClickListenerImpl1()) : referListener).setValue(viewModel));
                    // read viewModel::onEdit
                    viewModelEditListener = (((editListener == null) ? (editListener = new OnClickListenerImpl2()) : editListener).setValue(viewModel));
                    viewModelOnChangePassword = viewModel.onChangePassword();
                    // read viewModel::logout
                    viewModelLogoutListener = (((logoutListener == null) ? (logoutListener = new OnClickListenerImpl3()) : logoutListener).setValue(viewModel));
                }
            }

                // The LiveData is fetched again even when only its value changed, so the
                // registration below always follows the object the view model currently returns.
                if (viewModel != null) {
                    // read viewModel.verifyVisibility
                    viewModelVerifyVisibility = viewModel.getVerifyVisibility();
                }
            // Registers the observer on local field 1, replacing any earlier LiveData; with a null
            // argument the field stays unobserved. A missing LiveData or a null value later
            // unboxes to 0.
            updateLiveDataRegistration(1, viewModelVerifyVisibility);


                // read safeUnbox(viewModel.verifyVisibility)
                viewModelVerifyVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelVerifyVisibility != null) ? viewModelVerifyVisibility.getValue() : null);
        }
        // Runs on viewModel changes and full invalidations; null listeners leave those views
        // without click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.editProfile.setOnClickListener(viewModelEditListener);
            // The included layout gets the same view model, which may be null.
            this.loadingProfile.setViewModel(viewModel);
            // The onClick adapter receives the Class returned by the view model for each card;
            // what it does with that Class is defined in BindingAdaptersKt.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.mboundView15, viewModelOnChangePassword);
            this.mboundView16.setOnClickListener(viewModelReferListener);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.mboundView17, viewModelOnMyReview);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.mboundView18, viewModelOnTerms);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.mboundView19, viewModelOnFAQ);
            this.mboundView20.setOnClickListener(viewModelLogoutListener);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.myOrderLayout, viewModelOnMyOrder);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.notificationLayout, viewModelOnNotification);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.onClick(this.subscriptionLayout, viewModelOnSubscription);
            this.wishlistLayout.setOnClickListener(viewModelWishListListener);
        }
        // Only invalidateAll sets 0x10, so the corner clipping is applied once per full
        // invalidation and not on every profile change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView45, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The avatar goes through the img adapter with the profile_default drawable as its
            // drawable argument and null for the callback and integer arguments.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView45, profileResponseUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView45.getContext(), R.drawable.profile_default), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            // Counts are shown as their toString text, and a null count clears the text. Because
            // null unboxes to 0, a null count also hides the badge. Example: wishlist 3 shows "3"
            // VISIBLE, and wishlist 0 shows "0" INVISIBLE, which keeps the badge's layout space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, profileResponseWishlistToString);
            this.textView23.setVisibility(profileResponseWishlistViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, profileResponseUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, profileResponseUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, profileResponseRewardPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, profileResponseActiveOrderToString);
            this.textView88.setVisibility(profileResponseActiveOrderViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, profileResponseSubscriptionToString);
            this.textView98.setVisibility(profileResponseSubscriptionViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer is used directly as the visibility, so a null or missing value becomes
            // 0, which is View.VISIBLE.
            this.phoneVerificationLayout.setVisibility(viewModelVerifyVisibilityInt);
        }
        // The included binding's pending work runs last, after its view model has been set above.
        executeBindingsOn(loadingProfile);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.profile.ProfileViewModel value;
        /**
         * Returns null instead of this when value is null, so the view receives no listener at all
         * rather than one holding a null view model.
         */
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.profile.ProfileViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's wishList.
            this.value.wishList(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to onRefer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.profile.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.renmevex.foreveryng.ui.profile.ProfileViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefer(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to onEdit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.profile.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.renmevex.foreveryng.ui.profile.ProfileViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEdit(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to logout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renmevex.foreveryng.ui.profile.ProfileViewModel value;
        public OnClickListenerImpl3 setValue(com.renmevex.foreveryng.ui.profile.ProfileViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logout(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProfile
        flag 1 (0x2L): viewModel.verifyVisibility
        flag 2 (0x4L): profileResponse
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (safeUnbox(profileResponse.wishlist)) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): (safeUnbox(profileResponse.wishlist)) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): (safeUnbox(profileResponse.activeOrder)) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): (safeUnbox(profileResponse.activeOrder)) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): (safeUnbox(profileResponse.subscription)) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): (safeUnbox(profileResponse.subscription)) == (0) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
