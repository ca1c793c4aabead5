/*
 * Shows one banner image: setBannerImg stores a String, marks bit 0x1 and schedules a rebind, and
 * executeBindings hands the current string to the img binding adapter for homeBannerImage.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewHomeImageBannerBindingImpl extends ViewHomeImageBannerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // home_banner_image maps to slot 1, which the constructor passes to the superclass as the
    // ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_banner_image, 1);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHomeImageBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and the banner image at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHomeImageBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and replaces any pending bits.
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
    // Other ids return false; a non-String value for id 1 throws ClassCastException.
    if (1 == variableId) {
      setBannerImg((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerImg(@Nullable java.lang.String BannerImg) {
    // The field is set before the dirty bit, so the scheduled rebind reads the new string;
    // notifyPropertyChanged(1) matches the id setVariable uses.
    this.mBannerImg = BannerImg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    java.lang.String bannerImg = mBannerImg;
    // No flag is checked, so each rebind calls img again with the current string, null included,
    // passing null for the Drawable, the Function0 callback and the Integer arguments.
    com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.homeBannerImage, bannerImg, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bannerImg
      flag 1 (0x2L): null
    flag mapping end
    */
}
