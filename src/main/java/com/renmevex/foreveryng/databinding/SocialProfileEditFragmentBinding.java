/*
 * Holds the views of social_profile_edit_fragment as typed fields, plus one layout variable of
 * type SocialProfileResponse. getSocialUser returns that variable; setSocialUser is abstract, so a
 * subclass decides how a new value reaches the views. The static inflate and bind overloads that
 * lack a component pass DataBindingUtil's default component to the overloads that take one. The
 * layout id for social_profile_edit_fragment selects the binding instance.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse;

public abstract class SocialProfileEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Spinner accountTypeSpinner;

  @NonNull
  public final EditText bioField;

  @NonNull
  public final EditText nameFiled;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final Toolbar toolbarSocialUpdate;

  @NonNull
  public final EditText usernameField;

  @Bindable
  protected SocialProfileResponse mSocialUser;

  /**
   * Field order here differs from the slot order of the inflated tree; the subclass casts each
   * slot to the matching parameter.
   */
  protected SocialProfileEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner accountTypeSpinner, EditText bioField, EditText nameFiled,
      TextView saveBtn, Toolbar toolbarSocialUpdate, EditText usernameField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTypeSpinner = accountTypeSpinner;
    this.bioField = bioField;
    this.nameFiled = nameFiled;
    this.saveBtn = saveBtn;
    this.toolbarSocialUpdate = toolbarSocialUpdate;
    this.usernameField = usernameField;
  }

  /**
   * An implementation must store the value, mark the binding dirty and request a rebind, or the
   * views keep showing the old user.
   */
  public abstract void setSocialUser(@Nullable SocialProfileResponse socialUser);

  @Nullable
  public SocialProfileResponse getSocialUser() {
    // Returns the value last set through setSocialUser, or null if none has been set.
    return mSocialUser;
  }

  @NonNull
  public static SocialProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates social_profile_edit_fragment with the given component, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SocialProfileEditFragmentBinding>inflateInternal(inflater, R.layout.social_profile_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SocialProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<SocialProfileEditFragmentBinding>inflateInternal(inflater, R.layout.social_profile_edit_fragment, null, false, component);
  }

  public static SocialProfileEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialProfileEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from social_profile_edit_fragment, using that layout id to
    // pick the binding class.
    return (SocialProfileEditFragmentBinding)bind(component, view, R.layout.social_profile_edit_fragment);
  }
}
