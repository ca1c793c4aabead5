/*
 * Shows one refer-and-earn record on a page whose root layout also holds an included toolbar
 * binding. Setting the record through setVariable or setReferEarn raises a dirty bit and asks for
 * a rebind. executeBindings later snapshots the bits, copies code, title, content and image from
 * the record into the views, and then runs the toolbar's own bindings. The toolbar is kept in step
 * with this binding for invalidation, pending-binding checks and the lifecycle owner, and every
 * read or write of the dirty bits happens under the instance lock.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.BR;
import com.renmevex.foreveryng.R;

/**
 * Binds a ReferAndEarn to the refer page: image, title, content and the code.
 */
public class ActivityReferBindingImpl extends ActivityReferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots; the single entry says the root at slot 0 holds a
        // common_tool_bar include whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {5},
            new int[] {R.layout.common_tool_bar});
        // Views that have an id but no expression get slots 6 and 7, so mapBindings can still hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_share_btn, 6);
        sViewsWithIds.put(R.id.textView29, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityReferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an eight-slot array, with slot 0 as
        // the root, which the private constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; field 0 is the toolbar, which
        // onFieldChange routes to onChangeInclude2.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (CommonToolBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings used to find the bound views are no longer needed once the
        // views sit in fields.
        this.codeTxt.setTag(null);
        // Makes this binding the toolbar's container, so a rebind request from the toolbar is
        // passed up to this binding.
        setContainedBinding(this.include2);
        this.referImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it instead of
        // mapping the tree again.
        setRootTag(root);
        // Marks everything stale, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them; 0x4, the full-refresh bit, lies inside
                // the 0x6 mask in executeBindings, so every view this class owns is rewritten.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here too, because executeBindings always ends
        // by running the toolbar's bindings.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id accepted; any other id leaves the state unchanged and returns
        // false.
        if (36 == variableId) {
            setReferEarn((com.renmevex.foreveryng.ui.profile.model.ReferAndEarn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferEarn(@Nullable com.renmevex.foreveryng.ui.profile.model.ReferAndEarn ReferEarn) {
        this.mReferEarn = ReferEarn;
        synchronized(this) {
            // OR-ing keeps any bit already set, such as 0x4 from invalidateAll, until the next
            // pass clears them all together.
            mDirtyFlags |= 0x2L;
        }
        // Reports id 36 to the property-change callbacks registered on this binding.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding observes with the same lifecycle owner as
        // this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.renmevex.foreveryng.databinding.CommonToolBarBinding Include2, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1; for any other field id
        // it returns false.
        if (fieldId == BR._all) {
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
            // Copying and zeroing happen together under the lock, so a setter that runs during
            // this pass sets a fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referEarnCode = null;
        java.lang.String referEarnTitle = null;
        java.lang.String referEarnContent = null;
        java.lang.String referEarnImage = null;
        com.renmevex.foreveryng.ui.profile.model.ReferAndEarn referEarn = mReferEarn;

        // Mask 0x6 covers the record bit (0x2) and the full-refresh bit (0x4). After setReferEarn
        // the bits are 0x2, and 0x2 & 0x6 = 0x2, so the views update; a toolbar-only change gives
        // 0x1 & 0x6 = 0, so they are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null record all four locals stay null, and those nulls are what the views
            // receive below.
            if (referEarn != null) {
                referEarnCode = referEarn.getCode();
                referEarnTitle = referEarn.getTitle();
                referEarnContent = referEarn.getContent();
                referEarnImage = referEarn.getImage();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTxt, referEarnCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, referEarnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, referEarnContent);
            // Only the view and the image value vary; the three trailing arguments are always null
            // here.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.referImage, referEarnImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
        // Runs after this binding's own views on every pass, whichever bits were set.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): referEarn
        flag 2 (0x4L): null
    flag mapping end*/
}
