/*
 * Abstract binding for the item_view_social_user_list layout. It keeps one ShapeableImageView and
 * two TextViews, plus a bindable SocialProfileResponse called postedBy. Static inflate and bind
 * factories either create the layout or attach to an existing root view. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads that hold the
 * layout id. A subclass implements setPostedBy and fills the views from that profile.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;

public abstract class ItemViewSocialUserListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView149;

  /**
   * Set only through the subclass's setPostedBy and read back by getPostedBy. A null value leaves
   * the views with null text.
   */
  @Bindable
  protected SocialProfileResponse mPostedBy;

  /**
   * The subclass supplies the three views already found in the inflated layout, in image, text,
   * text order.
   */
  protected ItemViewSocialUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView shapeableImageView3, TextView textView143,
      TextView textView149) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView3 = shapeableImageView3;
    this.textView143 = textView143;
    this.textView149 = textView149;
  }

  public abstract void setPostedBy(@Nullable SocialProfileResponse postedBy);

  @Nullable
  public SocialProfileResponse getPostedBy() {
    return mPostedBy;
  }

  @NonNull
  public static ItemViewSocialUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSocialUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_view_social_user_list. With attachToRoot false, root only provides layout
    // params.
    return ViewDataBinding.<ItemViewSocialUserListBinding>inflateInternal(inflater, R.layout.item_view_social_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSocialUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSocialUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemViewSocialUserListBinding>inflateInternal(inflater, R.layout.item_view_social_user_list, null, false, component);
  }

  public static ItemViewSocialUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSocialUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_view_social_user_list.
    return (ItemViewSocialUserListBinding)bind(component, view, R.layout.item_view_social_user_list);
  }
}
