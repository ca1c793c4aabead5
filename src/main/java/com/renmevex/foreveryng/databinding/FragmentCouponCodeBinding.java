/*
 * Typed holder for the fragment_coupon_code layout. It exposes a back icon, a SwipeRefreshLayout,
 * the coupon RecyclerView, a LinearLayout named mainView, and the included empty_layout as its own
 * EmptyLayoutBinding. The included part is a child binding rather than a plain view, so the
 * subclass drives its lifecycle owner and rebinds. inflate and bind target
 * R.layout.fragment_coupon_code.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevex.foreveryng.R;

public abstract class FragmentCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backCouponCode;

  @NonNull
  public final RecyclerView couponCodeRView;

  /**
   * Binding of the included empty_layout, taken from slot 1; the subclass registers it as a
   * contained binding so its rebinds run along with this one.
   */
  @NonNull
  public final EmptyLayoutBinding couponEmpty;

  @NonNull
  public final SwipeRefreshLayout couponRefresh;

  @NonNull
  public final LinearLayout mainView;

  /**
   * The subclass passes a local field count of 1 here, which reserves observable field 0 for
   * couponEmpty.
   */
  protected FragmentCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backCouponCode, RecyclerView couponCodeRView, EmptyLayoutBinding couponEmpty, SwipeRefreshLayout couponRefresh, LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backCouponCode = backCouponCode;
    this.couponCodeRView = couponCodeRView;
    this.couponEmpty = couponEmpty;
    this.couponRefresh = couponRefresh;
    this.mainView = mainView;
  }

  @NonNull
  public static FragmentCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCouponCodeBinding>inflateInternal(inflater, R.layout.fragment_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentCouponCodeBinding>inflateInternal(inflater, R.layout.fragment_coupon_code, null, false, component);
  }

  public static FragmentCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against fragment_coupon_code and casts it to this type.
    return (FragmentCouponCodeBinding)bind(component, view, R.layout.fragment_coupon_code);
  }
}
