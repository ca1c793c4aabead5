/*
 * Defines the binding for item_view_brand, which has one ImageView field named imageView3 and one
 * bindable Banner held in mBrandItem. Callers create it through the inflate or bind factories and
 * then call setBrandItem. The subclass implements that setter: it stores the Banner and loads the
 * Banner's image into imageView3. getBrandItem returns the last Banner set, or null before the
 * first call. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_view_brand: one brand logo.
 */
public abstract class ItemViewBrandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView3;

  /**
   * Only the subclass setter writes this field; the getter below returns it unchanged.
   */
  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner mBrandItem;

  /**
   * The subclass finds the ImageView and passes it in, so the public field is final and set once.
   */
  protected ItemViewBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  public abstract void setBrandItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner brandItem);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner getBrandItem() {
    return mBrandItem;
  }

  @NonNull
  public static ItemViewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<ItemViewBrandBinding>inflateInternal(inflater, R.layout.item_view_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemViewBrandBinding>inflateInternal(inflater, R.layout.item_view_brand, null, false, component);
  }

  public static ItemViewBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_view_brand.
    return (ItemViewBrandBinding)bind(component, view, R.layout.item_view_brand);
  }
}
