/*
 * Declares the binding for the loading_brand layout, which exposes no view fields and only holds a
 * CategoryListViewModel variable. The concrete subclass implements setViewmodel, and getViewmodel
 * returns the stored value. The inflate overloads create the layout's views, and the bind
 * overloads wrap a view already inflated from it. Each shorter overload forwards with
 * DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel;

public abstract class LoadingBrandBinding extends ViewDataBinding {
    @Bindable
    protected CategoryListViewModel mViewmodel;

    /**
     * Takes no view arguments, because the layout exposes no views to this class.
     */
    protected LoadingBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable CategoryListViewModel Viewmodel);
    @Nullable
    public CategoryListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LoadingBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes the new view's layout parameters and does not
        // receive it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates loading_brand and returns the binding created for it.
        return ViewDataBinding.<LoadingBrandBinding>inflateInternal(inflater, R.layout.loading_brand, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent-derived layout parameters are applied.
        return ViewDataBinding.<LoadingBrandBinding>inflateInternal(inflater, R.layout.loading_brand, null, false, component);
    }
    public static LoadingBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to loading_brand before the cast.
        return (LoadingBrandBinding)bind(component, view, R.layout.loading_brand);
    }
}
