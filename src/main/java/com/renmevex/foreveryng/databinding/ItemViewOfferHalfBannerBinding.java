/*
 * Exposes the single image view of the half-banner offer layout and holds the String that feeds
 * it. Callers inflate or bind an instance, then set the value through setHalfBanner, which a
 * concrete subclass implements. Every static factory ends in inflateInternal or bind with the
 * item_view_offer_half_banner layout. The overloads differ only in parent, attachment and binding
 * component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ItemViewOfferHalfBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView halfBannerImage;

  /**
   * Last String given to setHalfBanner, or null until one is set.
   */
  @Bindable
  protected String mHalfBanner;

  /**
   * Stores the image view the subclass already located; _localFieldCount is the number of
   * observable fields the base tracks.
   */
  protected ItemViewOfferHalfBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView halfBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfBannerImage = halfBannerImage;
  }

  public abstract void setHalfBanner(@Nullable String halfBanner);

  @Nullable
  public String getHalfBanner() {
    return mHalfBanner;
  }

  @NonNull
  public static ItemViewOfferHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOfferHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewOfferHalfBannerBinding>inflateInternal(inflater, R.layout.item_view_offer_half_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewOfferHalfBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOfferHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewOfferHalfBannerBinding>inflateInternal(inflater, R.layout.item_view_offer_half_banner, null, false, component);
  }

  public static ItemViewOfferHalfBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewOfferHalfBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_view_offer_half_banner, cast to
    // this type.
    return (ItemViewOfferHalfBannerBinding)bind(component, view, R.layout.item_view_offer_half_banner);
  }
}
