/*
 * Holds typed references to the ten views of the item_view_comments layout and the commentResponse
 * variable, along with static inflate and bind entry points. The constructor receives the views
 * already located by a subclass and stores them in the declared order. The overloads without a
 * component pass DataBindingUtil's default component to the overload that takes one, which calls
 * inflateInternal with this layout id; bind wraps a view that is already inflated.
 * setCommentResponse is left to the subclass, which must store mCommentResponse for
 * getCommentResponse to return it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.CommentResponse;

public abstract class ItemViewCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentMain;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final View horzLine;

  @NonNull
  public final View horzLine2;

  @NonNull
  public final View lastIndexView;

  @NonNull
  public final TextView replyBtn;

  /**
   * Only exposed here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView153;

  /**
   * Written by the subclass setter and read back by getCommentResponse; it is null until set.
   */
  @Bindable
  protected CommentResponse mCommentResponse;

  /**
   * The argument order must match the subclass's super call. Several views share the View and
   * TextView types, so swapping two of them still compiles but binds the wrong view.
   */
  protected ItemViewCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commentMain, TextView createdDate, View horzLine, View horzLine2,
      View lastIndexView, TextView replyBtn, RecyclerView replyRecyclerView,
      ShapeableImageView shapeableImageView2, TextView textView150, TextView textView153) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMain = commentMain;
    this.createdDate = createdDate;
    this.horzLine = horzLine;
    this.horzLine2 = horzLine2;
    this.lastIndexView = lastIndexView;
    this.replyBtn = replyBtn;
    this.replyRecyclerView = replyRecyclerView;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView150 = textView150;
    this.textView153 = textView153;
  }

  public abstract void setCommentResponse(@Nullable CommentResponse commentResponse);

  @Nullable
  public CommentResponse getCommentResponse() {
    return mCommentResponse;
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCommentsBinding>inflateInternal(inflater, R.layout.item_view_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemViewCommentsBinding>inflateInternal(inflater, R.layout.item_view_comments, null, false, component);
  }

  public static ItemViewCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_view_comments; the layout id picks the
    // binding class.
    return (ItemViewCommentsBinding)bind(component, view, R.layout.item_view_comments);
  }
}
