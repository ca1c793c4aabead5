/*
 * Exposes typed references to the eleven views of the item_view_cupon_code layout and the
 * couponItem variable, with static inflate and bind entry points. The constructor stores the
 * views, already located by a subclass, in declared order. The overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one, which calls inflateInternal
 * with this layout id; bind wraps a view that already exists. setCouponItem is left to the
 * subclass, which must write mCouponItem for getCouponItem to return it.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponsItem;

public abstract class ItemViewCuponCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyBtn;

  /**
   * A ConstraintLayout positioning helper, exposed the same way as the visible views.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView mainCard;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView145;

  /**
   * Null until a subclass setter writes it; getCouponItem returns it as it is.
   */
  @Bindable
  protected CouponsItem mCouponItem;

  /**
   * Seven TextView parameters sit side by side, so the subclass must pass them in exactly this
   * order. A swap compiles but binds the wrong view.
   */
  protected ItemViewCuponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyBtn, Guideline guideline5, ImageView mainCard,
      ConstraintLayout mainContent, TextView textView137, TextView textView138,
      TextView textView139, TextView textView140, TextView textView141, TextView textView142,
      TextView textView145) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.guideline5 = guideline5;
    this.mainCard = mainCard;
    this.mainContent = mainContent;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView145 = textView145;
  }

  public abstract void setCouponItem(@Nullable CouponsItem couponItem);

  @Nullable
  public CouponsItem getCouponItem() {
    return mCouponItem;
  }

  @NonNull
  public static ItemViewCuponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the four-argument one inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCuponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCuponCodeBinding>inflateInternal(inflater, R.layout.item_view_cupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCuponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCuponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemViewCuponCodeBinding>inflateInternal(inflater, R.layout.item_view_cupon_code, null, false, component);
  }

  public static ItemViewCuponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCuponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create. The cast assumes view is the
    // root of this layout.
    return (ItemViewCuponCodeBinding)bind(component, view, R.layout.item_view_cupon_code);
  }
}
