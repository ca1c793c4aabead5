/*
 * Typed handle for activity_update_profile. It exposes the form's widgets (four EditTexts, a
 * gender Spinner, an avatar ImageView and a save MaterialButton), the included toolbar as a nested
 * binding, and the bindable ProfileResponse variable. Callers inflate or bind through the static
 * methods, which all reach ViewDataBinding with R.layout.activity_update_profile, and then hand in
 * the data through setProfileInfo. The subclass implements that setter, and its binding pass
 * copies the user's fields into the views.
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
 * Base binding for activity_update_profile: the toolbar, the avatar picker and the profile form.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText addressField;

  @NonNull
  public final android.widget.EditText dobField;

  @NonNull
  public final android.widget.Spinner genderSpinner;

  @NonNull
  public final android.widget.ImageView imagePick;

  @NonNull
  public final android.widget.EditText nameField;

  @NonNull
  public final android.widget.EditText phoneField;

  @NonNull
  public final CommonToolBarBinding profileUpdateToolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton saveBtn;

  @Bindable
  protected com.renmevex.foreveryng.ui.profile.model.ProfileResponse mProfileInfo;

  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText addressField, android.widget.EditText dobField, android.widget.Spinner genderSpinner, android.widget.ImageView imagePick, android.widget.EditText nameField, android.widget.EditText phoneField, CommonToolBarBinding profileUpdateToolbar, com.google.android.material.button.MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressField = addressField;
    this.dobField = dobField;
    this.genderSpinner = genderSpinner;
    this.imagePick = imagePick;
    this.nameField = nameField;
    this.phoneField = phoneField;
    this.profileUpdateToolbar = profileUpdateToolbar;
    this.saveBtn = saveBtn;
  }

  /**
   * The generated subclass implements this: it stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setProfileInfo(@Nullable com.renmevex.foreveryng.ui.profile.model.ProfileResponse profileInfo);

  @Nullable
  public com.renmevex.foreveryng.ui.profile.model.ProfileResponse getProfileInfo() {
    // Returns the stored reference itself; before any set, it returns null.
    return mProfileInfo;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root, for example
    // with setContentView.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for view; the result is cast to this type.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
