/*
 * Declares the binding type for the item_view_post_footer layout, exposing an error TextView and a
 * SpinKitView loading indicator. It has no bindable variables, so callers change these two views
 * directly. The static factories inflate the layout or bind an existing root. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's helpers with this layout's id.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renmevex.foreveryng.R;

/**
 * Nothing in this binding sets text or visibility on its views by itself.
 */
public abstract class ItemViewPostFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMessageTextView;
    @NonNull
    public final SpinKitView loadingProgressBar;

    protected ItemViewPostFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView errorMessageTextView, SpinKitView loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageTextView = errorMessageTextView;
        // Both views are supplied by the subclass from slots 1 and 2 of its mapped array.
        this.loadingProgressBar = loadingProgressBar;
    }

    @NonNull
    public static ItemViewPostFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPostFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by resource id and returns the matching binding instance.
        return ViewDataBinding.<ItemViewPostFooterBinding>inflateInternal(inflater, R.layout.item_view_post_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewPostFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPostFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return ViewDataBinding.<ItemViewPostFooterBinding>inflateInternal(inflater, R.layout.item_view_post_footer, null, false, component);
    }

    public static ItemViewPostFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewPostFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to hold.
        return (ItemViewPostFooterBinding)bind(component, view, R.layout.item_view_post_footer);
    }
}
