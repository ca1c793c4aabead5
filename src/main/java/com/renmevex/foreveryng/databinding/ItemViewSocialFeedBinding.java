/*
 * Declares the view handle for the item_view_social_feed layout, exposing one ImageView and a
 * bindable link string that a subclass loads into it. Instances come from inflate for new views or
 * from bind for existing ones. The overloads without a component fall back to DataBindingUtil's
 * default component and reach inflateInternal or bind with the same layout id. After creating an
 * instance, callers supply the link through setSocialLink.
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

public abstract class ItemViewSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView53;

  /**
   * Last link passed to setSocialLink, null until one is set.
   */
  @Bindable
  protected String mSocialLink;

  /**
   * Takes the image view the subclass has already found and passes the local field count on
   * unchanged to ViewDataBinding.
   */
  protected ItemViewSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView53 = imageView53;
  }

  /**
   * The subclass stores the link and schedules a rebind instead of updating the image immediately.
   */
  public abstract void setSocialLink(@Nullable String socialLink);

  @Nullable
  public String getSocialLink() {
    return mSocialLink;
  }

  @NonNull
  public static ItemViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialFeedBinding>inflateInternal(inflater, R.layout.item_view_social_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialFeedBinding>inflateInternal(inflater, R.layout.item_view_social_feed, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_view_social_feed instead of creating a new one.
   */
  public static ItemViewSocialFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemViewSocialFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewSocialFeedBinding)bind(component, view, R.layout.item_view_social_feed);
  }
}
