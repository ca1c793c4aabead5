/*
 * Abstract binding for the item_view_sort_letter layout. It exposes one TextView, sortText, and
 * has no bindable variables. Static inflate and bind factories create or attach the layout, and
 * the overloads without a component pass in DataBindingUtil's default component. Callers write to
 * sortText directly, because the binding itself sets no view content.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public abstract class ItemViewSortLetterBinding extends ViewDataBinding {
  /**
   * Callers set its text themselves; no binding expression touches it.
   */
  @NonNull
  public final TextView sortText;

  /**
   * The subclass passes in the sortText view it found by id.
   */
  protected ItemViewSortLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortText = sortText;
  }

  @NonNull
  public static ItemViewSortLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSortLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_view_sort_letter. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemViewSortLetterBinding>inflateInternal(inflater, R.layout.item_view_sort_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSortLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSortLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view comes back detached.
    return ViewDataBinding.<ItemViewSortLetterBinding>inflateInternal(inflater, R.layout.item_view_sort_letter, null, false, component);
  }

  public static ItemViewSortLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSortLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_view_sort_letter.
    return (ItemViewSortLetterBinding)bind(component, view, R.layout.item_view_sort_letter);
  }
}
