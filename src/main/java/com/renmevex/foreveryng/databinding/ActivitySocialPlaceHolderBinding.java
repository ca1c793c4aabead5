/*
 * Declares the typed handle for the activity_social_place_holder layout: it exposes that layout's
 * one id'd child, a FragmentContainerView, and offers static inflate and bind entry points. Each
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_social_place_holder. The concrete subclass built there fills navHostFragment
 * through the protected constructor.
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

public abstract class ActivitySocialPlaceHolderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  protected ActivitySocialPlaceHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivitySocialPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then lets the
    // four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialPlaceHolderBinding>inflateInternal(inflater, R.layout.activity_social_place_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is left unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivitySocialPlaceHolderBinding>inflateInternal(inflater, R.layout.activity_social_place_holder, null, false, component);
  }

  public static ActivitySocialPlaceHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialPlaceHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of activity_social_place_holder; the layout id chooses which
    // binding is built, and that binding is then cast to this type.
    return (ActivitySocialPlaceHolderBinding)bind(component, view, R.layout.activity_social_place_holder);
  }
}
