/*
 * Binds the forget-password layout's views to typed fields and holds no variables or observed
 * data, so binding work comes down to dirty-flag bookkeeping. The static table gives each id'd
 * view a slot in the array that mapBindings fills. The private constructor passes those slots to
 * the base class in its parameter order, then marks the binding dirty. With no expressions to
 * evaluate, executeBindings only clears the flag that invalidateAll set.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout, so there is no include table.
        sIncludes = null;
        // Keys are view ids and values are slots 1 to 20; slot 0 is the root NestedScrollView,
        // which is why the array size passed to mapBindings is 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forget_password_email_container, 1);
        sViewsWithIds.put(R.id.textView99, 2);
        sViewsWithIds.put(R.id.textView80, 3);
        sViewsWithIds.put(R.id.forget_email, 4);
        sViewsWithIds.put(R.id.forget_password_email_continue, 5);
        sViewsWithIds.put(R.id.textView82, 6);
        sViewsWithIds.put(R.id.back_to_login, 7);
        sViewsWithIds.put(R.id.forget_password_token_container, 8);
        sViewsWithIds.put(R.id.textView89, 9);
        sViewsWithIds.put(R.id.textView81, 10);
        sViewsWithIds.put(R.id.forget_password_token, 11);
        sViewsWithIds.put(R.id.verify_btn, 12);
        sViewsWithIds.put(R.id.count_down_timer, 13);
        sViewsWithIds.put(R.id.textView83, 14);
        sViewsWithIds.put(R.id.forget_password_resend, 15);
        sViewsWithIds.put(R.id.forget_password_new_password_container, 16);
        sViewsWithIds.put(R.id.textView98, 17);
        sViewsWithIds.put(R.id.new_password, 18);
        sViewsWithIds.put(R.id.new_password_confirm, 19);
        sViewsWithIds.put(R.id.submit_password_btn, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by the slots above; chaining
        // through this call lets the private constructor receive the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. Arguments follow the base constructor's parameter order rather than slot order,
        // and each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that mapBindings used to find the root, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Associates this binding with root so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; setting it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole binding pass here and makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
