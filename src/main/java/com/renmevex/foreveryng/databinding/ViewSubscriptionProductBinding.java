/*
 * Exposes the views of view_subscription_product, two check boxes, two LinearLayouts, a month
 * Spinner, a quantity EditText and a title TextView, as public final fields set once by the
 * concrete subclass. It also declares one bindable String, mTitle, which the subclass writes
 * through setTitle and pushes into the title view during a rebind. getTitle reads the stored value
 * back. Static inflate and bind methods pass R.layout.view_subscription_product to
 * ViewDataBinding, and overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Binding for view_subscription_product: one-time or subscription purchase with quantity and months.
 */
public abstract class ViewSubscriptionProductBinding extends ViewDataBinding {
  /**
   * Each view field is filled from the inflated layout by id and not reassigned after
   * construction.
   */
  @NonNull
  public final android.widget.CheckBox oneTimeCheck;

  @NonNull
  public final android.widget.LinearLayout subLayout;

  @NonNull
  public final android.widget.LinearLayout subMain;

  @NonNull
  public final android.widget.Spinner subMonth;

  /**
   * Holds whatever the user types; nothing in this binding reads or checks its contents.
   */
  @NonNull
  public final android.widget.EditText subQty;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.CheckBox subscribeCheck;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The subclass must pass the seven views in exactly this parameter order, which is alphabetical
   * by field name rather than the order of the ids.
   */
  protected ViewSubscriptionProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox oneTimeCheck,
      android.widget.LinearLayout subLayout,
      android.widget.LinearLayout subMain,
      android.widget.Spinner subMonth,
      android.widget.EditText subQty,
      android.widget.TextView subTitle,
      android.widget.CheckBox subscribeCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneTimeCheck = oneTimeCheck;
    this.subLayout = subLayout;
    this.subMain = subMain;
    this.subMonth = subMonth;
    this.subQty = subQty;
    this.subTitle = subTitle;
    this.subscribeCheck = subscribeCheck;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns the last value given to setTitle, or null before any call.
    return mTitle;
  }

  @NonNull
  public static ViewSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes its layout parameters.
    return ViewDataBinding.<ViewSubscriptionProductBinding>inflateInternal(inflater, R.layout.view_subscription_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller adds the root later.
    return ViewDataBinding.<ViewSubscriptionProductBinding>inflateInternal(inflater, R.layout.view_subscription_product, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; mTitle starts out null.
   */
  public static ViewSubscriptionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscriptionProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result with a cast.
    return (ViewSubscriptionProductBinding)bind(component, view, R.layout.view_subscription_product);
  }
}
