/*
 * Declares the binding type for the linear single-product item layout. It holds final references
 * to the twelve views the layout exposes and the two bindable variables, and it provides static
 * factories that inflate that layout or bind an existing view of it. A subclass supplies
 * setProductItem and setProductViewModel, and the getters return whatever those setters last
 * stored in mProductItem and mProductViewModel.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The static methods below return this abstract type; callers then use its fields and setters
 * without naming a concrete subclass.
 */
public abstract class ItemViewSingleProductLinearBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addToCart;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView2;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.FrameLayout wishList;
    @NonNull
    public final android.widget.TextView wishList1;
    @Bindable
    protected com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem mProductItem;
    @Bindable
    protected com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel mProductViewModel;
    /**
     * Stores each view handed in by the subclass, so the argument order here must match the order
     * the subclass passes them in. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemViewSingleProductLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addToCart
        , android.view.View divider2
        , android.widget.ImageView imageView6
        , com.google.android.material.card.MaterialCardView materialCardView2
        , android.widget.RatingBar ratingBar
        , android.widget.TextView textView11
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.FrameLayout wishList
        , android.widget.TextView wishList1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.divider2 = divider2;
        this.imageView6 = imageView6;
        this.materialCardView2 = materialCardView2;
        this.ratingBar = ratingBar;
        this.textView11 = textView11;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.wishList = wishList;
        this.wishList1 = wishList1;
    }
    /**
     * Each subclass decides whether storing a product also marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setProductItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem productItem);
    @Nullable
    public com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem getProductItem() {
        return mProductItem;
    }

    public abstract void setProductViewModel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel productViewModel);
    @Nullable
    public com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel getProductViewModel() {
        return mProductViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. root gives the inflated view its layout
     * parameters, and attachToRoot adds it to root right away.
     */
    @NonNull
    public static ItemViewSingleProductLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_view_single_product_linear through inflateInternal with an explicit binding
     * component.
     */
    @Deprecated
    @NonNull
    public static ItemViewSingleProductLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSingleProductLinearBinding>inflateInternal(inflater, com.renmevex.foreveryng.R.layout.item_view_single_product_linear, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment. As with LayoutInflater, the root element's layout
     * parameters are then not resolved against a parent.
     */
    @NonNull
    public static ItemViewSingleProductLinearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSingleProductLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSingleProductLinearBinding>inflateInternal(inflater, com.renmevex.foreveryng.R.layout.item_view_single_product_linear, null, false, component);
    }
    /**
     * Binds a view that was already inflated from item_view_single_product_linear, using the
     * default component.
     */
    @NonNull
    public static ItemViewSingleProductLinearBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSingleProductLinearBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, which only succeeds if the view
        // came from this layout.
        return (ItemViewSingleProductLinearBinding)bind(component, view, com.renmevex.foreveryng.R.layout.item_view_single_product_linear);
    }
}
