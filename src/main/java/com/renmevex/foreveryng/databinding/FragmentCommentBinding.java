/*
 * Typed holder for the fragment_comment layout. It exposes a comment RecyclerView, an empty-state
 * text, a reply strip with its text and cancel icon, and an input row with an EditText and a send
 * icon. All seven fields are final and set once from the subclass's view array, and the layout
 * binds no variables. The inflate overloads create the views from R.layout.fragment_comment, and
 * bind wraps views already inflated from it.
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

public abstract class FragmentCommentBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 of the subclass's array, the view with id commentET.
   */
  @NonNull
  public final android.widget.EditText commentET;

  /**
   * Filled from slot 1, the comment_recycler_view id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentRecyclerView;

  @NonNull
  public final android.widget.ImageView commentSendBtn;

  /**
   * Filled from slot 2, the empty_comment id.
   */
  @NonNull
  public final android.widget.TextView emptyComment;

  @NonNull
  public final android.widget.ImageView replyCancel;

  /**
   * Filled from slot 3, the reply_layout id.
   */
  @NonNull
  public final android.widget.LinearLayout replyLayout;

  @NonNull
  public final android.widget.TextView replyText;

  /**
   * Parameters follow field-name order, not slot order: the subclass passes slot 6 first for
   * commentET and slot 1 second for commentRecyclerView.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText commentET,
      androidx.recyclerview.widget.RecyclerView commentRecyclerView,
      android.widget.ImageView commentSendBtn,
      android.widget.TextView emptyComment,
      android.widget.ImageView replyCancel,
      android.widget.LinearLayout replyLayout,
      android.widget.TextView replyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentET = commentET;
    this.commentRecyclerView = commentRecyclerView;
    this.commentSendBtn = commentSendBtn;
    this.emptyComment = emptyComment;
    this.replyCancel = replyCancel;
    this.replyLayout = replyLayout;
    this.replyText = replyText;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against fragment_comment and casts it to this type.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
