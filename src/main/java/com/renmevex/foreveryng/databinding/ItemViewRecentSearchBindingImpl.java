/*
 * Fills a recent-search row with a Search's image and name. mapBindings puts the ConstraintLayout
 * root in slot 0 and, through sViewsWithIds, recent_image and recent_text in slots 1 and 2.
 * setSearchItem, or setVariable with id 37, stores the Search, sets bit 0x1 and schedules a
 * rebind; invalidateAll schedules one with bit 0x2. executeBindings clears the flags without
 * testing them and writes both views on every pass.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewRecentSearchBindingImpl extends ItemViewRecentSearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recent_image, 1);
    // Slots 1 and 2 must match the ImageView and TextView casts in the private constructor, or
    // construction fails with a ClassCastException.
    sViewsWithIds.put(R.id.recent_text, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewRecentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the slot count: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewRecentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces the all-ones start value set by the field initializer.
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
    // Only id 37 is handled; other ids return false so the caller can tell the variable is not
    // part of this layout.
    if (37 == variableId) {
      setSearchItem((com.renmevex.foreveryng.model.Search) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchItem(@Nullable com.renmevex.foreveryng.model.Search SearchItem) {
    // The Search is stored before the bit is set and the rebind is requested, so the pass reads
    // the new item.
    this.mSearchItem = SearchItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.model.Search searchItem = mSearchItem;
    // With no Search, img receives null as the image value, and its last three arguments are null
    // on every call.
    com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.recentImage, searchItem != null ? searchItem.getImage() : null, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
    // A null Search passes null as the text, which clears the name instead of leaving the previous
    // row's text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentText, searchItem != null ? searchItem.getName() : null);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchItem
      flag 1 (0x2L): null
    flag mapping end
    */
}
