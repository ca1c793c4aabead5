/*
 * Declares typed references to seven views of the bottom_sheet_user_pic_change layout, plus
 * factories that either inflate that layout or wrap an existing view of it. The protected
 * constructor stores each view exactly once in a final field, which leaves a subclass responsible
 * for finding the views. Calls flow from the short inflate and bind overloads, which add
 * DataBindingUtil.getDefaultComponent(), to the deprecated overloads that take a component. Those
 * call into ViewDataBinding with this layout's resource id and cast what comes back.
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
 * Holds no logic of its own beyond the fields; a concrete subclass decides how the views are
 * found.
 */
public abstract class BottomSheetUserPicChangeBinding extends ViewDataBinding {
    @NonNull
    public final View divider20;
    @NonNull
    public final ConstraintLayout editProfile;
    @NonNull
    public final ImageView editProfileImage;
    @NonNull
    public final TextView editProfileText;
    @NonNull
    public final TextView editText;
    @NonNull
    public final ImageView viewImage;
    @NonNull
    public final ConstraintLayout viewProfile;

    /**
     * Parameter order fixes which argument lands in which field: divider20 first and viewProfile
     * last. A subclass must match that order.
     */
    protected BottomSheetUserPicChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider20, ConstraintLayout editProfile, ImageView editProfileImage, TextView editProfileText
        , TextView editText, ImageView viewImage, ConstraintLayout viewProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider20 = divider20;
        this.editProfile = editProfile;
        this.editProfileImage = editProfileImage;
        this.editProfileText = editProfileText;
        this.editText = editText;
        this.viewImage = viewImage;
        this.viewProfile = viewProfile;
    }

    @NonNull
    public static BottomSheetUserPicChangeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserPicChangeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout under root. The tree is attached to root only when attachToRoot is
        // true.
        return (BottomSheetUserPicChangeBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_user_pic_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetUserPicChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserPicChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the new tree stays detached until the caller adds its root
        // somewhere.
        return (BottomSheetUserPicChangeBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_user_pic_change, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetUserPicChangeBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserPicChangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base class can build the matching binding for the given
        // view, then casts it.
        return (BottomSheetUserPicChangeBinding)bind(bindingComponent, view, com.renmevex.foreveryng.R.layout.bottom_sheet_user_pic_change);
    }
}
