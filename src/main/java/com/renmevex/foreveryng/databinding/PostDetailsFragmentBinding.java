/*
 * Holds concretely typed references to the twenty-one views of the post_details_fragment layout,
 * along with a bindable PostsItem slot. Static factories inflate the layout or attach to an
 * existing root and return a concrete subclass through ViewDataBinding. The component-free
 * overloads fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass R.layout.post_details_fragment to inflateInternal or bind. setSocialItem is left to the
 * subclass; getSocialItem returns the last stored item, or null before any call. Fields are final
 * and set once in the constructor, so a subclass must pass the views in exactly the parameter
 * order.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.PostsItem;

public abstract class PostDetailsFragmentBinding extends ViewDataBinding {

  /**
   * Every view field keeps its concrete widget type, so callers can use TextView, RecyclerView,
   * Lottie, ExoPlayer or SpinKit methods without casting.
   */
  @NonNull
  public final TextView captions;

  @NonNull
  public final LinearLayout commentView;

  @NonNull
  public final LinearLayout contentPostDetails;

  @NonNull
  public final TextView counter3;

  @NonNull
  public final ImageView editPostBtn;

  /**
   * A LottieAnimationView from the Lottie library rather than a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView likeBtn;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ConstraintLayout mainPostDetails;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final ImageView playPauseBtn3;

  /**
   * An ExoPlayer PlayerView, which is given a player from outside this binding.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Toolbar postDetailsToolbar;

  @NonNull
  public final ImageView postImage3;

  @NonNull
  public final TextView postedOn;

  @NonNull
  public final TextView productText;

  /**
   * A RecyclerView that receives no adapter or layout manager here, so the caller must set both.
   */
  @NonNull
  public final RecyclerView productUsedRView;

  /**
   * A SpinKitView from the SpinKit library.
   */
  @NonNull
  public final SpinKitView progressBar3;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView volumeControl3;

  /**
   * Written only by a subclass's setSocialItem and read through getSocialItem.
   */
  @Bindable
  protected PostsItem mSocialItem;

  protected PostDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captions, LinearLayout commentView, LinearLayout contentPostDetails,
      TextView counter3, ImageView editPostBtn, LottieAnimationView likeBtn, TextView likeText,
      LinearLayout linearLayout17, ConstraintLayout mainPostDetails,
      NestedScrollView nestedScrollView3, ImageView playPauseBtn3, PlayerView playerView,
      Toolbar postDetailsToolbar, ImageView postImage3, TextView postedOn, TextView productText,
      RecyclerView productUsedRView, SpinKitView progressBar3, ImageView saveBtn, TextView userName,
      ImageView volumeControl3) {
    // Runs before any view field is set; it records the component, the root and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.captions = captions;
    this.commentView = commentView;
    this.contentPostDetails = contentPostDetails;
    this.counter3 = counter3;
    this.editPostBtn = editPostBtn;
    this.likeBtn = likeBtn;
    this.likeText = likeText;
    this.linearLayout17 = linearLayout17;
    this.mainPostDetails = mainPostDetails;
    this.nestedScrollView3 = nestedScrollView3;
    this.playPauseBtn3 = playPauseBtn3;
    this.playerView = playerView;
    this.postDetailsToolbar = postDetailsToolbar;
    this.postImage3 = postImage3;
    this.postedOn = postedOn;
    this.productText = productText;
    this.productUsedRView = productUsedRView;
    this.progressBar3 = progressBar3;
    this.saveBtn = saveBtn;
    this.userName = userName;
    this.volumeControl3 = volumeControl3;
  }

  /**
   * The implementation decides whether storing a new item marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setSocialItem(@Nullable PostsItem socialItem);

  /**
   * Null until setSocialItem has been called with a value.
   */
  @Nullable
  public PostsItem getSocialItem() {
    return mSocialItem;
  }

  /**
   * Uses the default component; root supplies layout parameters, and attachToRoot decides whether
   * the inflated tree is added to it, as with LayoutInflater.
   */
  @NonNull
  public static PostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static PostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged.
    return ViewDataBinding.<PostDetailsFragmentBinding>inflateInternal(inflater, R.layout.post_details_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root gets no parent layout parameters and
   * stays detached.
   */
  @NonNull
  public static PostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static PostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDetailsFragmentBinding>inflateInternal(inflater, R.layout.post_details_fragment, null, false, component);
  }

  /**
   * If view already carries a binding, DataBindingUtil returns it; otherwise view must be the root
   * of a post_details_fragment inflation.
   */
  @NonNull
  public static PostDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method uses the deprecated {@link DataBindingComponent}. Use the non-deprecated
   *     one instead.
   */
  @NonNull
  @Deprecated
  public static PostDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil pick the matching subclass, which this cast narrows back
    // to the abstract type.
    return (PostDetailsFragmentBinding)bind(component, view, R.layout.post_details_fragment);
  }
}
