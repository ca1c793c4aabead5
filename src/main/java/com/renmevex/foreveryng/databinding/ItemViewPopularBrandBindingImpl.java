/*
 * Binds a brand tile to a PopularBrandViewModel. It observes the model's brandImage LiveData as
 * local field 0, loads its current value into imageView5, and sends clicks on the root layout to
 * the model's onClick through a reusable listener object. Dirty bits split the work: 0x1 means the
 * LiveData changed, 0x2 means a new model was set, and 0x4 is the full refresh from invalidateAll.
 * executeBindings snapshots and clears the flags, then uses masks 0x7, 0x6 and 0x4 to choose which
 * of the image, the click listener and the corner clipping to apply.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewPopularBrandBindingImpl extends ItemViewPopularBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found through binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemViewPopularBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for imageView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemViewPopularBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that
        // updateLiveDataRegistration(0, ...) fills.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                );
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x4 checks. The first pass therefore also runs
                // clipCorner, which later passes skip unless invalidateAll is called again.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 49 is the only one handled. Any other id returns false.
            if (49 == variableId) {
                setViewModel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel ViewModel) {
        // A new model sets 0x2. The next pass then moves the LiveData observation and the click
        // target over to this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the brandImage LiveData, is the only observed field. Other slots return false,
        // so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandImage, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandImage = null;
        java.lang.String viewModelBrandImageGetValue = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: when the LiveData emits, the flags are 0x1. Since 0x1 & 0x7 is nonzero the
        // image value is re-read, but 0x1 & 0x6 is 0, so the click listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandImage
                    viewModelBrandImage = viewModel.getBrandImage();
                }
                // Observes the current LiveData in slot 0. Passing null when the model is null
                // drops the earlier registration, so an old model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelBrandImage);


                if (viewModelBrandImage != null) {
                    // read viewModel.brandImage.getValue()
                    viewModelBrandImageGetValue = viewModelBrandImage.getValue();
                }
            // The listener changes only with a new model or on a full refresh. A LiveData update
            // does not touch it.
            if ((dirtyFlags & 0x6L) != 0) {

                    // One OnClickListenerImpl is created lazily and then re-pointed at each new
                    // model. With a null model this block is skipped, the local stays null, and
                    // the root's click listener is cleared.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, since nothing else sets 0x4.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView5, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value passed is null when the model, its LiveData or the LiveData's value is
            // null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView5, viewModelBrandImageGetValue, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each setValue.
         */
        private com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel value;
        public OnClickListenerImpl setValue(com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
}
