/*
 * Declares typed handles for the four text buttons of a comment options sheet, and the static
 * factories that inflate the layout or attach to an existing view of it. No variables are
 * declared, so the binding only gives access to the views. Any behaviour comes from code that uses
 * the fields.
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

public abstract class BottomSheetCommentOptionsBinding extends ViewDataBinding {
  /**
   * Each of the four TextView fields is assigned once in the constructor. The subclass fills them
   * from slots mapped by view id.
   */
  @NonNull
  public final android.widget.TextView copyBtn;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final android.widget.TextView editBtn;

  @NonNull
  public final android.widget.TextView replyBtn;

  /**
   * Parameters arrive in field order: copy, delete, edit, reply. This differs from the slot order
   * the subclass maps them from.
   */
  protected BottomSheetCommentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView copyBtn,
      android.widget.TextView deleteBtn,
      android.widget.TextView editBtn,
      android.widget.TextView replyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.replyBtn = replyBtn;
  }

  @NonNull
  public static BottomSheetCommentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_comment_options. root becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<BottomSheetCommentOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_comment_options, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the inflated root gets no parent layout params.
    return ViewDataBinding.<BottomSheetCommentOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_comment_options, null, false, component);
  }

  public static BottomSheetCommentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating again.
    return (BottomSheetCommentOptionsBinding)bind(component, view, R.layout.bottom_sheet_comment_options);
  }
}
