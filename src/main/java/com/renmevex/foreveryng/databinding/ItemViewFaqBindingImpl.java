/*
 * Fills the FAQ item. setFaqRes stores the response and sets bit 0x1, and invalidateAll sets bit
 * 0x2. A later executeBindings pass writes the question as plain text and the answer through the
 * setHtml adapter. The views come from a four-slot binding array: tagged slots 0 to 2 and the
 * id-only arrow in slot 3.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ItemViewFaqBindingImpl extends ItemViewFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has no expression, so only its id places it in slot 3.
        sViewsWithIds.put(R.id.arrow_down, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemViewFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the binding array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags from the views after they are placed in the array.
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the question and answer appear without an explicit set call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so both views are rewritten.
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
        // 13 is the faqRes variable id; any other id is reported as not set.
        if (13 == variableId) {
            setFaqRes((com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqRes(@Nullable com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse FaqRes) {
        this.mFaqRes = FaqRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that this setter handles.
        notifyPropertyChanged(13);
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
            // Taking the snapshot and clearing it under the lock keeps a concurrent setFaqRes from
            // losing its flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqResQuestion = null;
        java.lang.String faqResAnswer = null;
        com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse faqRes = mFaqRes;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves both strings null, so both views receive null text.
                if (faqRes != null) {
                    // read faqRes.question
                    faqResQuestion = faqRes.getQuestion();
                    // read faqRes.answer
                    faqResAnswer = faqRes.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The answer goes through BindingAdaptersKt.setHtml, while the question uses plain
            // setText, which skips text that has not changed.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setHtml(this.contentText, faqResAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqResQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqRes
        flag 1 (0x2L): null
    flag mapping end*/
}
