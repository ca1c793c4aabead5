/*
 * Holds final references to the ten views of the user post layout, including the
 * VideoPlayerRecyclerView list, the back button, the layout switch and the private-account and
 * empty panels, so callers need no id lookups. Instances come from the inflate overloads, which
 * create the tree from the layout, or from bind, which wraps one that exists. Each overload passes
 * the same layout resource to the library. The shorter overloads use the library's default binding
 * component, and the deprecated ones take one from the caller.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.customViewsTest.VideoPlayerRecyclerView;

public abstract class FragmentUserPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView layoutSwitch;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout privateAccountLayout;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  /**
   * Typed as VideoPlayerRecyclerView rather than a plain RecyclerView, so its own methods can be
   * called directly.
   */
  @NonNull
  public final VideoPlayerRecyclerView userPostRView;

  /**
   * Views are assigned strictly by position. A subclass passing them out of order could put the
   * back button into the layoutSwitch field, and since both are ImageView, no type check would
   * catch it.
   */
  protected FragmentUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout emptyLayout, ImageView imageView52, ImageView layoutSwitch,
      LinearLayout linearLayout9, LinearLayout privateAccountLayout, TextView searchTitle,
      TextView textView165, TextView textView166, VideoPlayerRecyclerView userPostRView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyLayout = emptyLayout;
    this.imageView52 = imageView52;
    this.layoutSwitch = layoutSwitch;
    this.linearLayout9 = linearLayout9;
    this.privateAccountLayout = privateAccountLayout;
    this.searchTitle = searchTitle;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.userPostRView = userPostRView;
  }

  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, adding the root view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPostBinding>inflateInternal(inflater, R.layout.fragment_user_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPostBinding>inflateInternal(inflater, R.layout.fragment_user_post, null, false, component);
  }

  public static FragmentUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from the user post layout.
    return (FragmentUserPostBinding)bind(component, view, R.layout.fragment_user_post);
  }
}
