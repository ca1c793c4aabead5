/*
 * Implements the notification binding by finding the root and seven views. On each rebind it fills
 * the message, the post image and its visibility, textView5 from the creation time, and the sender
 * avatar from the bound SocialNotificationResponse. setNotification and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * walks the notification with null checks and writes all five outputs in one block. The accept,
 * reject and follow-back buttons are located by id only and are never written here.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewSocialNotificationBindingImpl extends ItemViewSocialNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold the three buttons, which have no expressions; slots 1 to 4 hold the
        // bound views and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accept_btn, 5);
        sViewsWithIds.put(R.id.reject_btn, 6);
        sViewsWithIds.put(R.id.follow_back_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewSocialNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root plus slots 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewSocialNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of the root and the four bound views now that they are located.
        this.notificationMessage.setTag(null);
        this.postImage.setTag(null);
        this.textView5.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // The refresh bit forces a first pass with no notification: the post image becomes
        // INVISIBLE, and null values reach the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for other ids, so callers can detect a variable this layout does not
        // declare.
        boolean variableSet = true;
        // 22: id of the notification variable
        if (22 == variableId) {
            setNotification((com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // OR keeps a pending refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse notification = mNotification;
        int postImagePostImageViewVISIBLEViewGONE = 0;
        com.renmevex.foreveryng.ui.social.model.Post post = null;
        java.lang.String postImagePostImage = null;
        com.renmevex.foreveryng.ui.social.model.ReferenceUser notificationReferenceUser = null;
        boolean postImagePostImageViewVISIBLE = false;
        java.lang.String notificationReferenceUserAvatar = null;
        java.lang.String notificationContent = null;
        java.lang.Long notificationCreatedAt = null;

        // Either the notification bit or the refresh bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification leaves post, referenceUser, content and createdAt all null,
                // and each later read is guarded.
                if (notification != null) {
                    // read notification.post
                    post = notification.getPost();
                    // read notification.referenceUser
                    notificationReferenceUser = notification.getReferenceUser();
                    // read notification.content
                    notificationContent = notification.getContent();
                    // read notification.createdAt
                    notificationCreatedAt = notification.getCreatedAt();
                }


                // read post != null
                postImagePostImageViewVISIBLE = (post) != (null);
            // Records the visibility branch in the local copy of the mask: 0x8 when a post is
            // present, 0x4 when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(postImagePostImageViewVISIBLE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (post != null) {
                    // read post.image
                    postImagePostImage = post.getImage();
                }


                if (notificationReferenceUser != null) {
                    // read notification.referenceUser.avatar
                    notificationReferenceUserAvatar = notificationReferenceUser.getAvatar();
                }


                // Example: a notification with a post makes postImage VISIBLE and loads
                // post.image. One without a post sets it INVISIBLE, which still keeps its space in
                // the layout, and passes a null URL to img.
                if(postImagePostImageViewVISIBLE) {
                    // read post != null ? View.VISIBLE : View.INVISIBLE
                    postImagePostImageViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    // read post != null ? View.VISIBLE : View.INVISIBLE
                    postImagePostImageViewVISIBLEViewGONE = android.view.View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, notificationContent);
            // Visibility is set before the image is loaded, in the same pass.
            this.postImage.setVisibility(postImagePostImageViewVISIBLEViewGONE);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.postImage, postImagePostImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            // createdAt is passed as a possibly null Long; how it turns into the content of
            // textView5 is decided by loadDrawable.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.loadDrawable(this.textView5, notificationCreatedAt);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.userImage, notificationReferenceUserAvatar, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
        flag 2 (0x4L): post != null ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): post != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
