/*
 * Keeps the cart-row views in step with a CartItemsItem and a CartItemViewModel by recording what
 * changed in a bit mask and recomputing only the affected views when a rebind runs. setCartItem
 * and setCartViewModel store a value, set its dirty bit and request a rebind. executeBindings then
 * takes and clears the mask under the lock, derives texts, visibilities, prices and images from
 * the item, and attaches click listeners and attribute display from the view model. The item's
 * subscription flag decides whether the subscription or the regular price and discount text are
 * read, and its discount and stock values decide which views are shown. Five small listener
 * classes forward clicks to the view model and are reused across rebinds.
 */
package com.renmevex.foreveryng.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmevex.foreveryng.R;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartItemViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.AttributeProduct;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem;
import com.renmevex.foreveryng.ui.prductDetails.model.Subscription;
import com.renmevex.foreveryng.utils.BindingAdaptersKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Dirty bits: 0x1 means the cart item changed, 0x2 the view model changed, 0x4 a full refresh;
 * bits from 0x8 upward are added only to a local copy inside executeBindings, to record which
 * branch of each condition was taken.
 */
public class ItemViewCartBindingImpl extends ItemViewCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 20 of the mapped array is filled by looking up textView112 by its id rather than by
        // a binding tag; executeBindings never writes to that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView112, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    /**
     * mboundView7 and mboundView8 are bound views with no public field in the parent class;
     * executeBindings sets mboundView7's visibility and mboundView8's colour from the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // variables
    private OnClickListenerImpl mCartViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass with a non-null view model and then reused;
     * later passes only repoint it at the current view model.
     */
    private OnClickListenerImpl1 mCartViewModelOnAddToWishListAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCartViewModelOnDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCartViewModelOnQuantityIncAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCartViewModelOnQuantityDecAndroidViewViewOnClickListener;

    /**
     * Maps the inflated layout into a 21-slot array, with tagged views at their tag positions and
     * textView112 at slot 20, then hands the array to the private constructor.
     */
    public ItemViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts feed array slots to the parent constructor in its declared parameter order;
        // the 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so none of the bound views
        // keeps a leftover binding tag.
        this.deleteBtn.setTag(null);
        this.divider2.setTag(null);
        this.frameLayout3.setTag(null);
        this.frameLayout4.setTag(null);
        this.imageView38.setTag(null);
        this.imageView44.setTag(null);
        this.linearLayout7.setTag(null);
        this.materialCardView2.setTag(null);
        // The two private views are taken straight from slots 7 and 8 because the parent class has
        // no fields for them.
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textV12.setTag(null);
        this.textView.setTag(null);
        this.textView10.setTag(null);
        this.textView102.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView95.setTag(null);
        this.textView959.setTag(null);
        this.wishList.setTag(null);
        setRootTag(root);
        // Schedules a full refresh so the first executeBindings sets every view, even before
        // either variable has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x4 lies inside both the 0x5 and 0x6 tests,
                // so the next pass runs both the item section and the view-model section.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes through the typed setters so that dirty bits, notification and rebind happen the
        // same way as a direct call. Id 3 is the item and id 5 the view model; any other id leaves
        // the binding untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 3: cartItem, 5: cartViewModel
        if (3 == variableId) {
            setCartItem((com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem) variable);
        }
        else if (5 == variableId) {
            setCartViewModel((com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartItem(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem CartItem) {
        this.mCartItem = CartItem;
        // If the item is set twice before the scheduled pass runs, the bit just stays set and only
        // the latest item is bound.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 3 changed; this happens before
        // the views are rebound.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartItemViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        // Bit 0x2 selects only the view-model section, so listeners, attribute texts, image and
        // colour are refreshed without re-reading the cart item.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the item or view model reach
        // the views only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Works on a snapshot and clears the shared mask under the lock, so a setter called while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one consistent pair even if a setter
        // replaces them midway.
        CartItemsItem cartItem = mCartItem;
        CartItemViewModel cartViewModel = mCartViewModel;
        String cartItemName = null;
        Subscription cartItemSubscription = null;
        AttributeProduct cartItemAttributeProduct = null;
        Integer cartItemQuantity = null;
        Boolean cartItemSubscriptionIsSubscription = null;
        String cartItemSubscriptionMonth = null;
        List<String> cartItemAttributeProductImages = null;
        Integer cartItemAttributeProductStockQuantity = null;
        Boolean cartItemAttributeProductIsDiscounted = null;
        Integer cartItemAttributeProductPrice = null;
        String cartItemQuantityString = null;
        boolean isSubscription = false;
        String subscriptionText = null;
        String cartItemAttributeProductImage0 = null;
        int subscriptionVisibility = 0;
        int outOfStockVisibility = 0;
        int discountVisibility = 0;
        OnClickListenerImpl cartViewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cartViewModelOnAddToWishListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cartViewModelOnDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 cartViewModelOnQuantityIncAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 cartViewModelOnQuantityDecAndroidViewViewOnClickListener = null;
        String cartViewModelAttributeName = null;
        String cartViewModelAttributeColor = null;
        String cartViewModelAttributeText = null;
        String cartViewModelAttributeImage = null;
        int cartViewModelColorVisibility = 0;
        int cartViewModelAttributeVisibility = 0;
        Integer cartItemAttributeProductDiscountedPrice = null;
        Integer cartItemAttributeProductSubscriptionPrice = null;
        String cartItemSubscriptionDiscountValue = null;
        String cartItemAttributeProductDiscountPercent = null;
        Integer displayedPrice = null;
        String discountText = null;

        // True when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every derived local keeps its null, false or 0 default, and the
                // views below are set from those defaults.
                if (cartItem != null) {
                    // read cartItem.name
                    cartItemName = cartItem.getName();
                    // read cartItem.subscription
                    cartItemSubscription = cartItem.getSubscription();
                    // read cartItem.attributeProduct
                    cartItemAttributeProduct = cartItem.getAttributeProduct();
                    // read cartItem.quantity
                    cartItemQuantity = cartItem.getQuantity();
                }

                if (cartItemSubscription != null) {
                    // read cartItem.subscription.isSubscription
                    cartItemSubscriptionIsSubscription = cartItemSubscription.isSubscription();
                    // read cartItem.subscription.month
                    cartItemSubscriptionMonth = cartItemSubscription.getMonth();
                }
                if (cartItemAttributeProduct != null) {
                    // read cartItem.attributeProduct.images
                    cartItemAttributeProductImages = cartItemAttributeProduct.getImages();
                    // read cartItem.attributeProduct.stockQuantity
                    cartItemAttributeProductStockQuantity = cartItemAttributeProduct.getStockQuantity();
                    // read cartItem.attributeProduct.isDiscounted
                    cartItemAttributeProductIsDiscounted = cartItemAttributeProduct.isDiscounted();
                    // read cartItem.attributeProduct.price
                    cartItemAttributeProductPrice = cartItemAttributeProduct.getPrice();
                }

                if (cartItemQuantity != null) {
                    // read cartItem.quantity.toString()
                    cartItemQuantityString = cartItemQuantity.toString();
                }

                // A null Boolean unboxes to false and a null Integer to 0, so a missing
                // subscription counts as no subscription and a missing stock count becomes 0,
                // which makes outOfStock true.
                isSubscription = ViewDataBinding.safeUnbox(cartItemSubscriptionIsSubscription);
                // Example: a month of "3" gives "Subscription: Delivery in every 3".
                subscriptionText = "Subscription: Delivery in every " + cartItemSubscriptionMonth;
                int stockQuantity = ViewDataBinding.safeUnbox(cartItemAttributeProductStockQuantity);
                boolean isDiscounted = ViewDataBinding.safeUnbox(cartItemAttributeProductIsDiscounted);
            // mark which of the subscription or regular price and discount values are read below
            if((dirtyFlags & 0x5L) != 0) {
                // These bits steer which getters the later blocks call. A subscription sets 0x40,
                // 0x400 and 0x1000, so the subscription discount value and subscription price are
                // read. Otherwise 0x20, 0x200 and 0x800 select the discount percent and the
                // discounted price.
                if(isSubscription) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isDiscounted) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read cartItem.attributeProduct.images.get(0)
                if (cartItemAttributeProductImages != null) {
                    // The list helper returns null for a null list or an index out of range
                    // instead of throwing, so an item without images gives imageView44 a null
                    // source.
                    cartItemAttributeProductImage0 = getFromList(cartItemAttributeProductImages, 0);
                }

                // GONE rather than INVISIBLE, so a hidden view takes no space in the row.
                subscriptionVisibility = isSubscription ? android.view.View.VISIBLE : android.view.View.GONE;
                // read cartItem.attributeProduct.stockQuantity == 0
                boolean outOfStock = stockQuantity == 0;
                // This one visibility value is applied to divider2, textV12 and textView9 in the
                // item section.
                if(isDiscounted) {
                    discountVisibility = android.view.View.VISIBLE;
                }
                else {
                    discountVisibility = android.view.View.GONE;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(outOfStock) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read cartItem.attributeProduct.stockQuantity == 0 ? VISIBLE : GONE
                outOfStockVisibility = outOfStock ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // True when the view model changed (0x2) or on a full refresh (0x4). A null view model
        // leaves every listener local null, so the setOnClickListener calls below detach all five
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                if (cartViewModel != null) {
                    // read (CartViewModel::onClick)
                    cartViewModelOnClickAndroidViewViewOnClickListener = mCartViewModelOnClickAndroidViewViewOnClickListener;
                    // Creates the listener only once and keeps it in its field; setValue then
                    // points it at the current view model and returns it.
                    if (mCartViewModelOnClickAndroidViewViewOnClickListener == null) {
                        cartViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mCartViewModelOnClickAndroidViewViewOnClickListener = cartViewModelOnClickAndroidViewViewOnClickListener;
                    }
                    cartViewModelOnClickAndroidViewViewOnClickListener = cartViewModelOnClickAndroidViewViewOnClickListener.setValue(cartViewModel);
                    // read CartViewModel.attributeName
                    cartViewModelAttributeName = cartViewModel.getAttributeName();
                    // read (CartViewModel::onAddToWishList)
                    cartViewModelOnAddToWishListAndroidViewViewOnClickListener = mCartViewModelOnAddToWishListAndroidViewViewOnClickListener;
                    if (mCartViewModelOnAddToWishListAndroidViewViewOnClickListener == null) {
                        cartViewModelOnAddToWishListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mCartViewModelOnAddToWishListAndroidViewViewOnClickListener = cartViewModelOnAddToWishListAndroidViewViewOnClickListener;
                    }
                    cartViewModelOnAddToWishListAndroidViewViewOnClickListener = cartViewModelOnAddToWishListAndroidViewViewOnClickListener.setValue(cartViewModel);
                    // read (CartViewModel::onDelete)
                    cartViewModelOnDeleteAndroidViewViewOnClickListener = mCartViewModelOnDeleteAndroidViewViewOnClickListener;
                    if (mCartViewModelOnDeleteAndroidViewViewOnClickListener == null) {
                        cartViewModelOnDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mCartViewModelOnDeleteAndroidViewViewOnClickListener = cartViewModelOnDeleteAndroidViewViewOnClickListener;
                    }
                    cartViewModelOnDeleteAndroidViewViewOnClickListener = cartViewModelOnDeleteAndroidViewViewOnClickListener.setValue(cartViewModel);
                    // read (CartViewModel::onQuantityInc)
                    cartViewModelOnQuantityIncAndroidViewViewOnClickListener = mCartViewModelOnQuantityIncAndroidViewViewOnClickListener;
                    if (mCartViewModelOnQuantityIncAndroidViewViewOnClickListener == null) {
                        cartViewModelOnQuantityIncAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mCartViewModelOnQuantityIncAndroidViewViewOnClickListener = cartViewModelOnQuantityIncAndroidViewViewOnClickListener;
                    }
                    cartViewModelOnQuantityIncAndroidViewViewOnClickListener = cartViewModelOnQuantityIncAndroidViewViewOnClickListener.setValue(cartViewModel);
                    // read CartViewModel.attributeColor
                    cartViewModelAttributeColor = cartViewModel.getAttributeColor();
                    // read CartViewModel.attributeText
                    cartViewModelAttributeText = cartViewModel.getAttributeText();
                    // read CartViewModel.colorVisibility
                    cartViewModelColorVisibility = cartViewModel.getColorVisibility();
                    // read (CartViewModel::onQuantityDec)
                    cartViewModelOnQuantityDecAndroidViewViewOnClickListener = mCartViewModelOnQuantityDecAndroidViewViewOnClickListener;
                    if (mCartViewModelOnQuantityDecAndroidViewViewOnClickListener == null) {
                        cartViewModelOnQuantityDecAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mCartViewModelOnQuantityDecAndroidViewViewOnClickListener = cartViewModelOnQuantityDecAndroidViewViewOnClickListener;
                    }
                    cartViewModelOnQuantityDecAndroidViewViewOnClickListener = cartViewModelOnQuantityDecAndroidViewViewOnClickListener.setValue(cartViewModel);
                    // read CartViewModel.attributeImage
                    cartViewModelAttributeImage = cartViewModel.getAttributeImage();
                    // read CartViewModel.attributeVisibility
                    cartViewModelAttributeVisibility = cartViewModel.getAttributeVisibility();
                }
        }
        // Only one getter of each pair runs in a pass: 0x800 or 0x1000 picks the discounted price
        // or the subscription price, and 0x200 or 0x400 picks the discount percent or the
        // subscription discount value.
        if ((dirtyFlags & 0x800L) != 0) {
                if (cartItemAttributeProduct != null) {
                    // read cartItem.attributeProduct.discountedPrice
                    cartItemAttributeProductDiscountedPrice = cartItemAttributeProduct.getDiscountedPrice();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (cartItemAttributeProduct != null) {
                    // read cartItem.attributeProduct.subscriptionPrice
                    cartItemAttributeProductSubscriptionPrice = cartItemAttributeProduct.getSubscriptionPrice();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (cartItemSubscription != null) {
                    // read cartItem.subscription.discountValue
                    cartItemSubscriptionDiscountValue = cartItemSubscription.getDiscountValue();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (cartItemAttributeProduct != null) {
                    // read cartItem.attributeProduct.discountPercent
                    cartItemAttributeProductDiscountPercent = cartItemAttributeProduct.getDiscountPercent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: a non-subscription item with price 500, discountedPrice 400,
                // isDiscounted true and discountPercent "20%" gives displayedPrice 400 and
                // discountText "20%". textView9 below then receives 500 and is visible.
                displayedPrice = isSubscription ? cartItemAttributeProductSubscriptionPrice : cartItemAttributeProductDiscountedPrice;
                discountText = isSubscription ? cartItemSubscriptionDiscountValue : cartItemAttributeProductDiscountPercent;
        }
        // Click handling for imageView44, textView and textView6 is set here, while their image,
        // text and visibility come from the item section, so either variable can change without
        // redoing the other's work.
        if ((dirtyFlags & 0x6L) != 0) {
            this.deleteBtn.setOnClickListener(cartViewModelOnDeleteAndroidViewViewOnClickListener);
            this.frameLayout3.setOnClickListener(cartViewModelOnQuantityDecAndroidViewViewOnClickListener);
            this.frameLayout4.setOnClickListener(cartViewModelOnQuantityIncAndroidViewViewOnClickListener);
            // Loads the attribute image through the shared img adapter with no placeholder
            // drawable, callback or extra integer argument.
            BindingAdaptersKt.img(this.imageView38, cartViewModelAttributeImage, (Drawable) null, (Function0) null, (Integer) null);
            this.imageView44.setOnClickListener(cartViewModelOnClickAndroidViewViewOnClickListener);
            this.linearLayout7.setVisibility(cartViewModelAttributeVisibility);
            this.mboundView7.setVisibility(cartViewModelColorVisibility);
            BindingAdaptersKt.setColorRes(this.mboundView8, cartViewModelAttributeColor);
            this.textView.setOnClickListener(cartViewModelOnClickAndroidViewViewOnClickListener);
            this.textView6.setOnClickListener(cartViewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textView95, cartViewModelAttributeText);
            TextViewBindingAdapter.setText(this.textView959, cartViewModelAttributeName);
            // textView959 takes the same visibility as mboundView7, so the two are shown and
            // hidden together.
            this.textView959.setVisibility(cartViewModelColorVisibility);
            this.wishList.setOnClickListener(cartViewModelOnAddToWishListAndroidViewViewOnClickListener);
        }
        // Runs when the item changed or on a full refresh; for a null item each value here is the
        // null, false or 0 default.
        if ((dirtyFlags & 0x5L) != 0) {
            this.divider2.setVisibility(discountVisibility);
            BindingAdaptersKt.img(this.imageView44, cartItemAttributeProductImage0, (Drawable) null, (Function0) null, (Integer) null);
            TextViewBindingAdapter.setText(this.textV12, discountText);
            this.textV12.setVisibility(discountVisibility);
            this.textView.setVisibility(outOfStockVisibility);
            TextViewBindingAdapter.setText(this.textView10, subscriptionText);
            this.textView10.setVisibility(subscriptionVisibility);
            TextViewBindingAdapter.setText(this.textView102, cartItemQuantityString);
            TextViewBindingAdapter.setText(this.textView6, cartItemName);
            // textView8 gets the price from whichever branch was chosen, and textView9 gets the
            // base price but is shown only when the item is discounted; both prices get the "Rs. "
            // prefix passed to setPrice.
            BindingAdaptersKt.setPrice(this.textView8, displayedPrice, "Rs. ");
            this.textView9.setVisibility(discountVisibility);
            BindingAdaptersKt.setPrice(this.textView9, cartItemAttributeProductPrice, "Rs. ");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener.
         * onClick relies on value being non-null, and the binding only attaches a listener after
         * passing it a non-null view model.
         */
        public OnClickListenerImpl setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Shared by imageView44, textView and textView6.
            this.value.onClick(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to wishList and forwarding to onAddToWishList.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        public OnClickListenerImpl1 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddToWishList(view); 
        }
    }
    /**
     * Same pattern; attached to deleteBtn and forwarding to onDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        public OnClickListenerImpl2 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDelete(view); 
        }
    }
    /**
     * Same pattern; attached to frameLayout4 and forwarding to onQuantityInc.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        public OnClickListenerImpl3 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onQuantityInc(view); 
        }
    }
    /**
     * Same pattern; attached to frameLayout3 and forwarding to onQuantityDec.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        public OnClickListenerImpl4 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onQuantityDec(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
