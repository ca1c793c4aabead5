/*
 * Binds a CategoriesItem and a Boolean main flag to a category row: the title and icon go to the
 * text and image views, and the container's background color depends on both values. Each setter
 * ORs its own dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, derives branch bits for main and selected on its local copy, and updates only the views
 * whose inputs changed. The constructor calls invalidateAll, so the first pass computes
 * everything.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

public class ItemViewListGroupBindingImpl extends ItemViewListGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemViewListGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container LinearLayout, which is also the root, 1 the
        // icon ImageView and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewListGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.listTitle.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both the 0x7 and 0x6 masks, so a
                // full rebind refreshes the background, the title and the icon.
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
        // Ids 19 and 6 select main and the category item. Any other id returns false without
        // changing state.
        if (19 == variableId) {
            setMain((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setCategoryItem((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable java.lang.Boolean Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCategoryItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem CategoryItem) {
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        java.lang.Boolean main = mMain;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem categoryItem = mCategoryItem;
        int mainInt0ContainerHomeBgColorContainerColorMainBgColorColorWhiteColorWhiteColorWhite = 0;
        boolean main1 = false;
        java.lang.String categoryItemTitle = null;
        java.lang.String categoryItemIcon = null;
        int containerColorMainBgColorColorWhiteColorWhite = 0;

        // safeUnbox turns a null main into false, so a null flag behaves exactly like false.
        if ((dirtyFlags & 0x7L) != 0) {


            // read safeUnbox(main)
            main1 = androidx.databinding.ViewDataBinding.safeUnbox(main);
                if((dirtyFlags & 0x7L) != 0) {
                    if(main1) {
                            // Bits 0x10 and 0x8 are set only on the local copy and act as branch
                            // markers within this pass; they never reach mDirtyFlags.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The title and icon depend only on the item. Changing only main (bit 0x1) skips them and
        // leaves the text and image as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                if (categoryItem != null) {
                    // read categoryItem.title
                    categoryItemTitle = categoryItem.getTitle();
                    // read categoryItem.icon
                    categoryItemIcon = categoryItem.getIcon();
                }
        }
        // selected is read only when main is true, because otherwise the selected color is never
        // used. Example: main true and selected true give main_bg; main true and selected false
        // give colorWhite.
        if ((dirtyFlags & 0x10L) != 0) {

            boolean categoryItemSelected = false;
            if (categoryItem != null) {
                // read categoryItem.selected
                categoryItemSelected = categoryItem.isSelected();
            }
                    if((dirtyFlags & 0x10L) != 0) {
                        if(categoryItemSelected) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read categoryItem.selected ? @color/main_bg : @color/colorWhite
                    containerColorMainBgColorColorWhiteColorWhite = ((categoryItemSelected) ? (getColorFromResource(container, R.color.main_bg)) : (getColorFromResource(container, R.color.colorWhite)));
        }
        // Example: main false or null gives home_bg whatever the item's selection. A null item
        // with main true reads selected as false and gives colorWhite.
        if ((dirtyFlags & 0x7L) != 0) {

                // read main ? (selected color) : @color/home_bg
                mainInt0ContainerHomeBgColorContainerColorMainBgColorColorWhiteColorWhiteColorWhite = ((main1) ? (containerColorMainBgColorColorWhiteColorWhite) : (getColorFromResource(container, R.color.home_bg)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resolved color int is wrapped in a drawable and set as the container background
            // on every pass in which main, the item or the full-rebind bit changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(mainInt0ContainerHomeBgColorContainerColorMainBgColorColorWhiteColorWhiteColorWhite));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTitle, categoryItemTitle);
            // img receives the icon string, the small_bag drawable and two nulls; a null item
            // passes a null icon.
            BindingAdaptersKt.img(this.mboundView1, categoryItemIcon, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.small_bag), (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): categoryItem
        flag 2 (0x4L): null
        flag 3 (0x8L): main == false
        flag 4 (0x10L): main == true
        flag 5 (0x20L): categoryItem.selected == false
        flag 6 (0x40L): categoryItem.selected == true
    flag mapping end*/
}
