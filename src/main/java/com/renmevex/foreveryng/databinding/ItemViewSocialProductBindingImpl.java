/*
 * Concrete binding that copies a ProductsItem into the product card's views. Setters and
 * invalidateAll set bits in a dirty mask under the object's lock and then request a rebind.
 * executeBindings takes and clears that mask, reads the item once and writes every dependent view
 * in one block. The name, the prices, the cover image and the discount, best-seller and wishlist
 * states come only from the item. The view model is stored but never read here.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewSocialProductBindingImpl extends ItemViewSocialProductBinding {

  /**
   * Both are null: the layout has no included layouts and no views reached by id alone, so
   * mapBindings finds all eight views by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The image at binding index 1. It has no public field and is kept here so its visibility can
   * follow isBestSeller.
   */
  @NonNull
  private final ImageView mboundView1;

  public ItemViewSocialProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an 8-slot array indexed by binding tag; slot 0 is the root
    // MaterialCardView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemViewSocialProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false. Slots map as 7 divider, 2 cover image, 0 card, 4/5/6 texts and 3
    // wishList.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[3]
        );
    // Clearing the binding tags that mapBindings matched leaves no markers on the views;
    // setRootTag then ties the root to this binding.
    this.divider2.setTag(null);
    this.imageView6.setTag(null);
    this.materialCardView2.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.textView6.setTag(null);
    this.textView8.setTag(null);
    this.textView9.setTag(null);
    this.wishList.setTag(null);
    setRootTag(root);
    // Schedules the first full bind. Without it the rebind-all bit would be missing and the
    // clipCorner step would not run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the mask becomes just the rebind-all bit 0x4. That bit is
      // inside the 0x5 test too, so a full bind refreshes all the item views as well.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means work is pending. The all-ones starting value of mDirtyFlags also counts
      // as pending before the constructor's invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30: productItem, 31: productViewModel
    if (30 == variableId) {
      setProductItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem) variable);
    }
    else if (31 == variableId) {
      setProductViewModel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel) variable);
    }
    else {
      // Any id other than 30 or 31 leaves both fields unchanged and returns false, so the caller
      // knows this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductItem(@Nullable ProductsItem ProductItem) {
    // The field is written before the dirty bit, so the bind triggered by requestRebind reads the
    // new item. notifyPropertyChanged(30) tells property listeners.
    this.mProductItem = ProductItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setProductViewModel(@Nullable ProductViewModel ProductViewModel) {
    // Only stores the value: no dirty bit, no notification and no rebind, so a change here never
    // alters the views.
    this.mProductViewModel = ProductViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable local fields, so an outside field change never marks this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the same lock the setters use. A setter running during
      // the bind then sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productItemCoverImage = null;
    int productItemIsDiscountedViewGONEViewVISIBLE = 0;
    java.lang.Boolean productItemIsDiscounted = null;
    java.lang.Integer productItemPrice = null;
    java.lang.Integer productItemDiscountedPrice = null;
    int productItemIsBestSellerViewGONEViewVISIBLE = 0;
    boolean productItemIsDiscountedJavaLangObjectNull = false;
    java.lang.Boolean productItemIsBestSeller = null;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem productItem = mProductItem;
    boolean productItemIsBestSellerJavaLangObjectNull = false;
    boolean productItemIsWishlistJavaLangObjectNull = false;
    java.lang.String productItemName = null;
    android.graphics.drawable.Drawable productItemIsWishlistImgWishListAndroidIdDrawableViewWishListImgWishListAndroidTintUnSelected = null;
    java.lang.Boolean productItemIsWishlist = null;

    // 0x5 is the productItem bit 0x1 plus the rebind-all bit 0x4, so either a new item or a full
    // invalidate refreshes the views.
    if ((dirtyFlags & 0x5L) != 0) {



        // If the item is null, every local stays null, and safeUnbox turns the null Booleans into
        // false. The result is empty name text, divider2, textView9 and the best-seller image
        // GONE, and the unselected heart.
        if (productItem != null) {
          // read productItem.coverImage
          productItemCoverImage = productItem.getCoverImage();
          // read productItem.price
          productItemPrice = productItem.getPrice();
          // read productItem.name
          productItemName = productItem.getName();
          // read productItem.isDiscounted
          productItemIsDiscounted = productItem.isDiscounted();
          // read productItem.discountedPrice
          productItemDiscountedPrice = productItem.getDiscountedPrice();
          // read productItem.isBestSeller
          productItemIsBestSeller = productItem.isBestSeller();
          // read productItem.wishlist
          productItemIsWishlist = productItem.getWishlist();
        }


        // read safeUnbox(productItem.isDiscounted)
        productItemIsDiscountedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsDiscounted);
        // read safeUnbox(productItem.isBestSeller)
        productItemIsBestSellerJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsBestSeller);
        // read safeUnbox(productItem.wishlist)
        productItemIsWishlistJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(productItemIsWishlist);
      // The three blocks below add the branch bits from the flag mapping, one pair per Boolean,
      // matching the value that safeUnbox produced.
      if((dirtyFlags & 0x5L) != 0) {
        if(productItemIsDiscountedJavaLangObjectNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(productItemIsBestSellerJavaLangObjectNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(productItemIsWishlistJavaLangObjectNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read productItem.isDiscounted ? View.VISIBLE : View.GONE
        productItemIsDiscountedViewGONEViewVISIBLE = ((productItemIsDiscountedJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read productItem.isBestSeller ? View.VISIBLE : View.GONE
        productItemIsBestSellerViewGONEViewVISIBLE = ((productItemIsBestSellerJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read productItem.wishlist ? @drawable/ic_heart : @drawable/ic_heart_unselected
        productItemIsWishlistImgWishListAndroidIdDrawableViewWishListImgWishListAndroidTintUnSelected = AppCompatResources.getDrawable(wishList.getContext(), ((productItemIsWishlistJavaLangObjectNull) ? (R.drawable.ic_heart) : (R.drawable.ic_heart_unselected)));
    }
    // Example: with isDiscounted true, divider2 and textView9 become VISIBLE and textView9 shows
    // price. textView8 shows discountedPrice whatever isDiscounted is. With isDiscounted false,
    // only textView8 keeps a price on screen.
    if ((dirtyFlags & 0x5L) != 0) {

      this.divider2.setVisibility(productItemIsDiscountedViewGONEViewVISIBLE);
      // The cover image string goes to the img adapter with the logo_2 drawable as its third
      // argument. The last two arguments are null.
      BindingAdaptersKt.img(this.imageView6, productItemCoverImage, AppCompatResources.getDrawable(imageView6.getContext(), R.drawable.logo_2), null, null);
      this.mboundView1.setVisibility(productItemIsBestSellerViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, productItemName);
      BindingAdaptersKt.setPrice(this.textView8, productItemDiscountedPrice, "Rs.");
      this.textView9.setVisibility(productItemIsDiscountedViewGONEViewVISIBLE);
      BindingAdaptersKt.setPrice(this.textView9, productItemPrice, "Rs.");
      // The wishList background is ic_heart when wishlist is true and ic_heart_unselected when it
      // is false or null. Both drawables are loaded through the wishList view's context.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wishList, productItemIsWishlistImgWishListAndroidIdDrawableViewWishListImgWishListAndroidTintUnSelected);
    }
    // Runs only on a full rebind (0x4), not when setProductItem alone sets 0x1. clipCorner is
    // applied after construction and after each invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

      BindingAdaptersKt.clipCorner(this.imageView6, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: productItem
      0x4L: rebind all
      0x8L / 0x10L: safeUnbox(productItem.wishlist) false / true
      0x20L / 0x40L: safeUnbox(productItem.isBestSeller) false / true
      0x80L / 0x100L: safeUnbox(productItem.isDiscounted) false / true
    flag mapping end
    */
}
