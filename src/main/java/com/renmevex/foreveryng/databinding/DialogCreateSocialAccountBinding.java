/*
 * Gives typed access to the views of the dialog_create_social_account layout: a close icon, an
 * image, two text views, an EditText and a MaterialButton. Callers get an instance from one of the
 * inflate overloads, which all end in inflateInternal with R.layout.dialog_create_social_account,
 * or from bind on a view already inflated from that layout. DialogCreateSocialAccountBindingImpl
 * then fills the final view fields from the inflated tree.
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

/**
 * Declares no bindable variables, so callers only read the view fields and attach their own
 * listeners.
 */
public abstract class DialogCreateSocialAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton createSocialAccount;

  @NonNull
  public final android.widget.ImageView dialogClose;

  @NonNull
  public final android.widget.ImageView imageView20;

  @NonNull
  public final android.widget.TextView textView163;

  @NonNull
  public final android.widget.TextView textView164;

  /**
   * Callers read and write this EditText directly, since no variable in this binding feeds or
   * collects its text.
   */
  @NonNull
  public final android.widget.EditText usernameEt;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The fields are final, so each view argument must be the instance found in the inflated tree.
   */
  protected DialogCreateSocialAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.button.MaterialButton createSocialAccount,
      android.widget.ImageView dialogClose,
      android.widget.ImageView imageView20,
      android.widget.TextView textView163,
      android.widget.TextView textView164,
      android.widget.EditText usernameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createSocialAccount = createSocialAccount;
    this.dialogClose = dialogClose;
    this.imageView20 = imageView20;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static DialogCreateSocialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component at call time, so a component set later with
    // setDefaultComponent affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateSocialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<DialogCreateSocialAccountBinding>inflateInternal(inflater, R.layout.dialog_create_social_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateSocialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout attributes have no parent to resolve
    // against until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateSocialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateSocialAccountBinding>inflateInternal(inflater, R.layout.dialog_create_social_account, null, false, component);
  }

  public static DialogCreateSocialAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateSocialAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the layout id is what makes
    // the cast to this type hold.
    return (DialogCreateSocialAccountBinding)bind(component, view, R.layout.dialog_create_social_account);
  }
}
