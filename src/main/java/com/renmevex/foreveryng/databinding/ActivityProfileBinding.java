/*
 * Declares typed references to the views of the activity_profile layout, two bindable variables (a
 * ProfileResponse and a ProfileViewModel), and static factories that inflate that layout or attach
 * to an existing view. The protected constructor fills the view fields once. The loading
 * placeholder is exposed as its own LoadingProfileBinding. The variables change only through
 * abstract setters that a concrete subclass supplies. The getters here simply return the stored
 * fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.profile.ProfileViewModel;
import com.renmevex.foreveryng.ui.profile.model.ProfileResponse;

/**
 * Callers supply data through setProfileResponse and setViewModel; how each one reaches the views
 * is decided by the concrete subclass.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView68;

  /**
   * A binding object for an included loading layout rather than a plain view.
   */
  @NonNull
  public final LoadingProfileBinding loadingProfile;

  @NonNull
  public final LinearLayout myOrderLayout;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final MaterialCardView phoneVerificationLayout;

  @NonNull
  public final MaterialButton phoneVerifyBtn;

  @NonNull
  public final LinearLayout profileBadgesLayout;

  @NonNull
  public final MaterialCardView profileInfoLayout;

  @NonNull
  public final NestedScrollView profileMain;

  @NonNull
  public final SwipeRefreshLayout refreshProfile;

  @NonNull
  public final MaterialCardView socialLayout;

  @NonNull
  public final LinearLayout subscriptionLayout;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final LinearLayout wishlistLayout;

  @Bindable
  protected ProfileResponse mProfileResponse;

  /**
   * Protected so that the subclass setter can assign it; getViewModel reads it back.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. Every view argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider4, ImageView editProfile, ImageView imageView45, ImageView imageView47,
      ImageView imageView48, ImageView imageView58, ImageView imageView59, ImageView imageView68,
      LoadingProfileBinding loadingProfile, LinearLayout myOrderLayout, TextView notificationCount,
      LinearLayout notificationLayout, MaterialCardView phoneVerificationLayout,
      MaterialButton phoneVerifyBtn, LinearLayout profileBadgesLayout,
      MaterialCardView profileInfoLayout, NestedScrollView profileMain,
      SwipeRefreshLayout refreshProfile, MaterialCardView socialLayout,
      LinearLayout subscriptionLayout, TextView textView23, TextView textView78, TextView textView84,
      TextView textView85, TextView textView86, TextView textView87, TextView textView88,
      TextView textView90, TextView textView93, TextView textView97, TextView textView98,
      TextView textView99, LinearLayout wishlistLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider4 = divider4;
    this.editProfile = editProfile;
    this.imageView45 = imageView45;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView68 = imageView68;
    this.loadingProfile = loadingProfile;
    this.myOrderLayout = myOrderLayout;
    this.notificationCount = notificationCount;
    this.notificationLayout = notificationLayout;
    this.phoneVerificationLayout = phoneVerificationLayout;
    this.phoneVerifyBtn = phoneVerifyBtn;
    this.profileBadgesLayout = profileBadgesLayout;
    this.profileInfoLayout = profileInfoLayout;
    this.profileMain = profileMain;
    this.refreshProfile = refreshProfile;
    this.socialLayout = socialLayout;
    this.subscriptionLayout = subscriptionLayout;
    this.textView23 = textView23;
    this.textView78 = textView78;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.wishlistLayout = wishlistLayout;
  }

  /**
   * Abstract, so the subclass decides how the response is stored and which views it updates.
   */
  public abstract void setProfileResponse(@Nullable ProfileResponse profileResponse);

  @Nullable
  public ProfileResponse getProfileResponse() {
    // Returns the last stored response, or null if none has been set.
    return mProfileResponse;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the product listing binding, root may be null here. With null and attachToRoot false,
    // the view is inflated detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_profile layout id through the base class and casts it
    // to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
