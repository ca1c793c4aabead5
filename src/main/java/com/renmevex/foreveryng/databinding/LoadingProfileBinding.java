/*
 * Holds typed references to the views of the loading_profile layout plus a bindable
 * ProfileViewModel slot. Static factories inflate the layout or attach to an existing root and
 * produce a concrete subclass through ViewDataBinding. The component-free factories fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.loading_profile to inflateInternal or bind. setViewModel is left to the subclass.
 * getViewModel returns whatever that setter last stored, or null before any call.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.profile.ProfileViewModel;

public abstract class LoadingProfileBinding extends ViewDataBinding {

  @NonNull
  public final View divider4;

  @NonNull
  public final View editProfile;

  @NonNull
  public final View imageView45;

  /**
   * imageView47, profileBadgesLayout and simmerProfile keep concrete widget types, while the other
   * fields need a cast for widget-specific calls.
   */
  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final LinearLayout profileBadgesLayout;

  @NonNull
  public final ShimmerFrameLayout simmerProfile;

  @NonNull
  public final View textView78;

  @NonNull
  public final View textView84;

  @NonNull
  public final View textView85;

  /**
   * Written only by a subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected LoadingProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider4, View editProfile, View imageView45, ImageView imageView47,
      LinearLayout profileBadgesLayout, ShimmerFrameLayout simmerProfile, View textView78,
      View textView84, View textView85) {
    // Must run before the view fields are assigned; it records the component, the root and the
    // observed local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider4 = divider4;
    this.editProfile = editProfile;
    this.imageView45 = imageView45;
    this.imageView47 = imageView47;
    this.profileBadgesLayout = profileBadgesLayout;
    this.simmerProfile = simmerProfile;
    this.textView78 = textView78;
    this.textView84 = textView84;
    this.textView85 = textView85;
  }

  /**
   * The implementation decides whether storing a new model also marks the binding dirty or
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root gives layout parameters, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static LoadingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProfileBinding>inflateInternal(inflater, R.layout.loading_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static LoadingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingProfileBinding>inflateInternal(inflater, R.layout.loading_profile, null, false, component);
  }

  /**
   * Returns the binding already stored on view if there is one; otherwise view must be the root of
   * a loading_profile inflation.
   */
  @NonNull
  public static LoadingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static LoadingProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingProfileBinding)bind(component, view, R.layout.loading_profile);
  }
}
