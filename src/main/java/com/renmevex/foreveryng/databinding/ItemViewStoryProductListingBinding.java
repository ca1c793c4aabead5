/*
 * Declares the view handles and the bindable product item for the story product listing layout,
 * along with static factories that inflate or bind that layout. A subclass supplies setProductItem
 * and the binding logic, while getProductItem only returns the field that the setter fills. The
 * shorter factories forward to the deprecated overloads with DataBindingUtil's default component.
 * Each path ends in inflateInternal or bind with R.layout.item_view_story_product_listing.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem;

public abstract class ItemViewStoryProductListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final TextView textView133;
    @NonNull
    public final TextView textView134;
    @Bindable
    protected MainBannerItem mProductItem;

    /**
     * The subclass finds the views and passes them in. _localFieldCount goes to the base class
     * unchanged.
     */
    protected ItemViewStoryProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView27, TextView textView133, TextView textView134) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView27 = imageView27;
        this.textView133 = textView133;
        this.textView134 = textView134;
    }

    public abstract void setProductItem(@Nullable MainBannerItem ProductItem);

    @Nullable
    public MainBannerItem getProductItem() {
        return mProductItem;
    }

    @NonNull
    public static ItemViewStoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. When attachToRoot is false, the caller must add the
        // returned root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewStoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemViewStoryProductListingBinding)ViewDataBinding.<ItemViewStoryProductListingBinding>inflateInternal(inflater, R.layout.item_view_story_product_listing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewStoryProductListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form with no parent: it resolves to the overload that passes a null root
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewStoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root comes back detached from any view
        // group.
        return (ItemViewStoryProductListingBinding)ViewDataBinding.<ItemViewStoryProductListingBinding>inflateInternal(inflater, R.layout.item_view_story_product_listing, null, false, bindingComponent);
    }

    public static ItemViewStoryProductListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewStoryProductListingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemViewStoryProductListingBinding)bind(bindingComponent, view, R.layout.item_view_story_product_listing);
    }
}
