/*
 * Holds the views of the full-screen image layout (a close button, a zoomable PhotoView and the
 * root FrameLayout) and the bindable image string that subclasses apply in setImage. Every inflate
 * and bind overload resolves the same layout resource. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.renmevex.foreveryng.R;

public abstract class PostDetailsFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeFullScreen;

  @NonNull
  public final PhotoView fullscreenImage;

  @NonNull
  public final FrameLayout imageFull;

  /**
   * Written by the subclass in setImage. It stays null until an image is set, and getImage returns
   * it without touching any view.
   */
  @Bindable
  protected String mImage;

  protected PostDetailsFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeFullScreen, PhotoView fullscreenImage, FrameLayout imageFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeFullScreen = closeFullScreen;
    this.fullscreenImage = fullscreenImage;
    this.imageFull = imageFull;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static PostDetailsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailsFullViewBinding>inflateInternal(inflater, R.layout.post_details_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDetailsFullViewBinding>inflateInternal(inflater, R.layout.post_details_full_view, null, false, component);
  }

  /**
   * The view must be the root of post_details_full_view, or the cast of the bound result fails.
   */
  public static PostDetailsFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDetailsFullViewBinding)bind(component, view, R.layout.post_details_full_view);
  }
}
