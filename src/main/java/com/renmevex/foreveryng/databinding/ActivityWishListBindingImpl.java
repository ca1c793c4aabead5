/*
 * Wires the wish list layout's views and three included layouts into one binding, and pushes the
 * view model's adapter onto the RecyclerView. Construction maps the tree into six slots, registers
 * the included bindings as children and calls invalidateAll to schedule a first pass. Setting the
 * view model, or a change reported by an include, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and updates the adapter and every child in one pass.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityWishListBindingImpl extends ActivityWishListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots. Slot 0 is the root ConstraintLayout, and its includes for the loading,
    // toolbar and empty layouts land in slots 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"loading_wish_list", "common_tool_bar", "empty_layout"},
        new int[] {2, 3, 4},
        new int[] {R.layout.loading_wish_list, R.layout.common_tool_bar, R.layout.empty_layout});
    sViewsWithIds = new SparseIntArray();
    // The refresh layout fills slot 1 and the RecyclerView fills slot 5, matching the casts in the
    // constructor.
    sViewsWithIds.put(R.id.refresh_wish_list, 1);
    sViewsWithIds.put(R.id.wishlist_rview, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityWishListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWishListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are declared because the three includes are observed as fields 0, 1 and
    // 2, which onFieldChange switches on.
    super(bindingComponent, root, 3
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (com.renmevex.foreveryng.databinding.LoadingWishListBinding) bindings[2]
        , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[3]
        , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    setContainedBinding(this.simmer);
    setContainedBinding(this.toolbarWishlist);
    setContainedBinding(this.wishlistEmpty);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces every bit with flag 4 alone. The includes are invalidated too, so the rebind
      // refreshes every level.
      mDirtyFlags = 0x10L;
    }
    simmer.invalidateAll();
    toolbarWishlist.invalidateAll();
    wishlistEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (simmer.hasPendingBindings()) {
      return true;
    }
    if (toolbarWishlist.hasPendingBindings()) {
      return true;
    }
    if (wishlistEmpty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 49 is accepted, and it is routed to setViewModel. Any other id returns
    // false and changes nothing.
    if (49 == variableId) {
      setViewModel((com.renmevex.foreveryng.ui.wishlist.WishListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renmevex.foreveryng.ui.wishlist.WishListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding before scheduling the rebind. For example, setting a
    // model right after invalidateAll leaves the flags at 0x10 | 0x8 = 0x18 until executeBindings
    // runs.
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the includes so their observations follow the same lifecycle.
    simmer.setLifecycleOwner(lifecycleOwner);
    toolbarWishlist.setLifecycleOwner(lifecycleOwner);
    wishlistEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSimmer((LoadingWishListBinding) object, fieldId);
      case 1 :
        return onChangeToolbarWishlist((CommonToolBarBinding) object, fieldId);
      case 2 :
        return onChangeWishlistEmpty((EmptyLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSimmer(LoadingWishListBinding Simmer, int fieldId) {
    // Only field id 0 sets the simmer bit 0x1. Any other id returns false, which tells the base
    // class that no rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarWishlist(CommonToolBarBinding ToolbarWishlist, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWishlistEmpty(EmptyLayoutBinding WishlistEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen together under the lock. A change that arrives during
      // binding therefore sets fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.wishlist.WishListViewModel viewModel = mViewModel;
    // A null view model skips this call and leaves the RecyclerView's current adapter in place.
    if (viewModel != null) com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.wishlistRview, viewModel.getAdapter());
    // Child bindings are flushed in the same pass, so their views update together with this
    // layout.
    executeBindingsOn(simmer);
    executeBindingsOn(toolbarWishlist);
    executeBindingsOn(wishlistEmpty);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): simmer
      flag 1 (0x2L): toolbarWishlist
      flag 2 (0x4L): wishlistEmpty
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end
    */
}
