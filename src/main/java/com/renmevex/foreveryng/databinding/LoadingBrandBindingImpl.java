/*
 * Shows the root while the category view model reports that brands are loading, and hides it
 * otherwise. setViewmodel stores the model, marks bit 0x2 and requests a rebind. executeBindings
 * then reads the model's brandLoading LiveData and registers it in observable slot 0. Later
 * changes to that LiveData come back through onFieldChange, which marks bit 0x1 and returns true
 * so the library schedules another pass. Visibility is VISIBLE only when the value is
 * Boolean.TRUE, and GONE for false, a null value, a null LiveData or a null model.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class LoadingBrandBindingImpl extends LoadingBrandBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LoadingBrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot for the root alone, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoadingBrandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable local field: slot 0, which executeBindings fills with the brandLoading
    // LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the root starts GONE until a model reports loading as true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the catch-all bit, above the two variable bits 0x1 and 0x2.
      mDirtyFlags = 0x4L;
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
    // Only id 50 is accepted, and a value that is not a CategoryListViewModel throws
    // ClassCastException. Other ids return false.
    if (50 == variableId) {
      setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners under the same id 50 that setVariable accepts.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings. A true result makes the library
        // schedule a rebind.
        return onChangeViewmodelBrandLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelBrandLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelBrandLoading, int fieldId) {
    // LiveData changes arrive with field id 0. Any other id returns false and causes no rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel viewmodel = mViewmodel;
    // Re-read on every pass, so a new view model brings its own LiveData into the binding.
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBrandLoading = viewmodel != null ? viewmodel.getBrandLoading() : null;
    // Moves the slot 0 observer to the current LiveData, and a null argument drops the old one.
    // The LiveData is only observed once the binding has a lifecycle owner.
    updateLiveDataRegistration(0, viewmodelBrandLoading);
    java.lang.Boolean loadingValue = viewmodelBrandLoading != null ? viewmodelBrandLoading.getValue() : null;
    // Example: a value of TRUE gives VISIBLE. FALSE gives GONE, and so does null, because
    // Boolean.TRUE.equals(null) is false.
    this.mboundView0.setVisibility(java.lang.Boolean.TRUE.equals(loadingValue) ? android.view.View.VISIBLE : android.view.View.GONE);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodelBrandLoading
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
    flag mapping end
    */
}
