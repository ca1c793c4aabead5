/*
 * Exposes the three MaterialCardView children of view_payment_option as public final fields,
 * assigned once in the constructor from views the concrete subclass has looked up. Static inflate
 * and bind overloads route to ViewDataBinding with R.layout.view_payment_option; the ones without
 * a component argument supply DataBindingUtil.getDefaultComponent(). No variables are declared, so
 * the binding serves only as a typed path to the cards.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;

public abstract class ViewPaymentOptionBinding extends ViewDataBinding {
  /**
   * Each card is found by id in the inflated tree and is never reassigned after construction.
   */
  @NonNull
  public final MaterialCardView esewaCard;

  @NonNull
  public final MaterialCardView imepayCard;

  @NonNull
  public final MaterialCardView khaltiCard;

  /**
   * The cards arrive in the order esewaCard, imepayCard, khaltiCard, and a subclass must pass its
   * bindings array entries in that same order.
   */
  protected ViewPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView esewaCard, MaterialCardView imepayCard, MaterialCardView khaltiCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esewaCard = esewaCard;
    this.imepayCard = imepayCard;
    this.khaltiCard = khaltiCard;
  }

  @NonNull
  public static ViewPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ViewPaymentOptionBinding>inflateInternal(inflater, R.layout.view_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<ViewPaymentOptionBinding>inflateInternal(inflater, R.layout.view_payment_option, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating new views.
   */
  public static ViewPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ViewPaymentOptionBinding)bind(component, view, R.layout.view_payment_option);
  }
}
