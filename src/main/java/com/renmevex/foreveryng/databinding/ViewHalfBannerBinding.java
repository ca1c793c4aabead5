/*
 * Declares the binding for the half-banner layout: a LinearLayout container, two ImageViews and
 * two bindable image strings. The subclass supplies the views and implements the two setters,
 * which schedule view updates; the getters return the last stored strings. inflate builds
 * view_half_banner with or without a parent, and bind attaches to an existing view. The plain
 * overloads of both fill in the default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ViewHalfBannerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout halfBanner;
    @NonNull
    public final ImageView halfBanner1;
    @NonNull
    public final ImageView halfBanner2;
    /**
     * Holds the string last passed to setHalfBanner1Image, and is null until that setter runs.
     */
    @Bindable
    protected String mHalfBanner1Image;
    @Bindable
    protected String mHalfBanner2Image;

    /**
     * The three views arrive from the subclass in this order and are fixed once assigned.
     */
    protected ViewHalfBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout halfBanner, ImageView halfBanner1, ImageView halfBanner2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.halfBanner = halfBanner;
        this.halfBanner1 = halfBanner1;
        this.halfBanner2 = halfBanner2;
    }

    /**
     * The subclass stores the string, sets that image's dirty bit and requests a rebind.
     */
    public abstract void setHalfBanner1Image(@Nullable String halfBanner1image);

    @Nullable
    public String getHalfBanner1Image() {
        return mHalfBanner1Image;
    }

    public abstract void setHalfBanner2Image(@Nullable String halfBanner2image);

    @Nullable
    public String getHalfBanner2Image() {
        return mHalfBanner2Image;
    }

    @NonNull
    public static ViewHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; the view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ViewHalfBannerBinding>inflateInternal(inflater, R.layout.view_half_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHalfBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHalfBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewHalfBannerBinding>inflateInternal(inflater, R.layout.view_half_banner, null, false, component);
    }

    public static ViewHalfBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHalfBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a view_half_banner layout.
        return (ViewHalfBannerBinding)bind(component, view, R.layout.view_half_banner);
    }
}
