/*
 * Holds typed references to every id-bearing view in the product details layout, plus three
 * bindable variables: the screen's view model, an AttributeProductsItem and the product Data. A
 * caller gets an instance in one of two ways: a static inflate method inflates
 * R.layout.fragment_product_details and builds the binding in the same step, while bind wraps a
 * view tree that already exists. The constructor receives each view already looked up and stores
 * it in a final field, so the view references stay fixed for the life of the binding. Variables go
 * in through the abstract setters and come back out through the plain getters.
 */
package com.renmevex.foreveryng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;
import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem;
import com.renmevex.foreveryng.ui.prductDetails.model.Data;
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel;
import com.renmevex.foreveryng.utils.CustomNestedScrollView;

/**
 * Abstract because the three variable setters have no body here; a concrete subclass implements
 * them together with the rebind logic inherited from ViewDataBinding.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull: it is assigned once in the constructor, and
   * callers may use it without a null check.
   */
  @NonNull
  public final LinearLayout attributeLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bannerBrand;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider122;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider99;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final FrameLayout imageView29;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final TextView notRated;

  @NonNull
  public final LinearLayout orderByPhone;

  @NonNull
  public final CustomNestedScrollView parentView;

  @NonNull
  public final ScrollView productAttributeLayout;

  @NonNull
  public final RecyclerView productAttributeRview;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productReadmore;

  @NonNull
  public final SliderView productSlider;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatRatingBar ratingBar2;

  /**
   * Typed as a binding rather than a view, so the views and variables of this nested layout are
   * reached through ratingLayout itself, not through this class.
   */
  @NonNull
  public final ItemViewReviewRatingBinding ratingLayout;

  @NonNull
  public final TextView ratingViewAll;

  @NonNull
  public final LinearLayout recommendedProductLayout;

  @NonNull
  public final SwipeRefreshLayout refreshDetails;

  @NonNull
  public final ConstraintLayout secondaryContent;

  @NonNull
  public final LinearLayout sellerInfoLayout;

  @NonNull
  public final ConstraintLayout shippingLayout;

  @NonNull
  public final RecyclerView similarProductRview;

  @NonNull
  public final TextView soldByText;

  /**
   * Like ratingLayout, this is a nested binding, and its own members are reached through this
   * field.
   */
  @NonNull
  public final ViewSubscriptionProductBinding subscriptionLayout;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final MaterialButton writeReviewProduct;

  /**
   * Read back by getViewmodel. It holds null until a value is stored, because Java initialises
   * object fields to null.
   */
  @Bindable
  protected ProductDetailsViewModel mViewmodel;

  /**
   * Read back by getProductAttributes, and null until a value is stored.
   */
  @Bindable
  protected AttributeProductsItem mProductAttributes;

  /**
   * Read back by getProductDetails, and null until a value is stored.
   */
  @Bindable
  protected Data mProductDetails;

  /**
   * Receives the binding component, the root view and the count of observed local fields for the
   * superclass, then one resolved view per field. Callers pass the views by position and many
   * share a type (TextView, View, ImageView). Two swapped arguments of the same type would compile
   * and bind the wrong views.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeLayout, ImageView backBtn, ImageView bannerBrand,
      ConstraintLayout constraintLayout6, View divider, View divider122, View divider18,
      View divider3, View divider6, View divider7, View divider8, View divider99,
      FrameLayout frameLayout3, FrameLayout frameLayout4, Guideline guideline6,
      FrameLayout imageView29, ImageView imageView32, ImageView imageView33, ImageView imageView34,
      ImageView imageView35, ImageView imageView36, ImageView imageView37,
      ConstraintLayout mainConstraint, MaterialButton materialButton2,
      MaterialCardView materialCardView4, TextView moreInfoText, TextView notRated,
      LinearLayout orderByPhone, CustomNestedScrollView parentView,
      ScrollView productAttributeLayout, RecyclerView productAttributeRview,
      TextView productDescription, TextView productPrice, TextView productReadmore,
      SliderView productSlider, View progressBar, AppCompatRatingBar ratingBar2,
      ItemViewReviewRatingBinding ratingLayout, TextView ratingViewAll,
      LinearLayout recommendedProductLayout, SwipeRefreshLayout refreshDetails,
      ConstraintLayout secondaryContent, LinearLayout sellerInfoLayout,
      ConstraintLayout shippingLayout, RecyclerView similarProductRview, TextView soldByText,
      ViewSubscriptionProductBinding subscriptionLayout, TextView textView27, TextView textView36,
      TextView textView39, TextView textView4, TextView textView42, TextView textView47,
      TextView textView48, TextView textView49, TextView textView52, TextView textView53,
      TextView textView54, TextView textView55, TextView textView56, TextView textView58,
      TextView textView59, TextView textView60, TextView textView63, TextView textView64,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, MaterialButton writeReviewProduct) {
    // The superclass is initialised first; it keeps the root and sizes its table of observed local
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeLayout = attributeLayout;
    this.backBtn = backBtn;
    this.bannerBrand = bannerBrand;
    this.constraintLayout6 = constraintLayout6;
    this.divider = divider;
    this.divider122 = divider122;
    this.divider18 = divider18;
    this.divider3 = divider3;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider99 = divider99;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.guideline6 = guideline6;
    this.imageView29 = imageView29;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.mainConstraint = mainConstraint;
    this.materialButton2 = materialButton2;
    this.materialCardView4 = materialCardView4;
    this.moreInfoText = moreInfoText;
    this.notRated = notRated;
    this.orderByPhone = orderByPhone;
    this.parentView = parentView;
    this.productAttributeLayout = productAttributeLayout;
    this.productAttributeRview = productAttributeRview;
    this.productDescription = productDescription;
    this.productPrice = productPrice;
    this.productReadmore = productReadmore;
    this.productSlider = productSlider;
    this.progressBar = progressBar;
    this.ratingBar2 = ratingBar2;
    this.ratingLayout = ratingLayout;
    this.ratingViewAll = ratingViewAll;
    this.recommendedProductLayout = recommendedProductLayout;
    this.refreshDetails = refreshDetails;
    this.secondaryContent = secondaryContent;
    this.sellerInfoLayout = sellerInfoLayout;
    this.shippingLayout = shippingLayout;
    this.similarProductRview = similarProductRview;
    this.soldByText = soldByText;
    this.subscriptionLayout = subscriptionLayout;
    this.textView27 = textView27;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView42 = textView42;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.writeReviewProduct = writeReviewProduct;
  }

  /**
   * All three setters accept null, and the concrete binding decides how each value is stored and
   * when the views are refreshed.
   */
  public abstract void setViewmodel(@Nullable ProductDetailsViewModel viewmodel);

  public abstract void setProductAttributes(@Nullable AttributeProductsItem productAttributes);

  public abstract void setProductDetails(@Nullable Data productDetails);

  /**
   * The three getters only return the protected fields, so they reflect whatever the setters last
   * stored.
   */
  @Nullable
  public ProductDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public AttributeProductsItem getProductAttributes() {
    return mProductAttributes;
  }

  @Nullable
  public Data getProductDetails() {
    return mProductDetails;
  }

  /**
   * Inflates with the process-wide default component from DataBindingUtil. When attachToRoot is
   * true the new view is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the three-argument overload: inflateInternal inflates
   * R.layout.fragment_product_details and returns the binding built for its root view, using the
   * given component.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against a container
   * and the view stays detached for the caller to add.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the component-taking overload above, but fixed to a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for the given view against R.layout.fragment_product_details and casts it to
   * this type.
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
