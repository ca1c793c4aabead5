/*
 * Gives typed access to the views of the social fragment layout and offers factories that inflate
 * or bind that layout. The constructor stores each view it receives into a public final field
 * exactly once; the concrete binding supplies them from its mapped array. Each overload without a
 * component forwards to the one that takes DataBindingUtil's default component. Those call into
 * ViewDataBinding with the fragment_social layout id, so the library picks the binding for that
 * layout.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;

public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccountBtn;

  @NonNull
  public final MaterialCardView createUserCard;

  @NonNull
  public final TextView emptyContentSocial;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptySocialLayout;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final Button exploreBtn;

  /**
   * mainView is a ConstraintLayout inside the layout. FragmentSocialBindingImpl keeps the
   * LinearLayout root separately, as mboundView0.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ImageView navigationUp;

  @NonNull
  public final ImageView searchView;

  /**
   * socialRview is a ViewPager2. It comes from slot 8 of the concrete binding's array.
   */
  @NonNull
  public final ViewPager2 socialRview;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccountBtn, MaterialCardView createUserCard, TextView emptyContentSocial,
      ImageView emptyImage, LinearLayout emptySocialLayout, TextView emptyTitle, Button exploreBtn,
      ConstraintLayout mainView, ImageView navigationUp, ImageView searchView,
      ViewPager2 socialRview, TextView textView157, TextView textView158) {
    // _localFieldCount sizes the base table of observed fields. FragmentSocialBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountBtn = createAccountBtn;
    this.createUserCard = createUserCard;
    this.emptyContentSocial = emptyContentSocial;
    this.emptyImage = emptyImage;
    this.emptySocialLayout = emptySocialLayout;
    this.emptyTitle = emptyTitle;
    this.exploreBtn = exploreBtn;
    this.mainView = mainView;
    this.navigationUp = navigationUp;
    this.searchView = searchView;
    this.socialRview = socialRview;
    this.textView157 = textView157;
    this.textView158 = textView158;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout params, and parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This takes the same path as the three-argument inflate, with no parent and no attaching.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  public static FragmentSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_social layout. The base bind call
    // resolves the binding from that view and the layout id.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
