/*
 * Concrete binding for the new-post layout: it pulls 23 views from the inflated tree into the base
 * fields, then keeps the name text and profile image in step with the bound profile.
 * setProfileInfo stores the profile, raises bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock. When either bit is
 * set, it reads the profile's name and avatar and writes them to textView152 and userProfileImage;
 * no other view gets a value from this class.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityNewPostBindingImpl extends ActivityNewPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Indices 1 and 2 are not id-mapped; they hold the profile image and the name text, the
        // two views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_toolbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.post_visibility_layout, 5);
        sViewsWithIds.put(R.id.post_type_image, 6);
        sViewsWithIds.put(R.id.post_type, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.materialCardView6, 9);
        sViewsWithIds.put(R.id.file_view, 10);
        sViewsWithIds.put(R.id.player_view, 11);
        sViewsWithIds.put(R.id.picked_image, 12);
        sViewsWithIds.put(R.id.select_product_btn, 13);
        sViewsWithIds.put(R.id.textView155, 14);
        sViewsWithIds.put(R.id.tag_product_r_view, 15);
        sViewsWithIds.put(R.id.linearLayout16, 16);
        sViewsWithIds.put(R.id.open_camera_btn, 17);
        sViewsWithIds.put(R.id.open_video_camera_btn, 18);
        sViewsWithIds.put(R.id.selet_image_btn, 19);
        sViewsWithIds.put(R.id.tag_product_btn, 20);
        sViewsWithIds.put(R.id.settings_btn, 21);
        sViewsWithIds.put(R.id.postBtn, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: index 0 is the root, 1 and 2 the written views, and 3 to 22 the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the profile is not observed. Changes inside it reach the views
        // only through setProfileInfo or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two written views have their tags cleared.
        this.textView152.setTag(null);
        this.userProfileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit; 0x2 alone still passes the 0x3
                // mask in executeBindings.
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
        // Id 32 is the only variable accepted; any other id returns false and leaves the binding
        // untouched.
        if (32 == variableId) {
            setProfileInfo((com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileInfo(@Nullable com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse ProfileInfo) {
        // The field is assigned before the bit is raised, so a rebind that sees 0x1 reads the new
        // value.
        this.mProfileInfo = ProfileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable profile property, using the same id 32 that
        // setVariable matches.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxProfileInfoAvatar = null;
        // The profile is read once into a local, so the whole pass uses a single profile
        // reference.
        com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse profileInfo = mProfileInfo;
        java.lang.String profileInfoAvatar = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxProfileInfoName = null;
        java.lang.String profileInfoName = null;

        // Example: setProfileInfo right after a full invalidate leaves 0x3, and 0x3 & 0x3 is
        // nonzero, so name and avatar are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null profile both strings stay null, and the views receive null rather
                // than keeping their previous values.
                if (profileInfo != null) {
                    // read profileInfo.avatar
                    profileInfoAvatar = profileInfo.getAvatar();
                    // read profileInfo.name
                    profileInfoName = profileInfo.getName();
                }

                androidXDatabindingViewDataBindingSafeUnboxProfileInfoAvatar = profileInfoAvatar;
                androidXDatabindingViewDataBindingSafeUnboxProfileInfoName = profileInfoName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView152, androidXDatabindingViewDataBindingSafeUnboxProfileInfoName);
            // The image adapter receives the avatar string and null for its Drawable, callback and
            // Integer arguments.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.userProfileImage, androidXDatabindingViewDataBindingSafeUnboxProfileInfoAvatar, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
