/*
 * Gives typed access to the dialog_promo_code_and_reward views and holds one bindable variable, a
 * NewUserRewardPopUp model. getNewUserRewardPopUp reads the protected field directly.
 * setNewUserRewardPopUp is left to the concrete class, which stores the model, marks it dirty and
 * schedules the pass that copies its title and body into rewardTitle and rewardBody. Instances
 * come from the inflate overloads or bind, all keyed to R.layout.dialog_promo_code_and_reward.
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
 * Binding for dialog_promo_code_and_reward: the new-user reward title, text and redeem button.
 */
public abstract class DialogPromoCodeAndRewardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton reedemCode;

  @NonNull
  public final android.widget.TextView rewardBody;

  @NonNull
  public final android.widget.TextView rewardTitle;

  @Bindable
  protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp mNewUserRewardPopUp;

  protected DialogPromoCodeAndRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton reedemCode,
      android.widget.TextView rewardBody,
      android.widget.TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reedemCode = reedemCode;
    this.rewardBody = rewardBody;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Implementations must store the model, flag it dirty and request a rebind; changing the field
   * alone would not update the texts.
   */
  public abstract void setNewUserRewardPopUp(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp newUserRewardPopUp);

  @Nullable
  public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp getNewUserRewardPopUp() {
    // Returns null until a model is set, and again after null is set.
    return mNewUserRewardPopUp;
  }

  @NonNull
  public static DialogPromoCodeAndRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeAndRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogPromoCodeAndRewardBinding>inflateInternal(inflater, R.layout.dialog_promo_code_and_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromoCodeAndRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeAndRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is returned detached, and the caller must add it.
    return ViewDataBinding.<DialogPromoCodeAndRewardBinding>inflateInternal(inflater, R.layout.dialog_promo_code_and_reward, null, false, component);
  }

  public static DialogPromoCodeAndRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoCodeAndRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (DialogPromoCodeAndRewardBinding)bind(component, view, R.layout.dialog_promo_code_and_reward);
  }
}
