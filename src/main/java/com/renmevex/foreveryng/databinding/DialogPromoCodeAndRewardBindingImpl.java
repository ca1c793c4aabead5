/*
 * Binds a NewUserRewardPopUp model to the reward dialog. setNewUserRewardPopUp stores the model,
 * sets flag 0x1, fires a change for property 21 and queues a rebind. executeBindings then takes
 * and clears the flags under the lock and copies the model's title and body into the two text
 * views, using null for both when no model is set. setVariable is the generic entry point that
 * routes id 21 to the same setter.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class DialogPromoCodeAndRewardBindingImpl extends DialogPromoCodeAndRewardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 must match the indices the private constructor casts.
    sViewsWithIds.put(R.id.reedem_code, 1);
    sViewsWithIds.put(R.id.reward_body, 2);
    sViewsWithIds.put(R.id.reward_title, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogPromoCodeAndRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root container plus the three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPromoCodeAndRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: the model is a plain object, not an observable, so changes inside it show up
    // only after the setter is called again.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2, the full-refresh bit, and queues the first
    // pass, so the texts are set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (21 == variableId) {
      setNewUserRewardPopUp((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNewUserRewardPopUp(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp NewUserRewardPopUp) {
    // Assigned before the flag is set, so a pass that sees the flag also sees the new model.
    this.mNewUserRewardPopUp = NewUserRewardPopUp;
    synchronized(this) {
      // OR-ing keeps any bit already pending: after the constructor's 0x2, setting a model gives
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Fires the change under the same id setVariable accepts, so property listeners learn the
    // model changed.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock: a bit set after this point stays pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserRewardPopUp newUserRewardPopUp = mNewUserRewardPopUp;
    // Null-safe reads: with no model both texts become null, which a TextView shows as empty.
    java.lang.String title = newUserRewardPopUp != null ? newUserRewardPopUp.getTitle() : null;
    java.lang.String body = newUserRewardPopUp != null ? newUserRewardPopUp.getBody() : null;
    // Applied on every pass whatever bits were set; the adapter skips setText when the text is
    // unchanged.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, title);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardBody, body);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newUserRewardPopUp
      flag 1 (0x2L): null
    flag mapping end
    */
}
