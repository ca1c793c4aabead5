/*
 * Implements the dashboard binding for a layout with no variables or expressions: it maps the
 * layout's 17 views once, passes 16 of them to the base class and keeps the root ConstraintLayout
 * privately. The dirty flags start with every bit set, and the constructor's invalidateAll narrows
 * them to the single flag 0x1. A rebind then only clears that flag.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the ids run
    // from 1 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fav_indicator, 1);
    sViewsWithIds.put(R.id.fav_nav_layout, 2);
    sViewsWithIds.put(R.id.floating, 3);
    sViewsWithIds.put(R.id.gift_indicator, 4);
    sViewsWithIds.put(R.id.gift_nav_layout, 5);
    sViewsWithIds.put(R.id.home_indicator, 6);
    sViewsWithIds.put(R.id.home_nav_layout, 7);
    sViewsWithIds.put(R.id.logo, 8);
    sViewsWithIds.put(R.id.logo_alternate, 9);
    sViewsWithIds.put(R.id.nav_host_fragment, 10);
    sViewsWithIds.put(R.id.notification_badge, 11);
    sViewsWithIds.put(R.id.screen_overlay, 12);
    sViewsWithIds.put(R.id.search_view, 13);
    sViewsWithIds.put(R.id.social_indicator, 14);
    sViewsWithIds.put(R.id.social_nav_layout, 15);
    sViewsWithIds.put(R.id.toolbar_notification, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 17 slots, the root plus the 16 id views, and mapBindings fills them by walking the
    // root's hierarchy.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, since nothing observable is bound.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.renmevex.foreveryng.utils.MovableFloatingActionButton) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later lookup from that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, as the flag mapping shows.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId, because the layout declares no variables to set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the flags under the lock; with no expressions, nothing else follows.
    long dirtyFlags = 0;
    synchronized(this) {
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
