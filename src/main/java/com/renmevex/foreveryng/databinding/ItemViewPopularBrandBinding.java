/*
 * Declares the binding type for the item_view_popular_brand layout. It exposes imageView5 and
 * holds a bindable PopularBrandViewModel that subclasses assign in setViewModel. getViewModel
 * returns that field as last set. The static factories inflate the layout or bind an existing
 * root; the overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding's helpers with this layout's id.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel;

public abstract class ItemViewPopularBrandBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;

    /**
     * Marked Bindable so it has a property id that change notifications use. It is null until
     * setViewModel is called.
     */
    @Bindable
    protected PopularBrandViewModel mViewModel;

    protected ItemViewPopularBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable PopularBrandViewModel viewModel);

    @Nullable
    public PopularBrandViewModel getViewModel() {
        // Reads the field without locking, so it reflects the latest assignment made on this
        // thread.
        return mViewModel;
    }

    @NonNull
    public static ItemViewPopularBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPopularBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by resource id and returns the matching binding instance.
        return ViewDataBinding.<ItemViewPopularBrandBinding>inflateInternal(inflater, R.layout.item_view_popular_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewPopularBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPopularBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return ViewDataBinding.<ItemViewPopularBrandBinding>inflateInternal(inflater, R.layout.item_view_popular_brand, null, false, component);
    }

    public static ItemViewPopularBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewPopularBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to hold.
        return (ItemViewPopularBrandBinding)bind(component, view, R.layout.item_view_popular_brand);
    }
}
