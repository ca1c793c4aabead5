/*
 * Fills the post list item's views from a PostsItem: the poster's name and image, the caption, the
 * like count and the height of the media frame. mapBindings collects 20 views, taking slots 6 to
 * 19 from sViewsWithIds and placing the tagged views at slots 0 to 5. setSocialItem stores the
 * item, sets bit 0x1, notifies listeners and requests a rebind, and invalidateAll does the same
 * with bit 0x2. executeBindings then snapshots and clears mDirtyFlags and rewrites all five bound
 * views whenever either bit is set. Reads along the item's property chain are null-guarded step by
 * step, so a missing link leaves the values that depend on it null.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.FilesItem;
import com.renmevex.foreveryng.ui.social.model.Like;
import com.renmevex.foreveryng.ui.social.model.PostedBy;

import java.util.List;

public class ItemViewUserPostListBindingImpl extends ItemViewUserPostListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 6 to 19, and the views that carry bound values fill slots 1
        // to 5, matching the six setTag(null) calls below.
        sViewsWithIds.put(R.id.profile_container, 6);
        sViewsWithIds.put(R.id.created_date, 7);
        sViewsWithIds.put(R.id.more_btn, 8);
        sViewsWithIds.put(R.id.post_layout, 9);
        sViewsWithIds.put(R.id.post_image, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.play_pause_btn, 12);
        sViewsWithIds.put(R.id.volume_control, 13);
        sViewsWithIds.put(R.id.counter, 14);
        sViewsWithIds.put(R.id.product_tag, 15);
        sViewsWithIds.put(R.id.linearLayout17, 16);
        sViewsWithIds.put(R.id.like_btn, 17);
        sViewsWithIds.put(R.id.commentView, 18);
        sViewsWithIds.put(R.id.post_save, 19);
    }

    public ItemViewUserPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus 19 child views, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemViewUserPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the parent constructor's parameter order, for example slot 1
        // as textView144, slot 3 as userName and slot 5 as likeText.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, so they don't stay on the
        // views once the fields are assigned.
        this.likeText.setTag(null);
        this.main.setTag(null);
        this.post.setTag(null);
        this.profileImage.setTag(null);
        this.textView144.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind that needs no variable; assigning it replaces
                // the all-ones starting value.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the generated id of the "socialItem" variable
        if (40 == variableId) {
            setSocialItem((com.renmevex.foreveryng.ui.social.model.PostsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        /**
         * The value is stored before the flag is set and the rebind is requested, so the scheduled
         * executeBindings reads the new item.
         */
        public void setSocialItem(@Nullable com.renmevex.foreveryng.ui.social.model.PostsItem SocialItem) {
            this.mSocialItem = SocialItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 40 is the property id that setVariable also checks, so listeners observing socialItem
        // are told it changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of that change being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.social.model.PostsItem socialItem = mSocialItem;
        java.lang.String stringLikesCountInt0 = null;
        java.lang.String caption = null;
        java.lang.String postedByImage = null;
        java.lang.String stringPostedByName = null;
        java.lang.Integer filesGet0Height = null;
        java.lang.Integer filesGet0Width = null;
        // Either bit, a new item (0x1) or a full invalidate (0x2), recomputes every value, since
        // socialItem is the only variable.
        if ((dirtyFlags & 0x3L) != 0) {
            PostedBy postedBy = null;
            Like likes = null;
            List<FilesItem> files = null;
            java.lang.String postedByName = null;
            java.lang.Integer likesCount = null;
            FilesItem filesGet0 = null;

                // A null item leaves postedBy, likes, files and caption null, and every later read
                // then stays null as well.
                if (socialItem != null) {
                    // read socialItem.postedBy
                    postedBy = socialItem.getPostedBy();
                    // read socialItem.likes
                    likes = socialItem.getLikes();
                    // read socialItem.files
                    files = socialItem.getFiles();
                    // read socialItem.caption
                    caption = socialItem.getCaption();
                }
            // Without postedBy, postedByImage stays null and postedByName stays null, and
            // String.valueOf turns the null name into the text "null" shown in userName.
            if (postedBy != null) {
                // read socialItem.postedBy.image
                postedByImage = postedBy.getImage();
                // read socialItem.postedBy.name
                postedByName = postedBy.getName();
            }
            // Without likes, likesCount stays null, and safeUnbox turns it into 0, so the like
            // label reads "0".
            if (likes != null) {
                // read socialItem.likes.likesCount
                likesCount = likes.getLikesCount();
            }
            // getFromList takes the first file only, so later files never affect the frame size.
            if(files != null) {
                // read socialItem.files.get(0)
                filesGet0 = getFromList(files, 0);
            }
                // read String.valueOf(postedByName)
                stringPostedByName = java.lang.String.valueOf(postedByName);
                // read String.valueOf(safeUnbox(likesCount))
                stringLikesCountInt0 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(likesCount));
                // Height and width stay null when files is null or empty, and maxImageHeight then
                // receives nulls.
                if (filesGet0 != null) {
                    // read socialItem.files.get(0).height
                    filesGet0Height = filesGet0.getHeight();
                    // read socialItem.files.get(0).width
                    filesGet0Width = filesGet0.getWidth();
                }
        }
        // Both the value block and this view block check the same mask, so a pass with no bits set
        // touches no views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, stringLikesCountInt0);
            // maxImageHeight receives the first file's height and width together with the constant
            // 13 and sizes the post frame from them.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.maxImageHeight(this.post, filesGet0Height, filesGet0Width, 13);
            // The profile image URL goes to img with its three remaining arguments left null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.profileImage, postedByImage, null, null, null);
            // Unlike the name and the like count, the caption passes through unconverted, so a
            // null caption reaches setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, caption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, stringPostedByName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialItem
        flag 1 (0x2L): null
    flag mapping end*/
}
