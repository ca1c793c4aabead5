/*
 * Declares the binding type for view_exclusive_banner_2: a divider, two RecyclerViews, a
 * LinearLayout container, a TextView and one bindable Banners variable, with static factories that
 * inflate or bind that layout. Subclasses supply the views through the constructor and implement
 * setHalfBanner, while getHalfBanner reads back the field that setter writes.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banners;

public abstract class ViewExclusiveBanner2Binding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView exclusiveA;
    @NonNull
    public final RecyclerView exclusiveB;
    @NonNull
    public final LinearLayout halfBanner;
    @NonNull
    public final TextView textView4;
    /**
     * Bindable Banners value, separate from the halfBanner LinearLayout field despite the similar
     * name; null until setHalfBanner is called.
     */
    @Bindable
    protected Banners mHalfBanner;

    /**
     * The views are passed in already located in the inflated layout and kept as final fields, so
     * they can be used right after inflation without findViewById.
     */
    protected ViewExclusiveBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, RecyclerView exclusiveA, RecyclerView exclusiveB, LinearLayout halfBanner,
        TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.exclusiveA = exclusiveA;
        this.exclusiveB = exclusiveB;
        this.halfBanner = halfBanner;
        this.textView4 = textView4;
    }

    public abstract void setHalfBanner(@Nullable Banners halfBanner);

    @Nullable
    public Banners getHalfBanner() {
        return mHalfBanner;
    }

    @NonNull
    public static ViewExclusiveBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(); with attachToRoot true the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewExclusiveBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewExclusiveBanner2Binding>inflateInternal(inflater, R.layout.view_exclusive_banner_2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewExclusiveBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewExclusiveBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent or attach, so the caller adds getRoot() to a view tree.
        return ViewDataBinding.<ViewExclusiveBanner2Binding>inflateInternal(inflater, R.layout.view_exclusive_banner_2, null, false, component);
    }

    public static ViewExclusiveBanner2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewExclusiveBanner2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is view_exclusive_banner_2.
        return (ViewExclusiveBanner2Binding)bind(component, view, R.layout.view_exclusive_banner_2);
    }
}
