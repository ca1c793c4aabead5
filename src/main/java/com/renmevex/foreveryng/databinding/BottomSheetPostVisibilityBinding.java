/*
 * Declares typed handles for a post visibility sheet: two dividers, two images, a pair of radio
 * buttons for private and public, and six text labels. It also provides static factories that
 * inflate the layout or attach to an existing view of it. No variables are declared, so the
 * binding only exposes views and does nothing with the radio buttons' checked state.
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

public abstract class BottomSheetPostVisibilityBinding extends ViewDataBinding {
  /**
   * This is a plain View, so only View methods are available on it.
   */
  @NonNull
  public final android.view.View divider19;

  @NonNull
  public final android.view.View divider20;

  @NonNull
  public final android.widget.ImageView imageView18;

  @NonNull
  public final android.widget.ImageView imageView19;

  /**
   * The two radio buttons are separate fields. Nothing in this class keeps their checked states
   * exclusive.
   */
  @NonNull
  public final android.widget.RadioButton privateRadioBtn;

  @NonNull
  public final android.widget.RadioButton publicRadioBtn;

  @NonNull
  public final android.widget.TextView textView154;

  @NonNull
  public final android.widget.TextView textView156;

  @NonNull
  public final android.widget.TextView textView159;

  @NonNull
  public final android.widget.TextView textView160;

  @NonNull
  public final android.widget.TextView textView161;

  @NonNull
  public final android.widget.TextView textView162;

  /**
   * Parameters follow field order: dividers, images, radio buttons, then labels. Each is stored
   * once and never reassigned.
   */
  protected BottomSheetPostVisibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.view.View divider19,
      android.view.View divider20,
      android.widget.ImageView imageView18,
      android.widget.ImageView imageView19,
      android.widget.RadioButton privateRadioBtn,
      android.widget.RadioButton publicRadioBtn,
      android.widget.TextView textView154,
      android.widget.TextView textView156,
      android.widget.TextView textView159,
      android.widget.TextView textView160,
      android.widget.TextView textView161,
      android.widget.TextView textView162) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.privateRadioBtn = privateRadioBtn;
    this.publicRadioBtn = publicRadioBtn;
    this.textView154 = textView154;
    this.textView156 = textView156;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
  }

  @NonNull
  public static BottomSheetPostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_post_visibility. root is the parent only when attachToRoot is true;
    // otherwise it just supplies layout params.
    return ViewDataBinding.<BottomSheetPostVisibilityBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_visibility, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPostVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so no parent layout params reach the inflated root.
    return ViewDataBinding.<BottomSheetPostVisibilityBinding>inflateInternal(inflater, R.layout.bottom_sheet_post_visibility, null, false, component);
  }

  public static BottomSheetPostVisibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPostVisibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (BottomSheetPostVisibilityBinding)bind(component, view, R.layout.bottom_sheet_post_visibility);
  }
}
