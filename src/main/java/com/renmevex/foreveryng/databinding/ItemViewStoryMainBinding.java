/*
 * Abstract binding for the item_view_story_main layout. It holds a storyImage ImageView, a
 * TextView and a bindable StoriesItem called storyList. Static factories inflate the layout or
 * bind an existing root. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads that name the layout id. A subclass implements
 * setStoryList and decides how the item reaches the views; getStoryList returns whatever was
 * stored last.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem;

public abstract class ItemViewStoryMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView storyImage;

  @NonNull
  public final TextView textView65;

  /**
   * Written by the subclass's setStoryList and returned by getStoryList; it may be null.
   */
  @Bindable
  protected StoriesItem mStoryList;

  /**
   * The subclass locates the image and text views and passes them in that order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemViewStoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView storyImage, TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyImage = storyImage;
    this.textView65 = textView65;
  }

  public abstract void setStoryList(@Nullable StoriesItem storyList);

  @Nullable
  public StoriesItem getStoryList() {
    return mStoryList;
  }

  @NonNull
  public static ItemViewStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_view_story_main. With attachToRoot false, root only gives layout params, and
    // with true the view is also added to it.
    return ViewDataBinding.<ItemViewStoryMainBinding>inflateInternal(inflater, R.layout.item_view_story_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a detached view with no parent layout params.
    return ViewDataBinding.<ItemViewStoryMainBinding>inflateInternal(inflater, R.layout.item_view_story_main, null, false, component);
  }

  public static ItemViewStoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_view_story_main.
    return (ItemViewStoryMainBinding)bind(component, view, R.layout.item_view_story_main);
  }
}
