/*
 * Gives final, typed references to the eight views of the user recommendation layout. Among them
 * are a Toolbar, a RecyclerView, the private-account and empty panels, and main, which the
 * concrete binding fills from the root slot. Instances come from inflate, which creates the tree
 * from the layout, or from bind, which wraps an existing one. Each overload passes the same layout
 * resource to the library, and the shorter ones use the default binding component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;

public abstract class FragmentUserRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imageView52;

  /**
   * Filled from slot 0 in the concrete binding, so this field is the layout's root view itself
   * rather than a child.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final LinearLayout privateAccountLayout;

  @NonNull
  public final RecyclerView productSocialRecyclerView;

  /**
   * This is the androidx appcompat Toolbar, not the platform one, so setSupportActionBar in an
   * AppCompatActivity accepts it.
   */
  @NonNull
  public final Toolbar recommendationToolbar;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  /**
   * Views bind by position. emptyLayout and privateAccountLayout share the LinearLayout type, so
   * swapping them would still compile.
   */
  protected FragmentUserRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, ImageView imageView52, FrameLayout main,
      LinearLayout privateAccountLayout, RecyclerView productSocialRecyclerView,
      Toolbar recommendationToolbar, TextView textView165, TextView textView166) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imageView52 = imageView52;
    this.main = main;
    this.privateAccountLayout = privateAccountLayout;
    this.productSocialRecyclerView = productSocialRecyclerView;
    this.recommendationToolbar = recommendationToolbar;
    this.textView165 = textView165;
    this.textView166 = textView166;
  }

  @NonNull
  public static FragmentUserRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, adding the root is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRecommendationBinding>inflateInternal(inflater, R.layout.fragment_user_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRecommendationBinding>inflateInternal(inflater, R.layout.fragment_user_recommendation, null, false, component);
  }

  public static FragmentUserRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts on the assumption that the view came from the user recommendation layout.
    return (FragmentUserRecommendationBinding)bind(component, view, R.layout.fragment_user_recommendation);
  }
}
