/*
 * Holds the views of the activity_social screen: a frame layout, a card view, and four pairs of an
 * image view and a linear layout named home, gift, fav and social. There is no bound variable, so
 * the binding only gives typed access to those views. The static inflate and bind overloads create
 * or look up the binding, using DataBindingUtil's default component when none is passed.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renmevex.foreveryng.R;

/**
 * Abstract; a subclass maps the inflated views into these fields, and callers reach it through the
 * factories below.
 */
public abstract class ActivitySocialBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView favNav;

  @NonNull
  public final android.widget.LinearLayout favNavLayout;

  @NonNull
  public final android.widget.ImageView giftNav;

  @NonNull
  public final android.widget.LinearLayout giftNavLayout;

  @NonNull
  public final android.widget.ImageView homeNav;

  @NonNull
  public final android.widget.LinearLayout homeNavLayout;

  @NonNull
  public final android.widget.FrameLayout mainContent;

  @NonNull
  public final android.widget.ImageView socialNav;

  @NonNull
  public final android.widget.LinearLayout socialNavLayout;

  /**
   * Stores the ten views as given; the parameters are in alphabetical order of field name, not
   * their place in the layout.
   */
  protected ActivitySocialBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      android.widget.ImageView favNav,
      android.widget.LinearLayout favNavLayout,
      android.widget.ImageView giftNav,
      android.widget.LinearLayout giftNavLayout,
      android.widget.ImageView homeNav,
      android.widget.LinearLayout homeNavLayout,
      android.widget.FrameLayout mainContent,
      android.widget.ImageView socialNav,
      android.widget.LinearLayout socialNavLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favNav = favNav;
    this.favNavLayout = favNavLayout;
    this.giftNav = giftNav;
    this.giftNavLayout = giftNavLayout;
    this.homeNav = homeNav;
    this.homeNavLayout = homeNavLayout;
    this.mainContent = mainContent;
    this.socialNav = socialNav;
    this.socialNavLayout = socialNavLayout;
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through untyped; the library inflates the layout and returns its
    // binding, which is cast here.
    return ViewDataBinding.<ActivitySocialBinding>inflateInternal(inflater, R.layout.activity_social, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attributes of the root view that depend on a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialBinding>inflateInternal(inflater, R.layout.activity_social, null, false, component);
  }

  public static ActivitySocialBinding bind(@NonNull View view) {
    // view must be the root of an activity_social hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (ActivitySocialBinding)bind(component, view, R.layout.activity_social);
  }
}
