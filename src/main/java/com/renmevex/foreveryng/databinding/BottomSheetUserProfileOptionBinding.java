/*
 * Declares typed references to thirteen views of the bottom_sheet_user_profile_option layout: four
 * rows, each a ConstraintLayout with an ImageView and a TextView, plus one divider. It also
 * provides the static factories that create such a binding. The protected constructor assigns each
 * final field once, from views a subclass passes in. The inflate overloads create a new tree from
 * the layout resource and the bind overloads wrap an existing one. The forms without a component
 * add DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding and cast the result.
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
 * Callers read the public fields; a subclass decides where each view comes from.
 */
public abstract class BottomSheetUserProfileOptionBinding extends ViewDataBinding {
    @NonNull
    public final View divider20;
    @NonNull
    public final ConstraintLayout editProfile;
    @NonNull
    public final ImageView editProfileImage;
    @NonNull
    public final TextView editProfileText;
    @NonNull
    public final ImageView rewardImage;
    @NonNull
    public final ConstraintLayout rewardPoints;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final ImageView saveImage;
    @NonNull
    public final ConstraintLayout savePosts;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final ConstraintLayout settings;
    @NonNull
    public final ImageView settingsImage;
    @NonNull
    public final TextView settingsText;

    /**
     * The thirteen view parameters map one-to-one onto the fields in the order listed, from
     * divider20 through settingsText. A subclass passing them in any other order would put views
     * in the wrong fields.
     */
    protected BottomSheetUserProfileOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider20, ConstraintLayout editProfile, ImageView editProfileImage, TextView editProfileText
        , ImageView rewardImage, ConstraintLayout rewardPoints, TextView rewardText, ImageView saveImage
        , ConstraintLayout savePosts, TextView saveText, ConstraintLayout settings, ImageView settingsImage
        , TextView settingsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider20 = divider20;
        this.editProfile = editProfile;
        this.editProfileImage = editProfileImage;
        this.editProfileText = editProfileText;
        this.rewardImage = rewardImage;
        this.rewardPoints = rewardPoints;
        this.rewardText = rewardText;
        this.saveImage = saveImage;
        this.savePosts = savePosts;
        this.saveText = saveText;
        this.settings = settings;
        this.settingsImage = settingsImage;
        this.settingsText = settingsText;
    }

    @NonNull
    public static BottomSheetUserProfileOptionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserProfileOptionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses this layout's resource id. When attachToRoot is true, the new tree becomes a child
        // of root.
        return (BottomSheetUserProfileOptionBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_user_profile_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetUserProfileOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserProfileOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach give a standalone tree that the caller must place itself.
        return (BottomSheetUserProfileOptionBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.bottom_sheet_user_profile_option, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetUserProfileOptionBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUserProfileOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class choose the binding that matches this view, and the
        // result is cast to this type.
        return (BottomSheetUserProfileOptionBinding)bind(bindingComponent, view, com.renmevex.foreveryng.R.layout.bottom_sheet_user_profile_option);
    }
}
