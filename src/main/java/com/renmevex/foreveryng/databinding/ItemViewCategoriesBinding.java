/*
 * Declares typed references to the three views of the item_view_categories layout and the
 * categoryItem variable, plus static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the overload that takes one, which calls
 * inflateInternal with this layout id. bind attaches a binding to a view that is already inflated.
 * Subclasses implement setCategoryItem, which must store mCategoryItem for getCategoryItem to
 * return it.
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
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem;

public abstract class ItemViewCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  /**
   * Read by getCategoryItem and written only by the subclass setter; it is null until that setter
   * runs.
   */
  @Bindable
  protected CategoriesItem mCategoryItem;

  /**
   * _localFieldCount goes straight to the base class. The three views arrive already located and
   * are only stored here.
   */
  protected ItemViewCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIcon, ImageView imageView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
  }

  public abstract void setCategoryItem(@Nullable CategoriesItem categoryItem);

  @Nullable
  public CategoriesItem getCategoryItem() {
    return mCategoryItem;
  }

  @NonNull
  public static ItemViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both inflate paths end in the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCategoriesBinding>inflateInternal(inflater, R.layout.item_view_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemViewCategoriesBinding>inflateInternal(inflater, R.layout.item_view_categories, null, false, component);
  }

  public static ItemViewCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast assumes view is the root
    // of item_view_categories.
    return (ItemViewCategoriesBinding)bind(component, view, R.layout.item_view_categories);
  }
}
