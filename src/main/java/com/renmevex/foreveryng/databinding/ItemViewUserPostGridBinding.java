/*
 * Declares the two image views of a user post grid cell and the bindable PostsItem that feeds
 * them, with static factories for R.layout.item_view_user_post_grid. A subclass must implement
 * setSocialItem. getSocialItem returns the stored mSocialItem, which is null until it is set. The
 * shorter inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * ones, which do the inflating or binding.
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
import com.renmevex.foreveryng.ui.social.model.PostsItem;

public abstract class ItemViewUserPostGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playPauseBtn;
    @NonNull
    public final ImageView postImage;
    @Bindable
    protected PostsItem mSocialItem;

    protected ItemViewUserPostGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView playPauseBtn, ImageView postImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playPauseBtn = playPauseBtn;
        this.postImage = postImage;
    }

    /**
     * The only declared way to supply the post. getSocialItem reads mSocialItem, which this class
     * never writes itself.
     */
    public abstract void setSocialItem(@Nullable PostsItem SocialItem);

    @Nullable
    public PostsItem getSocialItem() {
        return mSocialItem;
    }

    @NonNull
    public static ItemViewUserPostGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form. When attachToRoot is false, the caller adds the returned view to
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewUserPostGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemViewUserPostGridBinding)ViewDataBinding.<ItemViewUserPostGridBinding>inflateInternal(inflater, R.layout.item_view_user_post_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewUserPostGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewUserPostGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false, so the cell root is returned detached.
        return (ItemViewUserPostGridBinding)ViewDataBinding.<ItemViewUserPostGridBinding>inflateInternal(inflater, R.layout.item_view_user_post_grid, null, false, bindingComponent);
    }

    public static ItemViewUserPostGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewUserPostGridBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ItemViewUserPostGridBinding)bind(bindingComponent, view, R.layout.item_view_user_post_grid);
    }
}
