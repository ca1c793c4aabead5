/*
 * Gives typed access to the views of a social-account creation layout: a create button, a close
 * image, a decorative image, two text views and a username input. Instances come from the inflate
 * overloads or from bind(view), all targeting R.layout.social_create_account_fragment. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class SocialCreateAccountFragmentBinding extends ViewDataBinding {
  /**
   * A MaterialButton that the caller wires up, for example to read usernameEt and act on its text.
   */
  @NonNull
  public final MaterialButton createSocialAccount;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  /**
   * The only input field in the layout. Its text is read with getText().
   */
  @NonNull
  public final EditText usernameEt;

  /**
   * The six views are stored once in final fields. A subclass must pass them in this parameter
   * order.
   */
  protected SocialCreateAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton createSocialAccount, ImageView dialogClose,
      ImageView imageView20, TextView textView163, TextView textView164, EditText usernameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createSocialAccount = createSocialAccount;
    this.dialogClose = dialogClose;
    this.imageView20 = imageView20;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.usernameEt = usernameEt;
  }

  /**
   * attachToRoot true attaches the inflated layout to root at once. With false, root only provides
   * layout parameters.
   */
  @NonNull
  public static SocialCreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialCreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialCreateAccountFragmentBinding>inflateInternal(inflater, R.layout.social_create_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SocialCreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the returned view has no parent until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static SocialCreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialCreateAccountFragmentBinding>inflateInternal(inflater, R.layout.social_create_account_fragment, null, false, component);
  }

  /**
   * The view must be the root of social_create_account_fragment, or the cast of the bound result
   * fails.
   */
  public static SocialCreateAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialCreateAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialCreateAccountFragmentBinding)bind(component, view, R.layout.social_create_account_fragment);
  }
}
