/*
 * Declares the binding type for the item_view_product_attributes layout. It exposes imageView38
 * and textView45 and holds a bindable AttributeProductsViewmodel. Subclasses must implement
 * setViewModel, which stores the model. getViewModel returns the field as last set. The static
 * factories inflate the layout or bind an existing root view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * helpers with this layout's resource id.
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
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel;

/**
 * Callers create instances through inflate or bind rather than the protected constructor.
 */
public abstract class ItemViewProductAttributesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final TextView textView45;

    /**
     * Marked Bindable so it has a property id that change notifications use. It stays null until
     * setViewModel runs.
     */
    @Bindable
    protected AttributeProductsViewmodel mViewModel;

    protected ItemViewProductAttributesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView38, TextView textView45) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView38 = imageView38;
        // Both views are supplied by the subclass from its mapped views array.
        this.textView45 = textView45;
    }

    /**
     * Implementations store the model and arrange for the views to be rebound from it.
     */
    public abstract void setViewModel(@Nullable AttributeProductsViewmodel viewModel);

    @Nullable
    public AttributeProductsViewmodel getViewModel() {
        // Returns the field without locking, as last assigned.
        return mViewModel;
    }

    @NonNull
    public static ItemViewProductAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewProductAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by resource id and returns the matching binding instance.
        return ViewDataBinding.<ItemViewProductAttributesBinding>inflateInternal(inflater, R.layout.item_view_product_attributes, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewProductAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewProductAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return ViewDataBinding.<ItemViewProductAttributesBinding>inflateInternal(inflater, R.layout.item_view_product_attributes, null, false, component);
    }

    public static ItemViewProductAttributesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewProductAttributesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to hold.
        return (ItemViewProductAttributesBinding)bind(component, view, R.layout.item_view_product_attributes);
    }
}
