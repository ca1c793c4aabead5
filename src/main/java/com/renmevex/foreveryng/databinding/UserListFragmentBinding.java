/*
 * Exposes the views of user_list_fragment as typed fields: an included empty-state layout, a
 * search field, a toolbar and the user list. Static factories inflate that layout or bind a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to the one that takes it.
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

public abstract class UserListFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included empty-state layout, not a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptyLayoutUsers;

  @NonNull
  public final android.widget.EditText searchViewUserlist;

  @NonNull
  public final androidx.appcompat.widget.Toolbar userLIstToolbar;

  @NonNull
  public final com.skydoves.androidveil.VeilRecyclerFrameView userListRView;

  /**
   * Stores the four views after the superclass records the root and the observed local field count
   * passed by the subclass.
   */
  protected UserListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.renmevex.foreveryng.databinding.EmptyLayoutBinding emptyLayoutUsers,
      android.widget.EditText searchViewUserlist,
      androidx.appcompat.widget.Toolbar userLIstToolbar,
      com.skydoves.androidveil.VeilRecyclerFrameView userListRView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayoutUsers = emptyLayoutUsers;
    this.searchViewUserlist = searchViewUserlist;
    this.userLIstToolbar = userLIstToolbar;
    this.userListRView = userListRView;
  }

  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_list_fragment and returns the binding that ViewDataBinding builds for that
    // layout id.
    return ViewDataBinding.<UserListFragmentBinding>inflateInternal(inflater, R.layout.user_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<UserListFragmentBinding>inflateInternal(inflater, R.layout.user_list_fragment, null, false, component);
  }

  public static UserListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from user_list_fragment; the layout id selects the binding
    // class.
    return (UserListFragmentBinding)bind(component, view, R.layout.user_list_fragment);
  }
}
