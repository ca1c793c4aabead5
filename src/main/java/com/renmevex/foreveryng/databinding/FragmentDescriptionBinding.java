/*
 * Typed holder for the fragment_description layout, with two final view fields, an ImageView and a
 * TextView, set once by the constructor. The static inflate overloads create the views from
 * R.layout.fragment_description, and bind wraps views already inflated from it. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Binding for fragment_description: a back button over the product description.
 */
public abstract class FragmentDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView descriptionBack;

  /**
   * No bindable variable is declared in this class, so text is not set through this binding.
   */
  @NonNull
  public final android.widget.TextView descriptionText;

  /**
   * The field order here must match the subclass's super call, because both fields are plain views
   * set only once.
   */
  protected FragmentDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView descriptionBack,
      android.widget.TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionBack = descriptionBack;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentDescriptionBinding>inflateInternal(inflater, R.layout.fragment_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentDescriptionBinding>inflateInternal(inflater, R.layout.fragment_description, null, false, component);
  }

  public static FragmentDescriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_description.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against fragment_description and casts it to this type.
    return (FragmentDescriptionBinding)bind(component, view, R.layout.fragment_description);
  }
}
