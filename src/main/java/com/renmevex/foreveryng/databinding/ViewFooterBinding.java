/*
 * Declares the footer layout's binding type, holding final references to its social-link images
 * and text views plus a bindable HomeViewModel. Callers get an instance through inflate, which
 * builds the view_footer layout, or through bind, which attaches to a view that is already
 * inflated. The non-deprecated overloads fill in DataBindingUtil's default component and pass it
 * to the deprecated overloads, which take the component explicitly. The concrete subclass supplies
 * the views to the constructor and implements setViewmodel.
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
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel;

public abstract class ViewFooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView facebookLink;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView instaLink;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final ImageView youtubeLink;
    @Bindable
    protected HomeViewModel mViewmodel;

    /**
     * The subclass passes each view in this exact parameter order. The fields are final, so they
     * are fixed once construction finishes.
     */
    protected ViewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView facebookLink, ImageView imageView25, ImageView instaLink, TextView textView23,
        TextView textView24, TextView textView25, ImageView youtubeLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebookLink = facebookLink;
        this.imageView25 = imageView25;
        this.instaLink = instaLink;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.youtubeLink = youtubeLink;
    }

    /**
     * Each implementation decides whether storing the view model also schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent supplies the layout params but
        // the caller adds the view itself.
        return ViewDataBinding.<ViewFooterBinding>inflateInternal(inflater, R.layout.view_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the footer root comes back unattached and has
        // no layout params from a parent.
        return ViewDataBinding.<ViewFooterBinding>inflateInternal(inflater, R.layout.view_footer, null, false, component);
    }

    public static ViewFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view_footer layout, since ViewDataBinding.bind
        // returns the binding for that layout id.
        return (ViewFooterBinding)bind(component, view, R.layout.view_footer);
    }
}
