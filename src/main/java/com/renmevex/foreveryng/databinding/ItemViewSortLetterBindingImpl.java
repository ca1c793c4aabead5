/*
 * Concrete binding for the sort-letter row. It finds the root layout and the sortText view and
 * then does no binding work. The dirty mask is only set and cleared: invalidateAll sets the single
 * rebind-all bit, and executeBindings zeroes it without touching any view. There are no variables,
 * so setVariable has nothing to store.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewSortLetterBindingImpl extends ItemViewSortLetterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // sort_text is found by its view id rather than a binding tag and is placed in slot 1 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sort_text, 1);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemViewSortLetterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: slot 0 for the root ConstraintLayout and slot 1 for sortText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemViewSortLetterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single rebind-all bit; a bind then only clears it.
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
      // Returns true for any id and stores nothing, since this layout declares no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, the bind just clears the mask so that hasPendingBindings
    // reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rebind all
    flag mapping end
    */
}
