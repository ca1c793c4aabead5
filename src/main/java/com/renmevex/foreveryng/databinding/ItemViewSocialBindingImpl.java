/*
 * Implements the social item binding by mapping the views of item_view_social into the array the
 * base constructor expects. On each rebind it copies the poster's name and image, the caption and
 * the like count of the bound PostsItem into four views. setSocialItem and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the item and writes the views. Two bits are used, 0x1 for the item
 * and 0x2 for a full refresh, and both lead into the same single update block.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewSocialBindingImpl extends ItemViewSocialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 21 of the bindings array, for views that have an id but no
        // binding expression. Slot 0 is the root, and slots 1 to 4 are the views with expressions,
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.like_bouble_tap, 6);
        sViewsWithIds.put(R.id.post, 7);
        sViewsWithIds.put(R.id.image_bg, 8);
        sViewsWithIds.put(R.id.post_image, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.play_pause_btn, 11);
        sViewsWithIds.put(R.id.counter, 12);
        sViewsWithIds.put(R.id.profile_container, 13);
        sViewsWithIds.put(R.id.created_date, 14);
        sViewsWithIds.put(R.id.more_btn, 15);
        sViewsWithIds.put(R.id.linearLayout17, 16);
        sViewsWithIds.put(R.id.like_btn, 17);
        sViewsWithIds.put(R.id.commentView, 18);
        sViewsWithIds.put(R.id.product_tag, 19);
        sViewsWithIds.put(R.id.postSaveBtn, 20);
        sViewsWithIds.put(R.id.volume_control, 21);
    }
    /**
     * The root layout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slot 0 for the root plus slots 1 to 21, which
        // matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemViewSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type at that slot in the layout, or a
        // ClassCastException is thrown here. Zero local fields means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            );
        // Clears the binding tags of the four views with expressions (slots 1 to 4) and of the
        // root, now that they have been located.
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.textView144.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so bind called on the same view finds it again.
        setRootTag(root);
        // Sets the refresh bit so the first rebind fills all four views even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the refresh bit alone already triggers every
                // binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including the all-ones value
            // the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell this layout does not declare that
        // variable.
        boolean variableSet = true;
        // 40: id of the socialItem variable
        if (40 == variableId) {
            setSocialItem((com.renmevex.foreveryng.ui.social.model.PostsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocialItem(@Nullable com.renmevex.foreveryng.ui.social.model.PostsItem SocialItem) {
        this.mSocialItem = SocialItem;
        synchronized(this) {
            // OR keeps a pending refresh bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, using the same id that setVariable matches.
        notifyPropertyChanged(40);
        // Only schedules the update. The views change when executeBindings runs, or right away if
        // the caller invokes executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.social.model.PostsItem socialItem = mSocialItem;
        java.lang.String socialItemLikesLikesCount = null;
        com.renmevex.foreveryng.ui.social.model.PostedBy socialItemPostedBy = null;
        java.lang.String socialItemCaption = null;
        java.lang.String socialItemPostedByImage = null;
        com.renmevex.foreveryng.ui.social.model.Like socialItemLikes = null;
        java.lang.Integer socialItemLikesCount = null;
        java.lang.String socialItemPostedByName = null;

        // 0x3 covers both the item bit and the refresh bit, so either one re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of the path is null-checked, so a missing item, poster or likes object
                // leaves its values null instead of throwing.
                if (socialItem != null) {
                    // read socialItem.postedBy
                    socialItemPostedBy = socialItem.getPostedBy();
                    // read socialItem.likes
                    socialItemLikes = socialItem.getLikes();
                    // read socialItem.caption
                    socialItemCaption = socialItem.getCaption();
                }


                if (socialItemPostedBy != null) {
                    // read socialItem.postedBy.image
                    socialItemPostedByImage = socialItemPostedBy.getImage();
                    // read socialItem.postedBy.name
                    socialItemPostedByName = socialItemPostedBy.getName();
                }
                // The like count stays a nullable Integer until it is unboxed below.
                if (socialItemLikes != null) {
                    // read socialItem.likes.likesCount
                    socialItemLikesCount = socialItemLikes.getLikesCount();
                }


                // read String.valueOf(socialItem.postedBy.name)
                socialItemPostedByName = java.lang.String.valueOf(socialItemPostedByName);
                // unbox socialItem.likes.likesCount, null giving 0
                socialItemLikesCount = androidx.databinding.ViewDataBinding.safeUnbox(socialItemLikesCount);
                // read String.valueOf(socialItem.likes.likesCount)
                socialItemLikesLikesCount = (java.lang.String.valueOf(socialItemLikesCount));
        }
        // Example: a likes count of 12 shows "12", while a null likes object or count unboxes to 0
        // and shows "0". A null poster name becomes the text "null" through String.valueOf, but a
        // null caption reaches setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, socialItemLikesLikesCount);
            // The image URL may be null; the handling of it and of the three null extra arguments
            // is decided inside BindingAdaptersKt.img.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.profileImage, socialItemPostedByImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, socialItemCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, socialItemPostedByName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialItem
        flag 1 (0x2L): null
    flag mapping end*/
}
