/*
 * Defines the binding for item_view_recent_search, which has two view fields, recentImage and
 * recentText, and one bindable Search held in mSearchItem. Callers inflate or bind it and then
 * call setSearchItem. The subclass stores the Search and writes its image and name into the two
 * views. getSearchItem returns the last Search set, or null before the first call. The overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

/**
 * Binding for item_view_recent_search: one recent search, its image and name.
 */
public abstract class ItemViewRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView recentImage;

  @NonNull
  public final android.widget.TextView recentText;

  /**
   * Only the subclass setter writes this field; it is protected so that the getter can return it.
   */
  @Bindable
  protected com.renmevex.foreveryng.model.Search mSearchItem;

  /**
   * The image comes before the text here, matching slots 1 and 2 that the subclass casts, so the
   * parameter order and the slot order must change together.
   */
  protected ItemViewRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView recentImage,
      android.widget.TextView recentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentImage = recentImage;
    this.recentText = recentText;
  }

  public abstract void setSearchItem(@Nullable com.renmevex.foreveryng.model.Search searchItem);

  @Nullable
  public com.renmevex.foreveryng.model.Search getSearchItem() {
    return mSearchItem;
  }

  @NonNull
  public static ItemViewRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<ItemViewRecentSearchBinding>inflateInternal(inflater, R.layout.item_view_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemViewRecentSearchBinding>inflateInternal(inflater, R.layout.item_view_recent_search, null, false, component);
  }

  public static ItemViewRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_view_recent_search.
    return (ItemViewRecentSearchBinding)bind(component, view, R.layout.item_view_recent_search);
  }
}
