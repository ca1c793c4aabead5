/*
 * Declares the typed handle for the new-post activity layout: one final field per named view, plus
 * a bindable profile value that subclasses write into the views. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_new_post, so
 * callers get a subclass already wired to the inflated views. The overloads without a component
 * argument add DataBindingUtil's default component and delegate to the deprecated ones that take
 * it explicitly. Each field is final and is set exactly once, in the constructor.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;

public abstract class ActivityNewPostBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.EditText description;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fileView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout16;
  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardView6;
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;
  @NonNull
  public final android.widget.ImageView openCameraBtn;
  @NonNull
  public final android.widget.ImageView openVideoCameraBtn;
  @NonNull
  public final android.widget.ImageView pickedImage;
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;
  @NonNull
  public final android.widget.TextView postBtn;
  @NonNull
  public final androidx.appcompat.widget.Toolbar postToolbar;
  @NonNull
  public final android.widget.TextView postType;
  @NonNull
  public final android.widget.ImageView postTypeImage;
  @NonNull
  public final android.widget.LinearLayout postVisibilityLayout;
  @NonNull
  public final com.google.android.material.card.MaterialCardView selectProductBtn;
  @NonNull
  public final android.widget.ImageView seletImageBtn;
  @NonNull
  public final android.widget.ImageView settingsBtn;
  @NonNull
  public final android.widget.ImageView tagProductBtn;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagProductRView;
  @NonNull
  public final android.widget.TextView textView152;
  @NonNull
  public final android.widget.TextView textView155;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userProfileImage;
  /**
   * Holds the last profile passed to setProfileInfo; it stays null until then, and getProfileInfo
   * returns it as is.
   */
  @Nullable
  @Bindable
  protected SocialProfileResponse mProfileInfo;

  /**
   * Views arrive in a fixed parameter order. Swapping two arguments of the same type, such as the
   * ImageViews, would still compile but bind the wrong view to the field.
   */
  protected ActivityNewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText description, androidx.constraintlayout.widget.ConstraintLayout fileView,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout16,
      com.google.android.material.card.MaterialCardView materialCardView6,
      androidx.core.widget.NestedScrollView nestedScrollView, android.widget.ImageView openCameraBtn,
      android.widget.ImageView openVideoCameraBtn, android.widget.ImageView pickedImage,
      com.google.android.exoplayer2.ui.PlayerView playerView, android.widget.TextView postBtn,
      androidx.appcompat.widget.Toolbar postToolbar, android.widget.TextView postType,
      android.widget.ImageView postTypeImage, android.widget.LinearLayout postVisibilityLayout,
      com.google.android.material.card.MaterialCardView selectProductBtn, android.widget.ImageView seletImageBtn,
      android.widget.ImageView settingsBtn, android.widget.ImageView tagProductBtn,
      androidx.recyclerview.widget.RecyclerView tagProductRView, android.widget.TextView textView152,
      android.widget.TextView textView155,
      com.google.android.material.imageview.ShapeableImageView userProfileImage) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.fileView = fileView;
    this.linearLayout16 = linearLayout16;
    this.materialCardView6 = materialCardView6;
    this.nestedScrollView = nestedScrollView;
    this.openCameraBtn = openCameraBtn;
    this.openVideoCameraBtn = openVideoCameraBtn;
    this.pickedImage = pickedImage;
    this.playerView = playerView;
    this.postBtn = postBtn;
    this.postToolbar = postToolbar;
    this.postType = postType;
    this.postTypeImage = postTypeImage;
    this.postVisibilityLayout = postVisibilityLayout;
    this.selectProductBtn = selectProductBtn;
    this.seletImageBtn = seletImageBtn;
    this.settingsBtn = settingsBtn;
    this.tagProductBtn = tagProductBtn;
    this.tagProductRView = tagProductRView;
    this.textView152 = textView152;
    this.textView155 = textView155;
    this.userProfileImage = userProfileImage;
  }

  /**
   * The subclass stores the value, raises a dirty bit and requests a rebind so the name and avatar
   * views refresh.
   */
  public abstract void setProfileInfo(@Nullable SocialProfileResponse profileInfo);

  @Nullable
  public SocialProfileResponse getProfileInfo() {
    return mProfileInfo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters or may be null.
   */
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false.
   */
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of activity_new_post, because bind
   * resolves by that layout id.
   */
  public static ActivityNewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects a binding of this type.
    return (ActivityNewPostBinding)bind(component, view, R.layout.activity_new_post);
  }
}
