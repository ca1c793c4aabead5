/*
 * Gives typed access to a review form layout: rating bar, title and content inputs, an add-file
 * image with a horizontal scroll area of two linear layouts, a back button, three text views and a
 * submit button. The subclass builds the instance with the views it maps. Callers obtain one
 * through the inflate overloads or bind(view), all tied to R.layout.review_fragment, with the
 * default component filled in when none is given.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class ReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFile;

  @NonNull
  public final LinearLayout addedLayout;

  @NonNull
  public final ImageView backBtn3;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Typed as EditText, so callers read the review body with getText() directly.
   */
  @NonNull
  public final EditText reviewContent;

  /**
   * A RatingBar, so the chosen value comes from its rating property.
   */
  @NonNull
  public final RatingBar reviewRating;

  /**
   * The button that ends the form. Any click handling is attached by the caller, since nothing is
   * bound here.
   */
  @NonNull
  public final MaterialButton reviewSubmitBtn;

  @NonNull
  public final EditText reviewTitle;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  /**
   * The twelve views arrive in this fixed order and are stored once in final fields. A subclass
   * must pass them in exactly this order, or the fields get the wrong views.
   */
  protected ReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFile, LinearLayout addedLayout, ImageView backBtn3, LinearLayout fileLayout,
      HorizontalScrollView horizontalScrollView, EditText reviewContent, RatingBar reviewRating,
      MaterialButton reviewSubmitBtn, EditText reviewTitle, TextView textView124, TextView textView125,
      TextView textView126) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFile = addFile;
    this.addedLayout = addedLayout;
    this.backBtn3 = backBtn3;
    this.fileLayout = fileLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.reviewContent = reviewContent;
    this.reviewRating = reviewRating;
    this.reviewSubmitBtn = reviewSubmitBtn;
    this.reviewTitle = reviewTitle;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
  }

  /**
   * Inflating with attachToRoot true adds the form to root immediately. With false, the caller
   * adds binding.getRoot() later.
   */
  @NonNull
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewFragmentBinding>inflateInternal(inflater, R.layout.review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root leaves the form without a parent, so it must be attached by the caller.
   */
  @NonNull
  @Deprecated
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewFragmentBinding>inflateInternal(inflater, R.layout.review_fragment, null, false, component);
  }

  /**
   * The view must be the root of review_fragment, or the cast of the bound result fails.
   */
  public static ReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReviewFragmentBinding)bind(component, view, R.layout.review_fragment);
  }
}
