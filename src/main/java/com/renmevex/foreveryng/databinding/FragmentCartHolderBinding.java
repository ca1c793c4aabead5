/*
 * Base binding type for the cart holder layout, which exposes its FragmentContainerView as
 * mainContent and offers static factories. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, bind attaches to an already inflated view, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
abstract public class FragmentCartHolderBinding extends ViewDataBinding {

    /**
     * Assigned once by the subclass constructor from the mapped view array; fragments are hosted
     * in this container.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainContent;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks.
     */
    protected FragmentCartHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView mainContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
    }

    @NonNull
    public static FragmentCartHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCartHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.fragment_cart_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCartHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCartHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renmevex.foreveryng.R.layout.fragment_cart_holder
                , null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCartHolderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartHolderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentCartHolderBinding)bind(bindingComponent, view, com.renmevex.foreveryng.R.layout.fragment_cart_holder);
    }
}
