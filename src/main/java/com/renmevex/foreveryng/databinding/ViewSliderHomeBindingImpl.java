/*
 * Backs the view_slider_home binding. mapBindings fills a two-slot array, the root
 * ConstraintLayout in slot 0 and the view with id home_slider in slot 1. The private constructor
 * gives slot 1 to the parent's homeSlider field, tags the root and calls invalidateAll, so dirty
 * bit 0x1 is set and a rebind is requested. executeBindings clears the flags without touching any
 * view, since no data is bound here.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewSliderHomeBindingImpl extends ViewSliderHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // home_slider maps to slot 1, the index the private constructor reads when it fills
    // homeSlider.
    sViewsWithIds.put(R.id.home_slider, 1);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewSliderHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: root and slider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewSliderHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index 1 must stay in step with the value put in sViewsWithIds, or the cast receives the
    // wrong view.
    super(bindingComponent, root, 0
        , (com.smarteist.autoimageslider.SliderView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After the root's layout tag is cleared, setRootTag stores this binding on it for later
    // lookup.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag bit; hasPendingBindings only checks for nonzero.
      mDirtyFlags = 0x1L;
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
    // No variables are declared, so any id returns true and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields, no observed change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the same lock as invalidateAll, so an invalidate racing with the
      // rebind stays pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end
    */
}
