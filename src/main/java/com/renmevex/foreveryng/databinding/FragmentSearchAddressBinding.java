/*
 * Exposes the views of the address search layout: an EditText, a RecyclerView, an ImageView, a
 * TextView and an included empty layout, which is held as its own binding. The static inflate
 * methods inflate R.layout.fragment_search_address and build this binding in one call, while bind
 * wraps a tree that already exists.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevex.foreveryng.R;

public abstract class FragmentSearchAddressBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view. Its views and setters, including the title the subclass
   * assigns, are reached through this field.
   */
  @NonNull
  public final EmptyLayoutBinding emptySelectAddress;

  @NonNull
  public final EditText searchAddress;

  @NonNull
  public final RecyclerView searchRView;

  @NonNull
  public final ImageView selectBack;

  @NonNull
  public final TextView textView132;

  /**
   * Each view comes in already resolved and is stored in a final field; _localFieldCount goes to
   * the superclass, which sizes its table of observed fields from it.
   */
  protected FragmentSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayoutBinding emptySelectAddress, EditText searchAddress, RecyclerView searchRView,
      ImageView selectBack, TextView textView132) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySelectAddress = emptySelectAddress;
    this.searchAddress = searchAddress;
    this.searchRView = searchRView;
    this.selectBack = selectBack;
    this.textView132 = textView132;
  }

  /**
   * Uses DataBindingUtil's default component. Root is the parent when attachToRoot is true;
   * otherwise it is only a source of layout parameters.
   */
  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, null, false, component);
  }

  public static FragmentSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view under R.layout.fragment_search_address.
   */
  @Deprecated
  public static FragmentSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchAddressBinding)bind(component, view, R.layout.fragment_search_address);
  }
}
