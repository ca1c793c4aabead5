/*
 * Fills the reasons-to-buy layout from two ReasonToByItems models. Each setter stores its model,
 * sets its own bit in mDirtyFlags under the object's lock, notifies observers and requests a
 * rebind. executeBindings copies and clears the bits, then for each set bit reads a model's title
 * and the titles of options 0, 1 and 2 and passes them to the text views. Bit 0x4, set by
 * invalidateAll, refreshes both groups and also reapplies corner clipping on two images. A null
 * model, options list or option results in null titles reaching the views.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewReasonToBuyBindingImpl extends ViewReasonToBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.reason_1_1, 14);
        sViewsWithIds.put(R.id.reason_1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.reason_1_2, 17);
        sViewsWithIds.put(R.id.imageView12, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.reason_1_3, 20);
        sViewsWithIds.put(R.id.reason_2, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.linearLayout3, 23);
        sViewsWithIds.put(R.id.reason_2_1, 24);
        sViewsWithIds.put(R.id.imageView14, 25);
        sViewsWithIds.put(R.id.view4, 26);
        sViewsWithIds.put(R.id.reason_2_2, 27);
        sViewsWithIds.put(R.id.imageView15, 28);
        sViewsWithIds.put(R.id.vie5, 29);
        sViewsWithIds.put(R.id.reason_2_3, 30);
        sViewsWithIds.put(R.id.imageView16, 31);
        sViewsWithIds.put(R.id.view6, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewReasonToBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root plus the 32 views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ViewReasonToBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, title1 comes from bindings[1],
        // textView46 from bindings[6] and textView43 from bindings[10]. These indices must stay in
        // step with sViewsWithIds and the tags set in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            );
        // Clears the tags on the ten tag-located views and the root once mapping has used them.
        this.imageView10.setTag(null);
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.textView32.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView43.setTag(null);
        this.textView46.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the corners are clipped and both groups show the current
        // models, which are null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit. Masks 0x5, 0x6 and 0x4 all include it, so every
                // binding block runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 35 and 34 go to the two setters; any other id stores nothing and returns false.
        boolean variableSet = true;
        // 35: variable id of "reasonToBuy2", 34: variable id of "reasonToBuy1"
        if (35 == variableId) {
            setReasonToBuy2((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems) variable);
        }
        else if (34 == variableId) {
            setReasonToBuy1((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonToBuy2(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems ReasonToBuy2) {
        this.mReasonToBuy2 = ReasonToBuy2;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 blocks, so the first group's views are left as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setReasonToBuy1(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems ReasonToBuy1) {
        this.mReasonToBuy1 = ReasonToBuy1;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside a ReasonToByItems therefore
        // reach the views only through another setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a later setter call starts a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals. Every title starts as null, so a missing model or
        // option sends null to its view.
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy2 = mReasonToBuy2;
        java.lang.String reasonToBuy2Title = null;
        java.lang.String reasonToBuy2Options0Title = null;
        java.lang.String reasonToBuy2Options1Title = null;
        java.lang.String reasonToBuy2Options2Title = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy1 = mReasonToBuy1;
        java.lang.String reasonToBuy1Title = null;
        java.lang.String reasonToBuy1Options0Title = null;
        java.lang.String reasonToBuy1Options1Title = null;
        java.lang.String reasonToBuy1Options2Title = null;

        // Example: with only setReasonToBuy2 called, the flags are 0x1. Then 0x1 & 0x5 = 1 runs
        // this block, 0x1 & 0x6 = 0 skips the first group, and 0x1 & 0x4 = 0 skips the clipping.
        if ((dirtyFlags & 0x5L) != 0) {



                if (reasonToBuy2 != null) {
                    // read reasonToBuy2.title
                    reasonToBuy2Title = reasonToBuy2.getTitle();
                    // read reasonToBuy2.options
                    java.util.List<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems> reasonToBuy2Options = reasonToBuy2.getOptions();


                    // A non-null options list must hold at least three items, or get(2) throws
                    // IndexOutOfBoundsException. A null entry only leaves that one title null.
                    if (reasonToBuy2Options != null) {
                        // read reasonToBuy2.options[1]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy2Options1 = reasonToBuy2Options.get(1);
                        // read reasonToBuy2.options[2]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy2Options2 = reasonToBuy2Options.get(2);
                        // read reasonToBuy2.options[0]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy2Options0 = reasonToBuy2Options.get(0);


                        if (reasonToBuy2Options1 != null) {
                            // read reasonToBuy2.options[1].title
                            reasonToBuy2Options1Title = reasonToBuy2Options1.getTitle();
                        }
                        if (reasonToBuy2Options2 != null) {
                            // read reasonToBuy2.options[2].title
                            reasonToBuy2Options2Title = reasonToBuy2Options2.getTitle();
                        }
                        if (reasonToBuy2Options0 != null) {
                            // read reasonToBuy2.options[0].title
                            reasonToBuy2Options0Title = reasonToBuy2Options0.getTitle();
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (reasonToBuy1 != null) {
                    // read reasonToBuy1.title
                    reasonToBuy1Title = reasonToBuy1.getTitle();
                    // read reasonToBuy1.options
                    java.util.List<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems> reasonToBuy1Options = reasonToBuy1.getOptions();


                    // The same three-item requirement applies to the first model's options.
                    if (reasonToBuy1Options != null) {
                        // read reasonToBuy1.options[0]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy1Options0 = reasonToBuy1Options.get(0);
                        // read reasonToBuy1.options[2]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy1Options2 = reasonToBuy1Options.get(2);
                        // read reasonToBuy1.options[1]
                        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems reasonToBuy1Options1 = reasonToBuy1Options.get(1);


                        if (reasonToBuy1Options0 != null) {
                            // read reasonToBuy1.options[0].title
                            reasonToBuy1Options0Title = reasonToBuy1Options0.getTitle();
                        }
                        if (reasonToBuy1Options2 != null) {
                            // read reasonToBuy1.options[2].title
                            reasonToBuy1Options2Title = reasonToBuy1Options2.getTitle();
                        }
                        if (reasonToBuy1Options1 != null) {
                            // read reasonToBuy1.options[1].title
                            reasonToBuy1Options1Title = reasonToBuy1Options1.getTitle();
                        }
                    }
                }
        }
        // Clipping takes fixed arguments, so it runs only on full invalidation and not when a
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView10, true);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.imageView13, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Option 0 goes to textView28, option 1 to textView32 and option 2 to textView46. Null
            // titles are passed to lineBeakInText unchanged.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView28, reasonToBuy1Options0Title);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView32, reasonToBuy1Options1Title);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView46, reasonToBuy1Options2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, reasonToBuy1Title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The order is crossed here: option 1 goes to textView37 and option 0 to textView38,
            // while option 2 goes to textView43.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView37, reasonToBuy2Options1Title);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView38, reasonToBuy2Options0Title);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.lineBeakInText(this.textView43, reasonToBuy2Options2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, reasonToBuy2Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonToBuy2
        flag 1 (0x2L): reasonToBuy1
        flag 2 (0x4L): null
    flag mapping end*/
}
