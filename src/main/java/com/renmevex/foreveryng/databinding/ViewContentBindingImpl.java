/*
 * Fills the view_content views from two variables: a GroupedProducts whose image goes to the
 * banner, and a HomeCategoriesItems whose first two products fill two cards with a cover image and
 * a name. Each setter stores its value, sets a dirty bit and schedules a rebind; executeBindings
 * then reads both variables and rewrites all five bound views. No observable fields are watched,
 * so changes inside the model objects show only after a setter or invalidateAll runs again.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewContentBindingImpl extends ViewContentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slots 1 to 7 are passed
    // to the superclass constructor in this order, so the numbers here and there must stay in
    // step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_banner_view, 1);
    sViewsWithIds.put(R.id.product_card1, 2);
    sViewsWithIds.put(R.id.product_card2, 3);
    sViewsWithIds.put(R.id.product_image1, 4);
    sViewsWithIds.put(R.id.product_image2, 5);
    sViewsWithIds.put(R.id.product_name1, 6);
    sViewsWithIds.put(R.id.product_name2, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: index 0 for the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; it replaces any pending bits rather than adding to them.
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
    // Unknown ids return false so the caller can tell the variable was not accepted; a value of
    // the wrong type for id 9 or 10 fails with a ClassCastException.
    boolean variableSet = true;
    if (9 == variableId) {
      setContentBanner((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts) variable);
    }
    else if (10 == variableId) {
      setContentProduct((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentBanner(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts ContentBanner) {
    // The field is written before the dirty bit is set, so the rebind it triggers reads the new
    // value; notifyPropertyChanged uses the same id 9 that setVariable routes here.
    this.mContentBanner = ContentBanner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setContentProduct(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems ContentProduct) {
    this.mContentProduct = ContentProduct;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock that the setters and invalidateAll also take; no
    // branch below tests them, so each pass rewrites every bound view.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts contentBanner = mContentBanner;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems contentProduct = mContentProduct;
    com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.contentBannerView, contentBanner != null ? contentBanner.getImage() : null, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
    java.util.List<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem> products = contentProduct != null ? contentProduct.getProducts() : null;
    // Index checks guard short lists: with one product, product1 is get(0) and product2 is null,
    // so the second image gets a null URL and the second name is blanked; with a null or empty
    // list both cards are blanked.
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem product1 = products != null && products.size() > 0 ? products.get(0) : null;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem product2 = products != null && products.size() > 1 ? products.get(1) : null;
    com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.productImage1, product1 != null ? product1.getCoverImage() : null, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName1, product1 != null ? product1.getName() : null);
    com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.productImage2, product2 != null ? product2.getCoverImage() : null, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName2, product2 != null ? product2.getName() : null);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentBanner
      flag 1 (0x2L): contentProduct
      flag 2 (0x4L): null
    flag mapping end
    */
}
