/*
 * Declares the typed handle for the post list item layout: one final field per exposed view, plus
 * the socialItem variable held in mSocialItem and read back through getSocialItem. The concrete
 * subclass looks the views up and hands them to the constructor, so every field is assigned once
 * and never changes afterwards. The inflate overloads build a new view tree from
 * item_view_user_post_list, while the bind overloads wrap a view that was already inflated from
 * that layout. In each pair, the overload without a component argument forwards to the other one
 * with DataBindingUtil's default component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.social.model.PostsItem;

public abstract class ItemViewUserPostListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout commentView;
    @NonNull
    public final TextView counter;
    @NonNull
    public final TextView createdDate;
    @NonNull
    public final LottieAnimationView likeBtn;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final LinearLayout linearLayout17;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ImageView moreBtn;
    @NonNull
    public final ImageView playPauseBtn;
    @NonNull
    public final FrameLayout post;
    @NonNull
    public final ImageView postImage;
    @NonNull
    public final MaterialCardView postLayout;
    @NonNull
    public final ImageView postSave;
    @NonNull
    public final LinearLayout productTag;
    @NonNull
    public final LinearLayout profileContainer;
    @NonNull
    public final ShapeableImageView profileImage;
    @NonNull
    public final SpinKitView progressBar;
    @NonNull
    public final TextView textView144;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageView volumeControl;
    @Bindable
    protected PostsItem mSocialItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
     * subclass passes 0. The views must arrive in exactly this parameter order, because each one
     * is cast from a fixed slot of the subclass's bindings array.
     */
    protected ItemViewUserPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout commentView, TextView counter, TextView createdDate,
        LottieAnimationView likeBtn, TextView likeText, LinearLayout linearLayout17,
        ConstraintLayout main, ImageView moreBtn, ImageView playPauseBtn, FrameLayout post,
        ImageView postImage, MaterialCardView postLayout, ImageView postSave,
        LinearLayout productTag, LinearLayout profileContainer, ShapeableImageView profileImage,
        SpinKitView progressBar, TextView textView144, TextView userName, ImageView volumeControl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentView = commentView;
        this.counter = counter;
        this.createdDate = createdDate;
        this.likeBtn = likeBtn;
        this.likeText = likeText;
        this.linearLayout17 = linearLayout17;
        this.main = main;
        this.moreBtn = moreBtn;
        this.playPauseBtn = playPauseBtn;
        this.post = post;
        this.postImage = postImage;
        this.postLayout = postLayout;
        this.postSave = postSave;
        this.productTag = productTag;
        this.profileContainer = profileContainer;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.textView144 = textView144;
        this.userName = userName;
        this.volumeControl = volumeControl;
    }

    /**
     * Left abstract so the implementation can store the value and also mark its dirty flag and
     * request a rebind.
     */
    public abstract void setSocialItem(@Nullable PostsItem SocialItem);
    @Nullable
    public PostsItem getSocialItem() {
        return mSocialItem;
    }

    @NonNull
    public static ItemViewUserPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the new tree, and the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewUserPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<ItemViewUserPostListBinding>inflateInternal(inflater, R.layout.item_view_user_post_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewUserPostListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, so the layout's root element gets no parent-derived layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewUserPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag make this the same as the three-argument form
        // called without a container.
        return ViewDataBinding.<ItemViewUserPostListBinding>inflateInternal(inflater, R.layout.item_view_user_post_list, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one, using the default component.
     */
    public static ItemViewUserPostListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewUserPostListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library match the view against item_view_user_post_list;
        // the cast relies on that match.
        return (ItemViewUserPostListBinding)bind(component, view, R.layout.item_view_user_post_list);
    }
}
