/*
 * Exposes the two views of the story product list layout, a divider view and the product
 * RecyclerView, as final fields. Instances come from the inflate overloads, which build the tree
 * from that layout, or from bind, which wraps an existing tree. All overloads funnel into the
 * library with the same layout resource, and the shorter ones supply the default binding
 * component.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;

public abstract class FragmentStoryProductListBinding extends ViewDataBinding {
  @NonNull
  public final View divider15;

  @NonNull
  public final RecyclerView storyProductRview;

  /**
   * The two views are taken by position, with the divider first.
   */
  protected FragmentStoryProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider15, RecyclerView storyProductRview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider15 = divider15;
    this.storyProductRview = storyProductRview;
  }

  @NonNull
  public static FragmentStoryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters, and the caller adds the root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryProductListBinding>inflateInternal(inflater, R.layout.fragment_story_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, as in the one-argument form.
    return ViewDataBinding.<FragmentStoryProductListBinding>inflateInternal(inflater, R.layout.fragment_story_product_list, null, false, component);
  }

  public static FragmentStoryProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view came from the story product list layout.
    return (FragmentStoryProductListBinding)bind(component, view, R.layout.fragment_story_product_list);
  }
}
