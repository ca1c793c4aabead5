/*
 * Holds the checkout flow's state for a whole activity, so the cart, shipping and checkout
 * fragments read and write one shared instance (CheckoutFragment gets it through
 * activityViewModels). Flags and ids such as fromCart, orderId and isOrderConfirm are plain fields
 * that callers read directly. The cart response, the dismiss signal, the selected id, the shipping
 * response and the story-dismiss state are LiveData that screens observe. @JvmField exposes the
 * fields to Java, and the explicit get/set methods give Java callers accessor names. Every
 * LiveData write here uses setValue, so it must happen on the main thread.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse

class SharedViewModel : ViewModel() {
    @JvmField var fromCart: Boolean = false
    @JvmField var fromReview: Boolean = false
    @JvmField var isOrderConfirm: Boolean = false
    @JvmField var orderId: Int? = null
    @JvmField var currentStory: Int? = null
    @JvmField var isFirst: Boolean = false
    /**
     * Starts at 0 so observers get a value straight away, before select is ever called.
     */
    @JvmField val selected = MutableLiveData(0)

    @JvmField val cartResponse = MutableLiveData<CartResponse>()
    @JvmField val dismissCart = MutableLiveData<Boolean>()
    /**
     * Declared var because setShippingResponseInstance swaps in a whole new LiveData; observers
     * attached to the old object keep watching the old one.
     */
    @JvmField var shippingResponseInstance = MutableLiveData<ShippingResponse>()
    /**
     * Starts false, so an observer sees "not dismissed" until something sets it.
     */
    @JvmField var isProductStoryDismiss = MutableLiveData<Boolean>(false)
    @JvmField var promoCode = ""

    fun getPromoCode(): String {
        return promoCode
    }

    fun setPromoCode(promoCode: String) {
        this.promoCode = promoCode
    }

    fun getCartResponse(): MutableLiveData<CartResponse> {
        return cartResponse
    }

    fun getDismissCart(): MutableLiveData<Boolean> {
        return dismissCart
    }

    /**
     * Uses setValue, so this must run on the main thread; observers of selected are notified at
     * once.
     */
    fun select(id: Int) {
        selected.value = id
    }

    fun getSelected(): MutableLiveData<Int> {
        return selected
    }

    /**
     * Publishing here makes CheckoutFragment's observer rebind the layout and re-check
     * cash-on-delivery availability.
     */
    fun cartResponse(cartResponse: CartResponse) {
        this.cartResponse.value = cartResponse
    }

    /**
     * CheckoutFragment sends true after an order is confirmed or when the cart is closed before
     * ordering.
     */
    fun dismissCart(dismiss: Boolean) {
        dismissCart.value = dismiss
    }

    fun getShippingResponseInstance(): MutableLiveData<ShippingResponse> {
        return shippingResponseInstance
    }

    /**
     * Replaces the LiveData object itself instead of posting a value to it, so observers must
     * re-attach through the getter.
     */
    fun setShippingResponseInstance(shippingResponseInstance: MutableLiveData<ShippingResponse>) {
        this.shippingResponseInstance = shippingResponseInstance
    }

    fun isOrderConfirm(): Boolean {
        return isOrderConfirm
    }

    fun setOrderConfirm(isOrderConfirm: Boolean) {
        this.isOrderConfirm = isOrderConfirm
    }

    fun isProductStoryDismiss(): MutableLiveData<Boolean> {
        return isProductStoryDismiss
    }

    /**
     * Replaces the LiveData object, just as setShippingResponseInstance does.
     */
    fun setProductStoryDismiss(isProductStoryDismiss: MutableLiveData<Boolean>) {
        this.isProductStoryDismiss = isProductStoryDismiss
    }

    fun getCurrentStory(): Int? {
        return currentStory
    }

    fun setCurrentStory(currentStory: Int?) {
        this.currentStory = currentStory
    }

    fun isFirst(): Boolean {
        return isFirst
    }

    fun setFirst(isFirst: Boolean) {
        this.isFirst = isFirst
    }

    fun getFromCart(): Boolean {
        return fromCart
    }

    fun setFromCart(fromCart: Boolean) {
        this.fromCart = fromCart
    }

    fun getFromReview(): Boolean {
        return fromReview
    }

    fun setFromReview(fromReview: Boolean) {
        this.fromReview = fromReview
    }

    fun getOrderId(): Int? {
        return orderId
    }

    fun setOrderId(orderId: Int?) {
        this.orderId = orderId
    }
}
