/*
 * Gives typed, non-null access to the thirteen views of the story display layout. Callers reach
 * the video player, image, progress bar, profile header, overlay and shop button without looking
 * up ids. An instance comes either from an inflate overload, which builds a new view tree from the
 * layout, or from bind, which wraps a tree that already exists. Every overload ends in the
 * library's inflateInternal or bind with the same layout resource. The shorter overloads pass the
 * library's default binding component, and the deprecated ones take it from the caller.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.story.customview.StoriesProgressView;

public abstract class FragmentStoryDisplayBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so swapping a view means building a
   * new binding.
   */
  @NonNull
  public final ImageView closeStory;

  /**
   * next and previous are plain View, so only View methods such as setOnClickListener work on them
   * without a cast.
   */
  @NonNull
  public final View next;

  @NonNull
  public final View previous;

  @NonNull
  public final LinearLayout shopNowBtn;

  @NonNull
  public final StoriesProgressView storiesProgressView;

  @NonNull
  public final AppCompatImageView storyDisplayImage;

  @NonNull
  public final TextView storyDisplayNick;

  @NonNull
  public final LinearLayout storyDisplayProfile;

  @NonNull
  public final AppCompatImageView storyDisplayProfilePicture;

  @NonNull
  public final TextView storyDisplayTime;

  @NonNull
  public final PlayerView storyDisplayVideo;

  @NonNull
  public final ProgressBar storyDisplayVideoProgress;

  @NonNull
  public final ConstraintLayout storyOverlay;

  /**
   * Views are matched by position, not by name, so a subclass must pass them in exactly this
   * order. _localFieldCount is the number of observable fields the base class will track.
   */
  protected FragmentStoryDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeStory, View next, View previous, LinearLayout shopNowBtn,
      StoriesProgressView storiesProgressView, AppCompatImageView storyDisplayImage,
      TextView storyDisplayNick, LinearLayout storyDisplayProfile,
      AppCompatImageView storyDisplayProfilePicture, TextView storyDisplayTime,
      PlayerView storyDisplayVideo, ProgressBar storyDisplayVideoProgress,
      ConstraintLayout storyOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeStory = closeStory;
    this.next = next;
    this.previous = previous;
    this.shopNowBtn = shopNowBtn;
    this.storiesProgressView = storiesProgressView;
    this.storyDisplayImage = storyDisplayImage;
    this.storyDisplayNick = storyDisplayNick;
    this.storyDisplayProfile = storyDisplayProfile;
    this.storyDisplayProfilePicture = storyDisplayProfilePicture;
    this.storyDisplayTime = storyDisplayTime;
    this.storyDisplayVideo = storyDisplayVideo;
    this.storyDisplayVideoProgress = storyDisplayVideoProgress;
    this.storyOverlay = storyOverlay;
  }

  @NonNull
  public static FragmentStoryDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryDisplayBinding>inflateInternal(inflater, R.layout.fragment_story_display, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no container layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryDisplayBinding>inflateInternal(inflater, R.layout.fragment_story_display, null, false, component);
  }

  public static FragmentStoryDisplayBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the story display layout.
    return (FragmentStoryDisplayBinding)bind(component, view, R.layout.fragment_story_display);
  }
}
