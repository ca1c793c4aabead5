/*
 * Typed handle on the reasons-to-buy layout. The layout has two groups of cards, images, texts and
 * separator views, and two ReasonToByItems models fill them. The concrete binding reads each
 * model's title and the titles of its first three options. The first model goes to title1 and
 * three texts, the second to title2 and three other texts. Instances come from the inflate
 * overloads, or from bind on a view already inflated from R.layout.view_reason_to_buy, and all of
 * them pass that fixed layout id to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems;

public abstract class ViewReasonToBuyBinding extends ViewDataBinding {

  /**
   * Each public view field is set once in the constructor and annotated non-null. Of all these
   * views, the concrete binding writes only to imageView10, imageView13, the six option texts and
   * the two titles; the rest are exposed for direct use.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout reason1;

  @NonNull
  public final MaterialCardView reason11;

  @NonNull
  public final MaterialCardView reason12;

  @NonNull
  public final MaterialCardView reason13;

  @NonNull
  public final ConstraintLayout reason2;

  @NonNull
  public final MaterialCardView reason21;

  @NonNull
  public final MaterialCardView reason22;

  @NonNull
  public final MaterialCardView reason23;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  /**
   * title1 shows the first model's title and title2 the second's.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final View vie5;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * Model for the first group. Its title and options 0, 1 and 2 fill title1, textView28,
   * textView32 and textView46; when it is null, those views receive null.
   */
  @Bindable
  protected ReasonToByItems mReasonToBuy1;

  /**
   * Model for the second group. Its title and options 0, 1 and 2 fill title2, textView38,
   * textView37 and textView43.
   */
  @Bindable
  protected ReasonToByItems mReasonToBuy2;

  /**
   * Receives thirty-two views already resolved from the layout and stores each one unchanged. Many
   * of them share a type, so a swapped argument would compile and silently wire the wrong view to
   * a field.
   */
  protected ViewReasonToBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imageView10, ImageView imageView12, ImageView imageView13,
      ImageView imageView14, ImageView imageView15, ImageView imageView16,
      LinearLayout linearLayout2, LinearLayout linearLayout3, ConstraintLayout reason1,
      MaterialCardView reason11, MaterialCardView reason12, MaterialCardView reason13,
      ConstraintLayout reason2, MaterialCardView reason21, MaterialCardView reason22,
      MaterialCardView reason23, TextView textView28, TextView textView32, TextView textView37,
      TextView textView38, TextView textView4, TextView textView43, TextView textView46,
      TextView title1, TextView title2, View vie5, View view, View view2, View view3, View view4,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.reason1 = reason1;
    this.reason11 = reason11;
    this.reason12 = reason12;
    this.reason13 = reason13;
    this.reason2 = reason2;
    this.reason21 = reason21;
    this.reason22 = reason22;
    this.reason23 = reason23;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.title1 = title1;
    this.title2 = title2;
    this.vie5 = vie5;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
  }

  /**
   * Implementations store the model, set its dirty bit and schedule a rebind of the first group's
   * texts.
   */
  public abstract void setReasonToBuy1(@Nullable ReasonToByItems reasonToBuy1);

  /**
   * Returns the stored model, or null if none has been set.
   */
  @Nullable
  public ReasonToByItems getReasonToBuy1() {
    return mReasonToBuy1;
  }

  /**
   * Implementations store the model, set its dirty bit and schedule a rebind of the second group's
   * texts.
   */
  public abstract void setReasonToBuy2(@Nullable ReasonToByItems reasonToBuy2);

  @Nullable
  public ReasonToByItems getReasonToBuy2() {
    return mReasonToBuy2;
  }

  /**
   * Uses the default binding component, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewReasonToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The common end point for inflating with a parent.
   */
  @NonNull
  @Deprecated
  public static ViewReasonToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewReasonToBuyBinding>inflateInternal(inflater, R.layout.view_reason_to_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ViewReasonToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReasonToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewReasonToBuyBinding>inflateInternal(inflater, R.layout.view_reason_to_buy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static ViewReasonToBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReasonToBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from R.layout.view_reason_to_buy.
    return (ViewReasonToBuyBinding)bind(component, view, R.layout.view_reason_to_buy);
  }
}
