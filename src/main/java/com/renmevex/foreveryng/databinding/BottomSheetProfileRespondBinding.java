/*
 * Declares typed references to the views of the bottom_sheet_profile_respond layout, together with
 * the static entry points that produce them. Every field is final and is set once by the protected
 * constructor, which a subclass calls after it has located the views. The inflate overloads build
 * a fresh view tree from the layout resource, while the bind overloads wrap a view that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to its deprecated twin, which does the work through ViewDataBinding and casts the result to
 * this type.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a subclass supplies the actual views; callers use only these public fields and the
 * static factories.
 */
public abstract class BottomSheetProfileRespondBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout acceptLayout;
    @NonNull
    public final View divider19;
    @NonNull
    public final View divider20;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ConstraintLayout rejectLayout;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView154;
    @NonNull
    public final TextView textView156;
    @NonNull
    public final TextView textView159;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each remaining argument is stored in the
     * field of the same name, so a caller must pass views in exactly this parameter order.
     */
    protected BottomSheetProfileRespondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout acceptLayout, View divider19, View divider20, ImageView imageView18, ImageView imageView19
        , ConstraintLayout rejectLayout, TextView textView14, TextView textView154, TextView textView156
        , TextView textView159) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptLayout = acceptLayout;
        this.divider19 = divider19;
        this.divider20 = divider20;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.rejectLayout = rejectLayout;
        this.textView14 = textView14;
        this.textView154 = textView154;
        this.textView156 = textView156;
        this.textView159 = textView159;
    }

    @NonNull
    public static BottomSheetProfileRespondBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProfileRespondBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root. Otherwise root, when non-null,
        // only supplies layout parameters, following LayoutInflater's usual rules.
        return (BottomSheetProfileRespondBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_profile_respond, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetProfileRespondBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProfileRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the returned tree is detached and the caller must add its root
        // view to a parent.
        return (BottomSheetProfileRespondBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_profile_respond, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetProfileRespondBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProfileRespondBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (BottomSheetProfileRespondBinding)bind(bindingComponent, view, com.renmevex.foreveryng.R.layout.bottom_sheet_profile_respond);
    }
}
