/*
 * Declares the binding for the home contact section, holding final references to its text views,
 * images and four nested ConstraintLayouts. It also holds two bindable values: a shipping text
 * string and a HomeViewModel. A concrete subclass passes all nineteen views to the constructor in
 * parameter order and implements both setters; the getters return whatever was last stored.
 * inflate builds view_home_contact either under a parent or on its own, and bind attaches to a
 * view that is already inflated. The non-deprecated overloads of both supply DataBindingUtil's
 * default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel;

public abstract class ViewHomeContactBinding extends ViewDataBinding {
    @NonNull
    public final TextView callUsHome;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final TextView emailUsHome;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final ImageView imageView51;
    /**
     * This TextView shares its name with the bindable String mShippingText but differs in type.
     * Storing a string through setShippingText does not touch this view in the code shown here.
     */
    @NonNull
    public final TextView shippingText;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView51;
    /**
     * Last value given to setShippingText, null until that setter runs; getShippingText returns it
     * unchanged.
     */
    @Bindable
    protected String mShippingText;
    /**
     * Last value given to setViewmodel, null until that setter runs; getViewmodel returns it
     * unchanged.
     */
    @Bindable
    protected HomeViewModel mViewmodel;

    /**
     * The subclass must pass the views in exactly this order. Several arguments share a type
     * (eleven are TextViews), so a misplaced argument would still compile but bind the wrong view.
     */
    protected ViewHomeContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView callUsHome, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
        ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
        TextView emailUsHome, ImageView imageView21, ImageView imageView31, ImageView imageView41,
        ImageView imageView51, TextView shippingText, TextView textView20, TextView textView21,
        TextView textView30, TextView textView31, TextView textView40, TextView textView41,
        TextView textView50, TextView textView51) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUsHome = callUsHome;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.emailUsHome = emailUsHome;
        this.imageView21 = imageView21;
        this.imageView31 = imageView31;
        this.imageView41 = imageView41;
        this.imageView51 = imageView51;
        this.shippingText = shippingText;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView50 = textView50;
        this.textView51 = textView51;
    }

    /**
     * Abstract, so the subclass decides whether a new string also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setShippingText(@Nullable String shippingText);

    @Nullable
    public String getShippingText() {
        return mShippingText;
    }

    /**
     * Abstract, so the subclass decides whether storing the view model schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ViewHomeContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent's layout params apply but the view is
        // not added to the parent.
        return ViewDataBinding.<ViewHomeContactBinding>inflateInternal(inflater, R.layout.view_home_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHomeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root comes back detached and has no layout params from a parent.
        return ViewDataBinding.<ViewHomeContactBinding>inflateInternal(inflater, R.layout.view_home_contact, null, false, component);
    }

    public static ViewHomeContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view_home_contact layout, since bind looks the
        // binding up by that layout id.
        return (ViewHomeContactBinding)bind(component, view, R.layout.view_home_contact);
    }
}
