/*
 * Connects the offer layout's views to its base binding. mapBindings fills four slots, and the
 * toolbar include is registered as a contained binding. Apart from that, the class only relays
 * invalidation, pending-binding checks, the lifecycle owner and execution to that toolbar. No
 * variable of its own is bound, so executeBindings just clears the dirty bits and runs the
 * toolbar's bindings. Bit 0x1 tracks toolbar changes and 0x2 a full invalidation, both held in one
 * long guarded by this object's monitor.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityOfferBindingImpl extends ActivityOfferBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root ConstraintLayout and slot 3 the common_tool_bar include; slots 1 and 2
    // are filled by id through sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_tool_bar"},
        new int[] {3},
        new int[] {R.layout.common_tool_bar});
    // The RecyclerView goes to slot 1 and the SwipeRefreshLayout to slot 2, matching the casts in
    // the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.offer_rview, 1);
    sViewsWithIds.put(R.id.offer_swipe_refresh, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOfferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves the single observable slot that onFieldChange uses for the
    // toolbar at index 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[3]
        );
    // Makes the toolbar a child of this binding, so a rebind it requests is routed through this
    // one.
    setContainedBinding(this.offerToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed; 0x2 replaces any pending toolbar bit with a full invalidation.
      mDirtyFlags = 0x2L;
    }
    offerToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // With no pending bits of its own, this binding still reports pending work when the toolbar
    // has some.
    if (offerToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    offerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOfferToolbar((CommonToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfferToolbar(CommonToolBarBinding OfferToolbar, int fieldId) {
    // Only field id 0 marks the toolbar dirty; any other id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock but not read afterwards, since no expression
      // in this layout depends on them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar's bindings run on every pass.
    executeBindingsOn(offerToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): offerToolbar
      flag 1 (0x2L): null
    flag mapping end
    */
}
