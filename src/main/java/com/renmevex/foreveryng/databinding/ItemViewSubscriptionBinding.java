/*
 * Declares the handles for a subscription card: a cancel button, a product image and four text
 * views. It also declares the bindable SubscriptionsItem that fills them. setSubResponse is left
 * to a subclass, and getSubResponse reads mSubResponse back, which is null until it is set. Static
 * inflate and bind factories tie the class to R.layout.item_view_subscription, and the shorter
 * overloads supply DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem;

public abstract class ItemViewSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton cancelBtn2;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final TextView textView128;
    @NonNull
    public final TextView textView129;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView18;
    @Bindable
    protected SubscriptionsItem mSubResponse;

    /**
     * Argument order is button, image, then the four texts. The subclass must pass its slots in
     * this same order.
     */
    protected ItemViewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton cancelBtn2, ImageView imageView26, TextView textView128, TextView textView129,
        TextView textView16, TextView textView18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn2 = cancelBtn2;
        this.imageView26 = imageView26;
        this.textView128 = textView128;
        this.textView129 = textView129;
        this.textView16 = textView16;
        this.textView18 = textView18;
    }

    public abstract void setSubResponse(@Nullable SubscriptionsItem SubResponse);

    @Nullable
    public SubscriptionsItem getSubResponse() {
        return mSubResponse;
    }

    @NonNull
    public static ItemViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form. When attachToRoot is false, the caller adds the returned view to
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemViewSubscriptionBinding)ViewDataBinding.<ItemViewSubscriptionBinding>inflateInternal(inflater, R.layout.item_view_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false, so the card root is returned detached.
        return (ItemViewSubscriptionBinding)ViewDataBinding.<ItemViewSubscriptionBinding>inflateInternal(inflater, R.layout.item_view_subscription, null, false, bindingComponent);
    }

    public static ItemViewSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewSubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ItemViewSubscriptionBinding)bind(bindingComponent, view, R.layout.item_view_subscription);
    }
}
