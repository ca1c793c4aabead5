/*
 * Declares the typed view handle for the item_view_social layout. It has one final field for each
 * view with an id, plus a bindable PostsItem that a subclass turns into view content. Callers get
 * an instance through inflate, which creates new views from the layout, or through bind, which
 * wraps views already inflated, and then call setSocialItem. The overloads without a component
 * argument delegate to the ones that take DataBindingUtil's default component. All of them end in
 * ViewDataBinding's inflateInternal or bind with the same layout resource.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.PostsItem;

public abstract class ItemViewSocialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final LottieAnimationView likeBoubleTap;

  @NonNull
  public final LottieAnimationView likeBtn;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final FrameLayout post;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final ImageView postSaveBtn;

  @NonNull
  public final ImageView productTag;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView volumeControl;

  /**
   * Holds the last item passed to setSocialItem. It is null until one is set or when null is
   * passed, and the subclass reads it each time it rebinds.
   */
  @Bindable
  protected PostsItem mSocialItem;

  /**
   * Stores views the subclass has already located. The parameter order must match the order in
   * which the subclass casts entries of its bindings array, because each entry is cast to a
   * specific view type there.
   */
  protected ItemViewSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentView, TextView counter, TextView createdDate, ImageView imageBg,
      LottieAnimationView likeBoubleTap, LottieAnimationView likeBtn, TextView likeText,
      LinearLayout linearLayout17, ConstraintLayout main, ImageView moreBtn, ImageView playPauseBtn,
      FrameLayout post, ImageView postImage, ImageView postSaveBtn, ImageView productTag,
      LinearLayout profileContainer, ShapeableImageView profileImage, SpinKitView progressBar,
      TextView textView144, TextView userName, ImageView volumeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentView = commentView;
    this.counter = counter;
    this.createdDate = createdDate;
    this.imageBg = imageBg;
    this.likeBoubleTap = likeBoubleTap;
    this.likeBtn = likeBtn;
    this.likeText = likeText;
    this.linearLayout17 = linearLayout17;
    this.main = main;
    this.moreBtn = moreBtn;
    this.playPauseBtn = playPauseBtn;
    this.post = post;
    this.postImage = postImage;
    this.postSaveBtn = postSaveBtn;
    this.productTag = productTag;
    this.profileContainer = profileContainer;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.textView144 = textView144;
    this.userName = userName;
    this.volumeControl = volumeControl;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the views change later
   * rather than during this call.
   */
  public abstract void setSocialItem(@Nullable PostsItem socialItem);

  @Nullable
  public PostsItem getSocialItem() {
    return mSocialItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to the container itself.
   */
  @NonNull
  public static ItemViewSocialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialBinding>inflateInternal(inflater, R.layout.item_view_social, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewSocialBinding>inflateInternal(inflater, R.layout.item_view_social, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_social instead of inflating a new one.
   */
  public static ItemViewSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemViewSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being an instance of this class.
    return (ItemViewSocialBinding)bind(component, view, R.layout.item_view_social);
  }
}
