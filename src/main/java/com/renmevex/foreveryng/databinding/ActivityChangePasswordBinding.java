/*
 * Abstract binding for activity_change_password. It exposes the three password EditTexts and the
 * change button, plus a CommonToolBarBinding for the included toolbar layout. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_change_password. The non-deprecated overloads pass DataBindingUtil's default
 * component. The subclass constructor assigns the fields from the mapped view slots.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeBtn;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final CommonToolBarBinding changePasswordToolbar;

  @NonNull
  public final EditText confirmPasswordField;

  @NonNull
  public final EditText newPasswordField;

  @NonNull
  public final EditText oldPasswordField;

  /**
   * Argument order follows field names alphabetically, not screen order; the subclass maps slot 5
   * to changeBtn, slot 1 to the toolbar, and slots 4, 3 and 2 to the confirm, new and old fields.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeBtn, CommonToolBarBinding changePasswordToolbar,
      EditText confirmPasswordField, EditText newPasswordField, EditText oldPasswordField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.changePasswordToolbar = changePasswordToolbar;
    this.confirmPasswordField = confirmPasswordField;
    this.newPasswordField = newPasswordField;
    this.oldPasswordField = oldPasswordField;
  }

  /**
   * When attachToRoot is false, the caller adds the returned root to root; root still supplies
   * layout params.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_change_password, so the inflated tree also includes common_tool_bar.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * The view must be the root of an activity_change_password layout.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
