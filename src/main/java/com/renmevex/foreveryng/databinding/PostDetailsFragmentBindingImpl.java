/*
 * Binds one PostsItem to a post-details screen and leaves the other views to callers.
 * setSocialItem stores the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both ask
 * for a rebind. When the rebind runs, executeBindings takes and clears the bits under the lock,
 * then reads the caption, poster name, like count and the first file's size and path. Each step is
 * null-checked, and the values go into the caption, like, user-name, image-container and image
 * views. The constructor maps the inflated layout into a 22-slot array, hands the views to the
 * superclass and schedules the first full bind.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class PostDetailsFragmentBindingImpl extends PostDetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id that has no binding expression to its slot in the bindings array (6 to
     * 21). Slots 0 to 5 hold the views that receive bound values, which the constructor untags.
     * Adding a view here means moving the array size passed to mapBindings as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.postDetailsToolbar, 6);
        sViewsWithIds.put(R.id.posted_on, 7);
        sViewsWithIds.put(R.id.edit_post_btn, 8);
        sViewsWithIds.put(R.id.nestedScrollView3, 9);
        sViewsWithIds.put(R.id.content_post_details, 10);
        sViewsWithIds.put(R.id.player_view, 11);
        sViewsWithIds.put(R.id.progress_bar3, 12);
        sViewsWithIds.put(R.id.play_pause_btn3, 13);
        sViewsWithIds.put(R.id.volume_control3, 14);
        sViewsWithIds.put(R.id.counter3, 15);
        sViewsWithIds.put(R.id.linearLayout17, 16);
        sViewsWithIds.put(R.id.like_btn, 17);
        sViewsWithIds.put(R.id.commentView, 18);
        sViewsWithIds.put(R.id.save_btn, 19);
        sViewsWithIds.put(R.id.productText, 20);
        sViewsWithIds.put(R.id.productUsedRView, 21);
    }
    /**
     * The FrameLayout in slot 2 is not passed to the superclass constructor, so it is held here.
     * executeBindings hands it to maxImageHeight together with the first file's height and width.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public PostDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 22 must exceed the highest slot index used (21). A smaller value would
        // leave views unmapped or fail at the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PostDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Each index must
        // match the slot that sViewsWithIds or the bound views occupy. The 0 means no observable
        // fields are tracked, so only the setter and invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            );
        // These tags were only needed to locate the bound views while mapping. They are cleared
        // once the views are captured.
        this.captions.setTag(null);
        this.likeText.setTag(null);
        this.mainPostDetails.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.postImage3.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding, so the static getBinding and bind lookups can find
        // it later.
        setRootTag(root);
        // Schedules the first bind, so the views show the no-item state (empty texts, a "0" like
        // count) until setSocialItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 from the mapping below. Replacing rather than OR-ing is harmless
                // here, because executeBindings treats bit 0x1 and bit 0x2 alike through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. mDirtyFlags starts as all ones, so a new instance
            // reports pending bindings until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted, the same id setSocialItem reports through notifyPropertyChanged.
        // Any other id returns false, telling the caller this binding does not hold that variable.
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
        // The field is written before the bit is set, so a bind that sees bit 0x1 also sees the
        // new item. Listeners are then notified with id 40, and a rebind is requested.
        this.mSocialItem = SocialItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs while
            // binding is under way sets a fresh bit. That bit triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String socialCaption = null;
        java.lang.String stringValueOfPostedByGetLikesL2 = null;
        java.lang.String socialPostedByName = null;
        int socialLikesLikesCount = 0;
        com.renmevex.foreveryng.ui.social.model.PostsItem socialItem = mSocialItem;
        java.lang.Integer itemHeight1 = null;
        java.lang.Integer itemWidth1 = null;
        java.lang.Integer stringValueOfPostedByGetLikesLikesCount = null;
        com.renmevex.foreveryng.ui.social.model.FilesItem itemFiles0 = null;
        com.renmevex.foreveryng.ui.social.model.PostedBy socialPostedBy = null;
        java.lang.String itemFiles0Path1 = null;
        com.renmevex.foreveryng.ui.social.model.Like socialLikes = null;
        java.util.List<com.renmevex.foreveryng.ui.social.model.FilesItem> socialFiles = null;


        // The 0x3 mask matches both the item flag and the invalidateAll flag, so either kind of
        // change recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null. The views then get null texts, a null
                // image path and a like text of "0".
                if (socialItem != null) {
                    // read socialItem.postedBy
                    socialPostedBy = socialItem.getPostedBy();
                    // read socialItem.likes
                    socialLikes = socialItem.getLikes();
                    // read socialItem.files
                    socialFiles = socialItem.getFiles();
                    // read socialItem.caption
                    socialCaption = socialItem.getCaption();
                }


                if (socialPostedBy != null) {
                    // read socialItem.postedBy.name
                    socialPostedByName = socialPostedBy.getName();
                }
                if (socialLikes != null) {
                    // read socialItem.likes.likesCount
                    stringValueOfPostedByGetLikesLikesCount = socialLikes.getLikesCount();
                }
                // getFromList returns null for an empty list instead of throwing. A post with no
                // files therefore leaves the height, width and path null.
                if (socialFiles != null) {
                    // read socialItem.files.get(0)
                    itemFiles0 = getFromList(socialFiles, 0);
                }

            // unbox socialItem.likes.likesCount, null becomes 0
            socialLikesLikesCount = androidx.databinding.ViewDataBinding.safeUnbox(stringValueOfPostedByGetLikesLikesCount);


            // Height and width are read as boxed Integers and passed on as they are, so
            // maxImageHeight may receive nulls.
            if (itemFiles0 != null) {
                // read socialItem.files.get(0).height
                itemHeight1 = itemFiles0.getHeight();
                // read socialItem.files.get(0).width
                itemWidth1 = itemFiles0.getWidth();
                // read socialItem.files.get(0).path
                itemFiles0Path1 = itemFiles0.getPath();
            }
            // Missing likes reach safeUnbox as null and become 0, giving "0". A likesCount of 12
            // gives "12". The like text is never null.
            stringValueOfPostedByGetLikesL2 = java.lang.String.valueOf(socialLikesLikesCount);
        }
        // The views are written only when a flag was dirty, so a rebind with no changes does not
        // touch them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captions, socialCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, stringValueOfPostedByGetLikesL2);
            com.renmevex.foreveryng.utils.BindingAdaptersKt.maxImageHeight(this.mboundView2, itemHeight1, itemWidth1, 16);
            // The image path is passed with a null drawable, null callback and null Integer for
            // the remaining parameters of the img adapter.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.postImage3, itemFiles0Path1, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, socialPostedByName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialItem
        flag 1 (0x2L): null
    flag mapping end*/
}
