/*
 * Declares the binding for a single-image ad banner, exposing the ImageView and a bindable image
 * string. The concrete subclass passes the view in and implements setBannerImg; getBannerImg
 * returns the last stored string. The static inflate and bind methods create or attach to the
 * view_home_ad_banner layout, and their plain overloads use DataBindingUtil's default component.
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

public abstract class ViewHomeAdBannerBinding extends ViewDataBinding {
    /**
     * Declared nullable, unlike the view fields of the other bindings in this package.
     */
    @Nullable
    public final ImageView imageView4;
    @Bindable
    protected String mBannerImg;

    protected ViewHomeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
    }

    /**
     * The subclass stores the string, sets a dirty bit and requests a rebind so the image reloads.
     */
    public abstract void setBannerImg(@Nullable String bannerImg);

    @Nullable
    public String getBannerImg() {
        return mBannerImg;
    }

    @NonNull
    public static ViewHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewHomeAdBannerBinding>inflateInternal(inflater, R.layout.view_home_ad_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewHomeAdBannerBinding>inflateInternal(inflater, R.layout.view_home_ad_banner, null, false, component);
    }

    public static ViewHomeAdBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view must be the root of a view_home_ad_banner layout.
        return (ViewHomeAdBannerBinding)bind(component, view, R.layout.view_home_ad_banner);
    }
}
