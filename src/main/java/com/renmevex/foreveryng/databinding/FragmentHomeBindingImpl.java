/*
 * Drives the home layout from a HomeViewModel. setViewmodel stores it and marks it dirty, and each
 * executeBindings pass reads its isLoading LiveData, keeps an observer registered on it and shows
 * or hides the included loading layout. Changes to the LiveData or to the included binding come
 * back through onFieldChange, which sets their dirty bits and leads to another pass. The included
 * binding is tied into this binding's invalidation, pending checks, lifecycle owner and binding
 * pass, so callers deal only with the outer binding.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits under slot 0, the root, and fills slot 1 with its binding. Slots 2 and 3
    // are the list and the refresh layout found by id, which gives the 4 slots mapBindings is
    // asked for.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"loading_home"},
        new int[] {1},
        new int[] {R.layout.loading_home});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_rview, 2);
    sViewsWithIds.put(R.id.refresh_page, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed field slots: slot 0 for the included binding and slot 1 for
    // the isLoading LiveData.
    super(bindingComponent, root, 2
        , (com.renmevex.foreveryng.databinding.LoadingHomeBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    // Registering the included binding as contained makes its rebind requests go through this
    // binding.
    setContainedBinding(this.loadingHome);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so a full refresh reaches its views as well.
    loadingHome.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included layout counts as pending here, even when this binding's own
    // flags are clear.
    if (loadingHome.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (50 == variableId) {
      setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included binding observe LiveData against the same
    // lifecycle.
    loadingHome.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations; slot 1 is the one updateLiveDataRegistration uses in
    // executeBindings. Returning true makes the library schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingHome((LoadingHomeBinding) object, fieldId);
      case 1 :
        return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingHome(LoadingHomeBinding LoadingHome, int fieldId) {
    // Only fieldId 0 raises bit 0x1; any other field id is reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel viewmodel = mViewmodel;
    // With no view model the LiveData is null, and registering null in slot 1 drops any observer
    // left on a previous view model's LiveData.
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = viewmodel != null ? viewmodel.isLoading() : null;
    updateLiveDataRegistration(1, viewmodelIsLoading);
    // Example: a value of TRUE with 0 list children gives VISIBLE, while TRUE with 5 children,
    // false or null gives GONE. The pass does not test dirtyFlags, so this is recomputed on every
    // run.
    java.lang.Boolean loadingValue = viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null;
    // the placeholder shows only while the first load runs and nothing is on screen yet
    this.loadingHome.getRoot().setVisibility(java.lang.Boolean.TRUE.equals(loadingValue) && this.mainRview.getChildCount() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
    // The included layout's pending bindings run within this pass, after the visibility is set.
    executeBindingsOn(loadingHome);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingHome
      flag 1 (0x2L): viewmodelIsLoading
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end
    */
}
