/*
 * Declares typed handles for a post settings sheet, a comment switch and a text label, plus the
 * static factories that inflate the layout or attach to an existing view of it. No variables are
 * declared, so only the views are exposed.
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

public abstract class BottomSheetPostSettingsBinding extends ViewDataBinding {
  /**
   * This is an AppCompat SwitchCompat, not a framework Switch. It is assigned once from the mapped
   * view tree.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat commentSwitchBtn;

  @NonNull
  public final android.widget.TextView textView157;

  /**
   * The switch comes before the label here, which is the reverse of the slot order the subclass
   * maps them from.
   */
  protected BottomSheetPostSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat commentSwitchBtn,
      android.widget.TextView textView157) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentSwitchBtn = commentSwitchBtn;
    this.textView157 = textView157;
  }

  @NonNull
  public static BottomSheetPostSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPostSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_post_settings and adds it to root only if attachToRoot is true.
    return ViewDataBinding.<BottomSheetPostSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_settings, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPostSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPostSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no parent layout params.
    return ViewDataBinding.<BottomSheetPostSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_settings, null, false, component);
  }

  public static BottomSheetPostSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPostSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BottomSheetPostSettingsBinding)bind(component, view, R.layout.bottom_sheet_post_settings);
  }
}
