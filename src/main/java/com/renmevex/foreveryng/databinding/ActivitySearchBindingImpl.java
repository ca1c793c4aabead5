/*
 * Connects a search view model to the search screen: each list gets its adapter from the model,
 * and the delete icon gets a click handler that calls the model. The constructor resolves every
 * view by id into the base class's fields, then marks everything dirty so that the first pass
 * runs. setViewModel or setVariable stores the model, flags it under the lock and schedules
 * executeBindings. That method clears the flags and, when a model is present, assigns the adapters
 * and the listener. Nothing is observed, so changes inside the model do not trigger a pass.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings receives null here.
    sIncludes = null;
    // Each view with an id gets a fixed slot from 1 to 18, the order the base constructor reads
    // them in below; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_brand, 1);
    sViewsWithIds.put(R.id.brand_chip, 2);
    sViewsWithIds.put(R.id.brand_r_view, 3);
    sViewsWithIds.put(R.id.cancel_search, 4);
    sViewsWithIds.put(R.id.categories_chip, 5);
    sViewsWithIds.put(R.id.clear_search_view, 6);
    sViewsWithIds.put(R.id.delete_recent, 7);
    sViewsWithIds.put(R.id.main_layout_search, 8);
    sViewsWithIds.put(R.id.recent_search_rview, 9);
    sViewsWithIds.put(R.id.recet_search_layout, 10);
    sViewsWithIds.put(R.id.recommended_chip, 11);
    sViewsWithIds.put(R.id.search_result, 12);
    sViewsWithIds.put(R.id.search_suggestion, 13);
    sViewsWithIds.put(R.id.search_view, 14);
    sViewsWithIds.put(R.id.top_brands_layout, 15);
    sViewsWithIds.put(R.id.top_category_layout, 16);
    sViewsWithIds.put(R.id.top_search_layout, 17);
    sViewsWithIds.put(R.id.trending_search_layout, 18);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 slots: the root plus the 18 views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because this binding observes no objects, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.chip.ChipGroup) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.chip.ChipGroup) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.chip.ChipGroup) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tag on the root only; the other views were found by id, not by tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 means refresh everything; executeBindings does not test individual bits, so any
      // non-zero value leads to the same pass.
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
    // 49 is the only variable id accepted; any other id returns false and leaves the model
    // untouched.
    if (49 == variableId) {
      setViewModel((com.renmevex.foreveryng.ui.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renmevex.foreveryng.ui.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is the model bit; notifyPropertyChanged then reports id 49 to registered callbacks,
      // and after that the rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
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
      // Snapshot and clear happen together under the lock, so a setter that runs after this point
      // sets a new bit and asks for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.search.SearchViewModel viewModel = mViewModel;
    // When the model is null the block is skipped, so the views keep the adapters and listener
    // from the previous model, if there was one.
    if (viewModel != null) {
        // the lists show the view model's adapters; the bin icon empties the recent searches
        com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.searchResult, viewModel.getSearchAdapter());
        com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.brandRView, viewModel.getBrandAdapter());
        com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.searchSuggestion, viewModel.getSearchSuggestionAdapter());
        com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.recentSearchRview, viewModel.getRecentSearchAdapter());
        // The method reference makes a new listener on each pass, tied to the model held at that
        // moment.
        this.deleteRecent.setOnClickListener(viewModel::deleteRecent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end
    */
}
