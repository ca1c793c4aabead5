/*
 * Exposes the thirty-one views of the social profile layout as public final fields, along with one
 * bindable variable, mSocilProfile, of type SocialProfileResponse. The constructor only stores the
 * views it is given. setSocilProfile is left abstract, so the concrete binding decides how to
 * store the value and schedule a rebind. Each inflate and bind overload ends in a ViewDataBinding
 * call carrying the fragment_social_profile layout id, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;
import com.renmevex.foreveryng.utils.customViewsTest.VideoPlayerRecyclerView;

public abstract class FragmentSocialProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * bio receives the profile's bio text in FragmentSocialProfileBindingImpl.executeBindings, and
   * null text when no profile is set.
   */
  @NonNull
  public final TextView bio;

  /**
   * coverImage and profileImage both go to BindingAdaptersKt.img with a URL from the profile. Only
   * profileImage is also given the profile_default drawable.
   */
  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ImageView editProfileBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final LinearLayout followersLayout;

  @NonNull
  public final LinearLayout followingLayout;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ConstraintLayout innerContent;

  @NonNull
  public final ImageView layoutSwitch;

  @NonNull
  public final LinearLayout likesLayout;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * mainContent is the layout root, which is slot 0 in the concrete binding's mapped array.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * postRview is typed as the project's VideoPlayerRecyclerView, unlike productRview, which is a
   * plain RecyclerView.
   */
  @NonNull
  public final VideoPlayerRecyclerView postRview;

  @NonNull
  public final LinearLayout postsLayout;

  @NonNull
  public final LinearLayout privateAccountLayout;

  @NonNull
  public final RecyclerView productRview;

  @NonNull
  public final ConstraintLayout productUsedLayout;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView seeMoreProducts;

  @NonNull
  public final Toolbar socialProfileToolbar;

  /**
   * textView146 is filled with the profile's username.
   */
  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapse;

  @NonNull
  public final ConstraintLayout toolbarContent;

  /**
   * toolbarTitle and userName both receive the profile's name, so changing one binding means
   * checking the other.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView userName;

  @Bindable
  protected SocialProfileResponse mSocilProfile;

  protected FragmentSocialProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView bio, ShapeableImageView coverImage,
      ImageView editProfileBtn, LinearLayout emptyLayout, TextView followBtn,
      LinearLayout followersLayout, LinearLayout followingLayout, ImageView imageView52,
      ConstraintLayout innerContent, ImageView layoutSwitch, LinearLayout likesLayout,
      LinearLayout linearLayout9, CoordinatorLayout mainContent,
      VideoPlayerRecyclerView postRview, LinearLayout postsLayout,
      LinearLayout privateAccountLayout, RecyclerView productRview,
      ConstraintLayout productUsedLayout, ShapeableImageView profileImage, TextView searchTitle,
      TextView seeMoreProducts, Toolbar socialProfileToolbar, TextView textView146,
      TextView textView165, TextView textView166, TextView textView169,
      CollapsingToolbarLayout toolbarCollapse, ConstraintLayout toolbarContent,
      TextView toolbarTitle, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bio = bio;
    this.coverImage = coverImage;
    this.editProfileBtn = editProfileBtn;
    this.emptyLayout = emptyLayout;
    this.followBtn = followBtn;
    this.followersLayout = followersLayout;
    this.followingLayout = followingLayout;
    this.imageView52 = imageView52;
    this.innerContent = innerContent;
    this.layoutSwitch = layoutSwitch;
    this.likesLayout = likesLayout;
    this.linearLayout9 = linearLayout9;
    this.mainContent = mainContent;
    this.postRview = postRview;
    this.postsLayout = postsLayout;
    this.privateAccountLayout = privateAccountLayout;
    this.productRview = productRview;
    this.productUsedLayout = productUsedLayout;
    this.profileImage = profileImage;
    this.searchTitle = searchTitle;
    this.seeMoreProducts = seeMoreProducts;
    this.socialProfileToolbar = socialProfileToolbar;
    this.textView146 = textView146;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView169 = textView169;
    this.toolbarCollapse = toolbarCollapse;
    this.toolbarContent = toolbarContent;
    this.toolbarTitle = toolbarTitle;
    this.userName = userName;
  }

  /**
   * The concrete binding stores the value, sets dirty bit 0x1 and requests a rebind. A null value
   * is accepted and leads to null text and null image sources in the views.
   */
  public abstract void setSocilProfile(@Nullable SocialProfileResponse socilProfile);

  @Nullable
  public SocialProfileResponse getSocilProfile() {
    // This reads the field directly. The views may still show an older profile until the pending
    // rebind runs.
    return mSocilProfile;
  }

  @NonNull
  public static FragmentSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here is what ties this factory to the fragment_social_profile layout;
    // it must match the concrete binding's layout.
    return ViewDataBinding.<FragmentSocialProfileBinding>inflateInternal(inflater, R.layout.fragment_social_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSocialProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialProfileBinding>inflateInternal(inflater, R.layout.fragment_social_profile, null, false, component);
  }

  public static FragmentSocialProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSocialProfileBinding)bind(component, view, R.layout.fragment_social_profile);
  }
}
