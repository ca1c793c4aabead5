/*
 * Drives fragment_category from a CategoryListViewModel: the included loading_category is bound as
 * a nested binding in slot 1, and the two RecyclerViews are looked up by id. setViewmodel flags
 * 0x4 and queues a pass. executeBindings reads the model's catLoading LiveData and registers it as
 * observed field 1, so later value changes set 0x2 and rebind; it shows the loading root only for
 * a true value, then runs the nested binding's pending pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the nested binding too, so the two stay in step.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits directly in the root view (index 0) and its binding goes to slot 1; the 4
    // matches the array size passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"loading_category"},
        new int[] {1},
        new int[] {R.layout.loading_category});
    // Slots 2 and 3 continue after the include's slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_category_rview, 2);
    sViewsWithIds.put(R.id.sub_category_rview, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: slot 0 for the included binding and slot 1 for catLoading; onFieldChange
    // switches on the same indices.
    super(bindingComponent, root, 2
        , (com.renmevex.foreveryng.databinding.LoadingCategoryBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Makes this binding the container of the nested one, so the nested binding's rebind requests
    // are routed through this binding.
    setContainedBinding(this.loadingCategory);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit; the nested binding is invalidated as well, so both refresh in
      // the same pass.
      mDirtyFlags = 0x8L;
    }
    loadingCategory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A nested binding with work pending counts as pending work for this binding too.
    if (loadingCategory.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false: the model is the only variable.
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
      // OR keeps pending bits: after construction (0x8), setting a model gives 0xC.
      mDirtyFlags |= 0x4L;
    }
    // Fires the change under the same id setVariable accepts.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding's LiveData observers use the same owner and stop with it.
    loadingCategory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the indices from the constructor: 0 for the nested binding, 1 for
    // catLoading.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingCategory((LoadingCategoryBinding) object, fieldId);
      case 1 :
        return onChangeViewmodelCatLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingCategory(LoadingCategoryBinding LoadingCategory, int fieldId) {
    // fieldId 0 means the whole object changed; other field ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelCatLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCatLoading, int fieldId) {
    // The library reports a LiveData value change with field id 0; returning true makes it queue a
    // rebind.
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
      // Copy-and-clear under the lock; a bit set after this stays pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel viewmodel = mViewmodel;
    // Re-read on every pass, so replacing the model switches observation to the new model's
    // LiveData.
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCatLoading = viewmodel != null ? viewmodel.getCatLoading() : null;
    // Registers catLoading as field 1; passing null, or a different instance, drops the previous
    // registration.
    updateLiveDataRegistration(1, viewmodelCatLoading);
    // A missing model, a missing catLoading or an unset value all give null here.
    java.lang.Boolean loadingValue = viewmodelCatLoading != null ? viewmodelCatLoading.getValue() : null;
    // Example: true shows the loading root; false or null set it to GONE, so it takes no space.
    this.loadingCategory.getRoot().setVisibility(java.lang.Boolean.TRUE.equals(loadingValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    // Runs the nested binding's own pass now, keeping it in step with this one.
    executeBindingsOn(loadingCategory);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingCategory
      flag 1 (0x2L): viewmodelCatLoading
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end
    */
}
