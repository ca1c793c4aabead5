/*
 * Concrete binding that fills the user-list row from a SocialProfileResponse: the avatar goes to
 * the image, and the name and username go to two text views. setPostedBy and invalidateAll set
 * bits in a dirty mask under the object's lock and request a rebind. executeBindings takes and
 * clears the mask, then reads the profile once. Every view update sits behind one mask test, so
 * any change rewrites all three views.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewSocialUserListBindingImpl extends ItemViewSocialUserListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root ConstraintLayout at binding slot 0. It needs no public field and is kept only to
   * clear its tag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewSocialUserListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 4-slot array by binding tag: slot 0 is the root, and slots 1 to 3 are
    // the image and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemViewSocialUserListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches onFieldChange always returning false, so nothing observable
    // is tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shapeableImageView3.setTag(null);
    this.textView143.setTag(null);
    this.textView149.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with the rebind-all bit 0x2. That bit is part of the 0x3 test, so all
      // three views refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero mask means a bind is pending, including the all-ones starting value before the
      // constructor runs invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25: postedBy
    if (25 == variableId) {
      setPostedBy((com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse) variable);
    }
    else {
      // Only id 25 is accepted; other ids leave mPostedBy unchanged and return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPostedBy(@Nullable SocialProfileResponse PostedBy) {
    // The field is stored before the dirty bit is set, so the scheduled bind sees the new profile.
    // Listeners hear about it through property id 25.
    this.mPostedBy = PostedBy;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so an outside change never makes this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the mask under the setters' lock means a setPostedBy call during the
      // bind sets a bit for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String postedByAvatar = null;
    java.lang.String postedByName = null;
    java.lang.String postedByUsername = null;
    com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse postedBy = mPostedBy;

    // 0x3 is postedBy 0x1 or rebind-all 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null profile leaves the avatar, name and username null, so both texts are set to null.
        if (postedBy != null) {
          // read postedBy.avatar
          postedByAvatar = postedBy.getAvatar();
          // read postedBy.name
          postedByName = postedBy.getName();
          // read postedBy.username
          postedByUsername = postedBy.getUsername();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // img gets the avatar string and the profile_default drawable as its third argument. The
      // last two arguments are null.
      BindingAdaptersKt.img(this.shapeableImageView3, postedByAvatar, AppCompatResources.getDrawable(shapeableImageView3.getContext(), R.drawable.profile_default), null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, postedByName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, postedByUsername);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): postedBy
      flag 1 (0x2L): rebind all
    flag mapping end
    */
}
