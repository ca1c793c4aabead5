/*
 * Declares the binding type for view_home_image_banner, with a single ImageView field and a
 * bindable String for the banner image, and supplies static factories that inflate or bind that
 * layout. The subclass implements setBannerImg, and getBannerImg returns the last value it stored.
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

/**
 * Binding for view_home_image_banner: one full-width banner image.
 */
public abstract class ViewHomeImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView homeBannerImage;

  /**
   * Null until setBannerImg is called; the subclass passes it straight to the image adapter on
   * each rebind.
   */
  @Bindable
  protected java.lang.String mBannerImg;

  /**
   * homeBannerImage comes from the inflated layout and is kept as a final field, usable right
   * after inflation.
   */
  protected ViewHomeImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView homeBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerImage = homeBannerImage;
  }

  public abstract void setBannerImg(@Nullable java.lang.String bannerImg);

  @Nullable
  public java.lang.String getBannerImg() {
    return mBannerImg;
  }

  @NonNull
  public static ViewHomeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both keyed on
    // R.layout.view_home_image_banner.
    return ViewDataBinding.<ViewHomeImageBannerBinding>inflateInternal(inflater, R.layout.view_home_image_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a view tree.
    return ViewDataBinding.<ViewHomeImageBannerBinding>inflateInternal(inflater, R.layout.view_home_image_banner, null, false, component);
  }

  public static ViewHomeImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_home_image_banner.
    return (ViewHomeImageBannerBinding)bind(component, view, R.layout.view_home_image_banner);
  }
}
