/*
 * Declares typed references to the toolbar layout's Toolbar, its inner ConstraintLayout, a back
 * ImageView and a title TextView, along with factories that inflate or bind that layout. The
 * protected constructor assigns the four final fields once, from views supplied by a subclass. The
 * short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those pass this layout's resource id to ViewDataBinding and cast the
 * result.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Only the four view fields are exposed; a subclass finds the views.
 */
public abstract class CommonToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtnToolbar;
    @NonNull
    public final Toolbar toolbar3;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Arguments are stored in parameter order: backBtnToolbar, toolbar3, toolbarLayout,
     * toolbarTitle.
     */
    protected CommonToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtnToolbar, Toolbar toolbar3, ConstraintLayout toolbarLayout, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnToolbar = backBtnToolbar;
        this.toolbar3 = toolbar3;
        this.toolbarLayout = toolbarLayout;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root or only returned.
        return (CommonToolBarBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.common_tool_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, because no parent is given and attach is false.
        return (CommonToolBarBinding)ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.common_tool_bar, null, false, bindingComponent);
    }
    @NonNull
    public static CommonToolBarBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonToolBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base class builds the matching binding, then casts it.
        return (CommonToolBarBinding)bind(bindingComponent, view, com.renmevex.foreveryng.R.layout.common_tool_bar);
    }
}
