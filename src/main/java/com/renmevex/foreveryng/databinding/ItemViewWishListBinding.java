/*
 * Declares the typed handle for the wish list item layout: nine final view fields and the cartItem
 * variable, stored in mCartItem and read through getCartItem. The concrete subclass looks up the
 * views once and passes them to the constructor, and implements setCartItem. The inflate overloads
 * create a new view tree from item_view_wish_list, and the bind overloads wrap a view already
 * built from it. The shorter overloads forward with DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem;

public abstract class ItemViewWishListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton addToCartBtn;
    @NonNull
    public final FrameLayout deleteBtn;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final MaterialCardView materialCardView2;
    @NonNull
    public final TextView textV12;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @Bindable
    protected CartItemsItem mCartItem;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the views in this order, each cast
     * from its own slot of the bindings array.
     */
    protected ItemViewWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton addToCartBtn, FrameLayout deleteBtn, View divider2, ImageView imageView44,
        MaterialCardView materialCardView2, TextView textV12, TextView textView6,
        TextView textView8, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.deleteBtn = deleteBtn;
        this.divider2 = divider2;
        this.imageView44 = imageView44;
        this.materialCardView2 = materialCardView2;
        this.textV12 = textV12;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Abstract so the implementation can mark the item dirty and schedule a rebind when it stores
     * the value.
     */
    public abstract void setCartItem(@Nullable CartItemsItem CartItem);
    @Nullable
    public CartItemsItem getCartItem() {
        return mCartItem;
    }

    @NonNull
    public static ItemViewWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters, and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_view_wish_list and returns the binding created for it.
        return ViewDataBinding.<ItemViewWishListBinding>inflateInternal(inflater, R.layout.item_view_wish_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and no attaching.
        return ViewDataBinding.<ItemViewWishListBinding>inflateInternal(inflater, R.layout.item_view_wish_list, null, false, component);
    }
    public static ItemViewWishListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewWishListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check that the view came from item_view_wish_list before
        // the cast.
        return (ItemViewWishListBinding)bind(component, view, R.layout.item_view_wish_list);
    }
}
