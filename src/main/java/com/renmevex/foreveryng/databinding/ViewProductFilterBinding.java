/*
 * Typed handle on the product filter layout, exposing its minimum and maximum price inputs and its
 * apply and clear buttons. The layout declares no variables, so callers use the binding only to
 * reach these views. Instances come from the inflate overloads, or from bind on a view already
 * inflated from R.layout.view_product_filter; every overload passes that fixed layout id to
 * ViewDataBinding.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;

public abstract class ViewProductFilterBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton applyFilterBtn;

  @NonNull
  public final MaterialButton clearBtn;

  @NonNull
  public final EditText maxPriceEt;

  @NonNull
  public final EditText minPriceEt;

  /**
   * Subclasses call this after mapping the layout, and each view is stored unchanged. The two
   * buttons share a type, as do the two inputs, so swapping arguments would still compile.
   */
  protected ViewProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyFilterBtn, MaterialButton clearBtn, EditText maxPriceEt,
      EditText minPriceEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.clearBtn = clearBtn;
    this.maxPriceEt = maxPriceEt;
    this.minPriceEt = minPriceEt;
  }

  /**
   * Uses the default binding component, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point for inflating with a parent.
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ViewProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductFilterBinding)bind(component, view, R.layout.view_product_filter);
  }
}
