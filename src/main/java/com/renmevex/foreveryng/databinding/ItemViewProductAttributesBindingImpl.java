/*
 * Renders one product attribute option: a text label, an optional image, a colour swatch and a
 * selection stroke on the card, all read from an AttributeProductsViewmodel. The layout is mapped
 * into five slots with no id table. Slot 0 is the ConstraintLayout root, 1 the MaterialCardView, 2
 * the swatch ImageView, and 3 and 4 the image and text handed to the superclass constructor.
 * setViewModel, or setVariable with id 49, stores the model, sets bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings reads the four model
 * properties once and then applies all five view updates together.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ItemViewProductAttributesBindingImpl extends ItemViewProductAttributesBinding  {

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
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ItemViewProductAttributesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 is the slot count: the root, the card, the swatch, and the image and text passed up to
    // the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemViewProductAttributesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3 and 4 become the superclass views that are read back below as imageView38 and
    // textView45; their casts must match the view types at those slots.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The superclass views were also found by tag, so their tags are cleared here along with the
    // private ones.
    this.imageView38.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.textView45.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces the all-ones start value, so the first pass is a full refresh.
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
    // Only id 49 is handled; any other id returns false.
    if (49 == variableId) {
      setViewModel((com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel ViewModel) {
    // The model is stored before the bit is set, so the scheduled pass reads the new instance.
    this.mViewModel = ViewModel;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAttributeText = null;
    java.lang.String viewModelAttributeImage = null;
    java.lang.String viewModelAttributeColor = null;
    // These defaults are what a null model produces: not selected, and the image counted as
    // non-empty.
    boolean viewModelIsSelected = false;
    boolean viewModelAttributeImageIsEmpty = false;
    int viewModelAttributeImageIsEmptyViewGONEViewVISIBLE = 0;
    com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the three strings stay null and isSelected stays false, so the pass
        // below clears the text and colour and removes the selection.
        if (viewModel != null) {
          // read viewModel.attributeText
          viewModelAttributeText = viewModel.getAttributeText();
          // read viewModel.attributeImage
          viewModelAttributeImage = viewModel.getAttributeImage();
          // read viewModel.attributeColor
          viewModelAttributeColor = viewModel.getAttributeColor();
          // read viewModel.isSelected
          viewModelIsSelected = viewModel.isSelected();
        }


        // A null image skips isEmpty, so viewModelAttributeImageIsEmpty stays false and the image
        // view remains VISIBLE while img receives null.
        if (viewModelAttributeImage != null) {
          // read viewModel.attributeImage.isEmpty()
          viewModelAttributeImageIsEmpty = viewModelAttributeImage.isEmpty();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelAttributeImageIsEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }


        // read viewModel.attributeImage.isEmpty() ? View.GONE : View.VISIBLE
        viewModelAttributeImageIsEmptyViewGONEViewVISIBLE = ((viewModelAttributeImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView38, viewModelAttributeImage, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0) null, (java.lang.Integer) null);
      // Visibility is set in the same pass as the image load, so an empty image value both loads
      // nothing and hides the view.
      this.imageView38.setVisibility(viewModelAttributeImageIsEmptyViewGONEViewVISIBLE);
      // The card stroke gets isSelected directly, which is false whenever no model is set.
      com.renmevex.foreveryng.utils.BindingAdaptersKt.setCardStroke(this.mboundView1, viewModelIsSelected);
      // The colour string is passed to setColorRes unchanged and may be null.
      com.renmevex.foreveryng.utils.BindingAdaptersKt.setColorRes(this.mboundView2, viewModelAttributeColor);
      // The label becomes the model's attribute text; null clears it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelAttributeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.attributeImage.isEmpty() ? View.GONE : View.VISIBLE
      flag 3 (0x8L): viewModel.attributeImage.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end
    */
}
