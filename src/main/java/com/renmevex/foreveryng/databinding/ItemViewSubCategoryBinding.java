/*
 * Holds the title text, the arrow image and the nested list of one sub-category row. It also
 * provides static factories that inflate R.layout.item_view_sub_category or bind an existing view
 * of it. No bindable variable is declared, so the views are filled by whatever code holds these
 * handles rather than through setters. The shorter inflate and bind overloads forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;

public abstract class ItemViewSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowRight;
    @NonNull
    public final RecyclerView subCatChild;
    @NonNull
    public final TextView subCatTitle;

    protected ItemViewSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrowRight, RecyclerView subCatChild, TextView subCatTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRight = arrowRight;
        this.subCatChild = subCatChild;
        this.subCatTitle = subCatTitle;
    }

    @NonNull
    public static ItemViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemViewSubCategoryBinding)ViewDataBinding.<ItemViewSubCategoryBinding>inflateInternal(inflater, R.layout.item_view_sub_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this resolves to the overload that inflates with a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false: the root comes back unattached.
        return (ItemViewSubCategoryBinding)ViewDataBinding.<ItemViewSubCategoryBinding>inflateInternal(inflater, R.layout.item_view_sub_category, null, false, bindingComponent);
    }

    public static ItemViewSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewSubCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from this layout.
        return (ItemViewSubCategoryBinding)bind(bindingComponent, view, R.layout.item_view_sub_category);
    }
}
