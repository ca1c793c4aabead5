/*
 * Fills the social profile views from a SocialProfileResponse. The constructor maps 35 views,
 * passes 31 of them to FragmentSocialProfileBinding and keeps four count TextViews privately.
 * setSocilProfile, called directly or through setVariable with id 43, stores the profile, sets bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes a snapshot of the
 * flags and clears them under the lock, then, if either bit is set, reads every profile field and
 * pushes the values into text views and image loaders.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;

public class FragmentSocialProfileBindingImpl extends FragmentSocialProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views that are never written by executeBindings are listed, in slots 11 to 34.
        // Slots 0 to 10 hold the root and the ten written views, which mapBindings finds by their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.toolbar_collapse, 12);
        sViewsWithIds.put(R.id.toolbar_content, 13);
        sViewsWithIds.put(R.id.inner_content, 14);
        sViewsWithIds.put(R.id.following_layout, 15);
        sViewsWithIds.put(R.id.followers_layout, 16);
        sViewsWithIds.put(R.id.likes_layout, 17);
        sViewsWithIds.put(R.id.posts_layout, 18);
        sViewsWithIds.put(R.id.follow_btn, 19);
        sViewsWithIds.put(R.id.product_used_layout, 20);
        sViewsWithIds.put(R.id.textView169, 21);
        sViewsWithIds.put(R.id.seeMoreProducts, 22);
        sViewsWithIds.put(R.id.product_rview, 23);
        sViewsWithIds.put(R.id.socialProfileToolbar, 24);
        sViewsWithIds.put(R.id.edit_profile_btn, 25);
        sViewsWithIds.put(R.id.linearLayout9, 26);
        sViewsWithIds.put(R.id.search_title, 27);
        sViewsWithIds.put(R.id.layout_switch, 28);
        sViewsWithIds.put(R.id.post_rview, 29);
        sViewsWithIds.put(R.id.empty_layout, 30);
        sViewsWithIds.put(R.id.private_account_layout, 31);
        sViewsWithIds.put(R.id.imageView52, 32);
        sViewsWithIds.put(R.id.textView165, 33);
        sViewsWithIds.put(R.id.textView166, 34);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;

    public FragmentSocialProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 35 slots: eleven tagged views including the root, plus the 24 ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSocialProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order. For example, appBar comes from slot 11,
        // bio from slot 5, and mainContent, the CoordinatorLayout root, from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renmevex.foreveryng.utils.customViewsTest.VideoPlayerRecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The eleven tagged views have their tags cleared once mapBindings has used them to find
        // each slot.
        this.bio.setTag(null);
        this.coverImage.setTag(null);
        this.mainContent.setTag(null);
        // The four count views have no base field, and only executeBindings writes to them. They
        // show, in slot order 6 to 9, the followings, followers, likes and post counts.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImage.setTag(null);
        this.textView146.setTag(null);
        this.toolbarTitle.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // This call comes last so that the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value that the field starts with. Bit 0x2 marks a
                // full invalidation, and executeBindings treats it like a profile change because
                // both bits fall inside mask 0x3.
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
        // Only id 43 is routed to a setter. A non-null object of another type fails the cast. Any
        // other id returns false and stores nothing.
        if (43 == variableId) {
            setSocilProfile((SocialProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocilProfile(@Nullable SocialProfileResponse SocilProfile) {
        // The profile is stored before the flag is set, so any rebind triggered by the flag reads
        // the new profile.
        this.mSocilProfile = SocilProfile;
        synchronized(this) {
            // The OR keeps a pending invalidation. For example, right after construction the flags
            // are 0x2, and this call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified with id 43. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false: there are no observable fields, since the constructor passed
        // 0 as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setSocilProfile call that
            // arrives while the views are being updated therefore sets a new bit and queues
            // another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String socilProfileFollowingsCount = null;
        java.lang.String socilProfileFollowersCount = null;
        java.lang.String socilProfileUsername = null;
        java.lang.String socilProfileBio = null;
        java.lang.String socilProfileName = null;
        // The profile is read once into a local, so every view in this pass shows the same profile
        // even if the field is replaced meanwhile.
        com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse socilProfile = mSocilProfile;
        java.lang.String socilProfileCoverImage = null;
        java.lang.String socilProfileFollowingsCountJavaLangString = null;
        java.lang.String socilProfilePostCount = null;
        java.lang.String socilProfileAvatar = null;
        java.lang.String socilProfileFollowersCountJavaLangString = null;
        java.lang.String socilProfileLikesCount = null;

        // Mask 0x3 covers both bits. For example, 0x2 alone, right after invalidateAll, still
        // enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile every string stays null, so the views below get null text
                // and the image calls get null URLs.
                if (socilProfile != null) {
                    // read socilProfile.username
                    socilProfileUsername = socilProfile.getUsername();
                    // read socilProfile.followingsCount
                    socilProfileFollowingsCount = socilProfile.getFollowingsCount();
                    // read socilProfile.postCount
                    socilProfilePostCount = socilProfile.getPostCount();
                    // read socilProfile.avatar
                    socilProfileAvatar = socilProfile.getAvatar();
                    // read socilProfile.followersCount
                    socilProfileFollowersCount = socilProfile.getFollowersCount();
                    // read socilProfile.bio
                    socilProfileBio = socilProfile.getBio();
                    // read socilProfile.name
                    socilProfileName = socilProfile.getName();
                    // read socilProfile.coverImage
                    socilProfileCoverImage = socilProfile.getCoverImage();
                    // read socilProfile.likesCount
                    socilProfileLikesCount = socilProfile.getLikesCount();
                }


                // read (socilProfile.followingsCount).toString()
                socilProfileFollowingsCountJavaLangString = socilProfileFollowingsCount != null ? (socilProfileFollowingsCount).toString() : null;






                // read (socilProfile.followersCount).toString()
                socilProfileFollowersCountJavaLangString = socilProfileFollowersCount != null ? (socilProfileFollowersCount).toString() : null;
        }
        // This uses the same mask as the block above, so reading and writing always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, socilProfileBio);
            // The cover image passes null in the drawable argument, while profileImage passes
            // profile_default.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.coverImage, socilProfileCoverImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            // The counts arrive as strings. The toString step above returns the same string and
            // leaves a null count as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, socilProfileFollowingsCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, socilProfileFollowersCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, socilProfileLikesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, socilProfilePostCount);
            // The profile_default drawable is resolved from the view's own context on every pass.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.profileImage, socilProfileAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImage.getContext(), R.drawable.profile_default), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, socilProfileUsername);
            // The profile's name goes to both toolbarTitle and userName, while textView146
            // receives the username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, socilProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, socilProfileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socilProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
