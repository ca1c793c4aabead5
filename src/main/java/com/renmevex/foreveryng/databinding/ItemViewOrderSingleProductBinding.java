/*
 * Declares the binding type for the item_view_order_single_product layout, which exposes one view,
 * productImage. Its static factories either inflate that layout or attach to an existing root
 * view. Each overload without a component argument passes DataBindingUtil's default component to
 * the deprecated overload, which does the work through ViewDataBinding's inflateInternal or bind
 * helpers.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Has no bindable variables, so callers act on productImage directly.
 */
public abstract class ItemViewOrderSingleProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;

    protected ItemViewOrderSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView productImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once by the subclass from the view mapped at slot 1.
        this.productImage = productImage;
    }

    @NonNull
    public static ItemViewOrderSingleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the root's layout parameters be generated from
        // root without the new view being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewOrderSingleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns the matching binding object for it.
        return ViewDataBinding.<ItemViewOrderSingleProductBinding>inflateInternal(inflater, R.layout.item_view_order_single_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewOrderSingleProductBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewOrderSingleProductBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ItemViewOrderSingleProductBinding>inflateInternal(inflater, R.layout.item_view_order_single_product, null, false, component);
    }

    public static ItemViewOrderSingleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewOrderSingleProductBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to this type to hold.
        return (ItemViewOrderSingleProductBinding)bind(component, view, R.layout.item_view_order_single_product);
    }
}
