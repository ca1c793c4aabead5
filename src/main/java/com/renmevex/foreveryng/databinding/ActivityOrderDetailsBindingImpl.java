/*
 * Connects the order-details layout to an OrderResponse and an OrderDetailsViewModel, turning
 * their values into text, prices, colours, visibility and a list adapter on the mapped views.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits and refreshes just the view groups whose inputs changed. Bit 0x1 marks
 * the included toolbar, 0x2 the view model's payment-visibility LiveData, 0x4 the order, 0x8 the
 * view model and 0x10 a full invalidation. The included toolbar binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this one.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevex.foreveryng.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * Describes the single include: the root in slot 0 holds the common_tool_bar layout, whose
     * binding lands at index 14 of the 34-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no values to slots 15 through 33, so mapBindings can
     * place them by id; slots 1 to 13 hold the views that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar"},
            new int[] {14},
            new int[] {com.renmevex.foreveryng.R.layout.common_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_details_refresh, 15);
        sViewsWithIds.put(R.id.textView117, 16);
        sViewsWithIds.put(R.id.delivery_address_change, 17);
        sViewsWithIds.put(R.id.payment_method_image, 18);
        sViewsWithIds.put(R.id.payment_text, 19);
        sViewsWithIds.put(R.id.bank_transfer_card, 20);
        sViewsWithIds.put(R.id.esewa_card, 21);
        sViewsWithIds.put(R.id.khalti_card, 22);
        sViewsWithIds.put(R.id.imepay_card, 23);
        sViewsWithIds.put(R.id.bank_details_layout, 24);
        sViewsWithIds.put(R.id.textView101, 25);
        sViewsWithIds.put(R.id.textView115, 26);
        sViewsWithIds.put(R.id.textView111, 27);
        sViewsWithIds.put(R.id.textView112, 28);
        sViewsWithIds.put(R.id.materialCardView7, 29);
        sViewsWithIds.put(R.id.textView105, 30);
        sViewsWithIds.put(R.id.textView107, 31);
        sViewsWithIds.put(R.id.textView109, 32);
        sViewsWithIds.put(R.id.textView103, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView rewardPointsView;
    @NonNull
    private final android.widget.LinearLayout rewardPointsLayout;

    /**
     * mapBindings walks the view tree once and fills a 34-element array, with the root at 0, the
     * include at 14 and id-mapped views at 15 to 33; the private constructor then reads each view
     * by index.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 gives one observed slot to the toolbar binding (field 0) and one
     * to the payment-visibility LiveData (field 1), matching the cases in onFieldChange. Each cast
     * must match the view type in the layout, or construction throws ClassCastException.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[14]
            );
        // Removes the layout tags from the root and from every view that receives values, now that
        // they have been mapped into fields.
        this.divider5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rewardPointsView = (android.widget.TextView) bindings[10];
        this.rewardPointsView.setTag(null);
        this.rewardPointsLayout = (android.widget.LinearLayout) bindings[8];
        this.rewardPointsLayout.setTag(null);
        this.noOfItems.setTag(null);
        this.orderNo.setTag(null);
        this.orderNotice.setTag(null);
        this.orderProduct.setTag(null);
        this.textView104.setTag(null);
        this.textView106.setTag(null);
        this.textView108.setTag(null);
        this.textView110.setTag(null);
        this.textView120.setTag(null);
        this.textView9.setTag(null);
        // Registers the toolbar as a contained binding so it rebinds with this one; setRootTag
        // lets the root view be traced back to this object, and invalidateAll schedules the first
        // full bind.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it; 0x10 falls inside every mask in executeBindings, so the
     * next pass refreshes every view group. The toolbar is invalidated too, so it is refreshed
     * with this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included toolbar still has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setOrderResponse((com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order before setting bit 0x4, so the next executeBindings reads the new value;
     * only the order-derived views under mask 0x14 are refreshed.
     */
    @Override
    public void setOrderResponse(@Nullable com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse OrderResponse) {
        this.mOrderResponse = OrderResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside masks 0x1a and 0x18, so a new view model causes the payment-visibility
     * LiveData to be read and observed again and the product adapter to be reapplied, while the
     * order views are left alone.
     */
    @Override
    public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so its LiveData observers follow the same lifecycle;
     * LiveData values such as payment visibility are observed only once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: localFieldId 0 is the toolbar and 1 is
     * the payment-visibility LiveData, and any other id is ignored. A true result requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelPaymentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a report with field id 0 sets bit 0x1 and returns true; other field ids from the
     * toolbar change nothing here.
     */
    private boolean onChangeToolbar(com.renmevex.foreveryng.databinding.CommonToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change sets bit 0x2. Because 0x2 lies outside mask 0x18, the adapter is not read
     * again, and only the three views driven by the visibility value are updated.
     */
    private boolean onChangeViewmodelPaymentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPaymentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step, so a setter that runs during this pass
     * sets fresh bits and schedules another pass instead of being lost. Each block runs only if
     * its mask shares a bit with the snapshot, and each view write uses the same mask as the read
     * that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse orderResponse = mOrderResponse;
        com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel viewmodel = mViewmodel;
        java.lang.Integer orderResponseSubTotal = null;
        java.lang.Integer orderResponseBillingTotal = null;
        java.lang.String orderResponseIdToString = null;
        java.lang.String paymentStatusText = null;
        int paymentStatusColor = 0;
        java.lang.String rewardPointsText = null;
        java.lang.String noOfItemsText = null;
        int rewardPointsVisibility = 0;
        java.lang.Integer orderResponseBillingTotalDiscount = null;
        java.lang.String orderResponseNotice = null;
        java.lang.Integer orderResponseShippingCharge = null;
        int orderNoticeVisibility = 0;

        // Mask 0x14 combines a new order (0x4) with a full invalidation (0x10). A null order
        // leaves every getter result null, so the status reads "Payment Not Verified" in
        // google_red, the notice is hidden, the count reads "0item(s)" and the reward-points view
        // is hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.Integer orderResponseId = null;
            java.lang.Boolean orderResponsePaymentConfirmed = null;
            java.lang.Integer orderResponseRewardPointsUsed = null;
            java.util.List<com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem> orderResponseOrderedItems = null;

                if (orderResponse != null) {
                    orderResponseSubTotal = orderResponse.getSubTotal();
                    orderResponseId = orderResponse.getId();
                    orderResponseBillingTotal = orderResponse.getBillingTotal();
                    orderResponsePaymentConfirmed = orderResponse.getPaymentConfirmed();
                    orderResponseBillingTotalDiscount = orderResponse.getBillingTotalDiscount();
                    orderResponseNotice = orderResponse.getNotice();
                    orderResponseShippingCharge = orderResponse.getShippingCharge();
                    orderResponseRewardPointsUsed = orderResponse.getRewardPointsUsed();
                    orderResponseOrderedItems = orderResponse.getOrderedItems();
                }

                // safeUnbox turns a null Boolean into false and a null Integer into 0, so missing
                // fields fall into the negative branches instead of throwing.
                boolean paymentConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(orderResponsePaymentConfirmed);
                boolean orderResponseNoticeIsNull = orderResponseNotice == null;
                int rewardPointsUsed = androidx.databinding.ViewDataBinding.safeUnbox(orderResponseRewardPointsUsed);
            if (paymentConfirmed) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            if (orderResponseNoticeIsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // Example: an order with id 1024, two ordered items, 150 points used and
                // paymentConfirmed true yields "1024", "2item(s)", " (150) reward points" shown,
                // and "Payment Verified" in green; the colour is resolved through textView120.
                orderResponseIdToString = orderResponseId != null ? orderResponseId.toString() : null;
                int orderResponseOrderedItemsSize = orderResponseOrderedItems != null ? orderResponseOrderedItems.size() : 0;
                paymentStatusText = paymentConfirmed ? "Payment Verified" : "Payment Not Verified";
                paymentStatusColor = paymentConfirmed ? getColorFromResource(textView120, R.color.green) : getColorFromResource(textView120, R.color.google_red);
                orderNoticeVisibility = orderResponseNoticeIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                boolean hasRewardPoints = rewardPointsUsed > 0;
                // The Integer is concatenated as it is, so a null count gives " (null) reward
                // points"; that text stays hidden because the count unboxes to 0 and fails the > 0
                // test.
                rewardPointsText = " (" + orderResponseRewardPointsUsed + ") reward points";
                noOfItemsText = orderResponseOrderedItemsSize + "item(s)";
            if (hasRewardPoints) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
                // reward points row is shown only when points were used
                rewardPointsVisibility = hasRewardPoints ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The payment visibility is an Integer used directly as a View visibility; a null LiveData
        // or a null value unboxes to 0, which equals View.VISIBLE.
        int viewmodelPaymentVisibilityGetValue = 0;
        com.renmevex.foreveryng.ui.orderDetails.OrderProductAdapter orderProductAdapter = null;

        // Mask 0x1a covers a LiveData change (0x2), a new view model (0x8) and a full
        // invalidation; the adapter is read again only under 0x18, so a change with only bit 0x2
        // skips it.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x18L) != 0 && viewmodel != null) {
                    orderProductAdapter = viewmodel.getOrderProductAdapter();
            }
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPaymentVisibility = null;
            if (viewmodel != null) {
                    viewmodelPaymentVisibility = viewmodel.getPaymentVisibility();
            }
            // Points local field 1 at the current view model's LiveData, so later changes to that
            // LiveData reach onChangeViewmodelPaymentVisibility; passing null drops the
            // observation.
            updateLiveDataRegistration(1, viewmodelPaymentVisibility);
            viewmodelPaymentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPaymentVisibility != null ? viewmodelPaymentVisibility.getValue() : null);
        }

        // One visibility value drives the divider, the reward-points row layout and textView9
        // together, so that row follows the view model while rewardPointsView follows the order's
        // point count.
        if ((dirtyFlags & 0x1aL) != 0) {
                this.divider5.setVisibility(viewmodelPaymentVisibilityGetValue);
                this.rewardPointsLayout.setVisibility(viewmodelPaymentVisibilityGetValue);
                this.textView9.setVisibility(viewmodelPaymentVisibilityGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPointsView, rewardPointsText);
                this.rewardPointsView.setVisibility(rewardPointsVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfItems, noOfItemsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, orderResponseIdToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNotice, orderResponseNotice);
                this.orderNotice.setVisibility(orderNoticeVisibility);
                // Each amount is passed, together with the "Rs. " prefix, to the app's setPrice
                // adapter as the raw Integer, which may be null.
                com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView104, orderResponseBillingTotal, "Rs. ");
                com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView106, orderResponseSubTotal, "Rs. ");
                com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView108, orderResponseBillingTotalDiscount, "Rs. ");
                com.renmevex.foreveryng.utils.BindingAdaptersKt.setPrice(this.textView110, orderResponseShippingCharge, "Rs. ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, paymentStatusText);
                this.textView120.setTextColor(paymentStatusColor);
        }
        // The adapter is set only when the view model is replaced or everything is invalidated, so
        // a LiveData change never swaps the RecyclerView's adapter.
        if ((dirtyFlags & 0x18L) != 0) {
                com.renmevex.foreveryng.utils.BindingAdaptersKt.setAdapter(this.orderProduct, orderProductAdapter);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
