/*
 * Runs a shopping cart screen. It fetches the cart over the network, posts quantity, promo, reward
 * point and delivery address changes, and spreads each returned CartResponse into LiveData fields
 * that the view observes. Each request runs on the io scheduler, is observed on the main thread
 * and is kept in disposableBag. A successful non-null payload always goes to loadResponse, the one
 * place where totals, address text, visibility flags and adapters are set. Both adapters write to
 * the shared changeQuantity, and updateCartQuantity reads its type to choose which request to
 * send. The loadProduct flag lets promo, reward and address updates refresh the totals without
 * refilling the product lists.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter.CartRecommendationAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter.CartRecyclerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import org.json.JSONObject

/**
 * The init block calls getCartItem, so the connectivity check and the first fetch happen as soon
 * as the injector creates an instance.
 */
class CartViewModel
@Inject constructor(val apiInterface: ApiInterface, val connectivityUtil: ConnectivityUtil) : BaseViewModel() {

    // Set from the last loaded cart's delivery address or by updateShippingAddress; while it is
    // null, the update maps leave out delivery_address_id.
    var shippingAddressId: Int? = null
    // Its type field picks the branch in updateCartQuantity and is reset to NONE after each call.
    val changeQuantity = MutableLiveData<Qty>()
    val cartRecyclerAdapter = CartRecyclerAdapter(changeQuantity)
    val cartRecommendationAdapter = CartRecommendationAdapter(changeQuantity)

    val subTotal = MutableLiveData<Int>()
    val billingDiscount = MutableLiveData<Int>()
    val shippingCharge = MutableLiveData<Int>()
    val billingTotal = MutableLiveData<Int>()
    val shippingAddress = MutableLiveData<String>()
    val shippingName = MutableLiveData<String>()
    val rewardPointText = MutableLiveData<String>()
    val appliedRewardPoint = MutableLiveData<Int>()
    // These visibility fields hold View constants (VISIBLE, GONE or INVISIBLE) so the layout can
    // bind to them directly.
    val appliedRewardPointVisibility = MutableLiveData<Int>()
    val rewardPointVisibility = MutableLiveData<Int>()
    val cartRecommendVisibility = MutableLiveData<Int>()
    val emptyCart = MutableLiveData<Int>()
    val mainContent = MutableLiveData<Int>()

    val loading = MutableLiveData<Int>()

    val cartResponse = MutableLiveData<CartResponse>()
    val clearPromo = MutableLiveData<Boolean>()
    val isPromoApplied = MutableLiveData<Boolean>()

    // Sent with every fetch and cart update; loadResponse replaces it with the server's promo
    // code, and a failed promo update blanks it.
    var promoCode = ""
    // Used as a flag: loadResponse sets 1 when reward points are applied and 0 otherwise, and only
    // the value 1 adds use_reward_points to a request.
    var rewardPoint = MutableLiveData<Int>(0)
    // When false, the next loadResponse skips refilling both adapters, then sets the flag back to
    // true.
    var loadProduct = true

    init {
        getCartItem()
    }

    fun getCartItem() {
        // Without a network, only an error message is shown and no request is made.
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else disposableBag.add(
            apiInterface.getCartItem(promoCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                    loading.value = View.VISIBLE
                }.doOnTerminate {
                    loading.value = View.GONE
                    responseStatus.value = Status.COMPLETE
                }.subscribe({
                    // A successful response whose data is null leaves every LiveData field as it
                    // was.
                    if (it.isSuccessful) it.body()!!.data?.let { it1 -> loadResponse(it1) }
                    else {
                        onError(it.errorBody()!!)
                        loading.value = View.GONE
                    }
                    Log.d("Cart", "getCartItem: ${it.body()}")
                }, {
                    // A transport failure here is only logged; no message reaches the user.
                    Log.e("Cart", "getUserInfo: " + it.message)
                })
        )
    }

    fun updateCart(cartUpdate: Map<String, String>, fromPromo: Boolean) {
        if (!connectivityUtil.isNetworkAvailable()) {
            // Setting the same value again makes rewardPoint observers fire, so a reward control
            // the user toggled can redraw from the unchanged state.
            rewardPoint.value = rewardPoint.value
            errorMessage("No internet connection. Please try again.")
        } else {
            loading.value = View.VISIBLE
            disposableBag.add(
                apiInterface.updateCart(cartUpdate).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                        loading.value = View.VISIBLE
                    }.doOnTerminate {
                        loading.value = View.GONE
                    }.subscribe({
                        if (it.isSuccessful) it.body()!!.data?.let { it1 -> loadResponse(it1) }
                        else {
                            // This is read before promoCode is cleared, so a cart that had a promo
                            // in effect is fetched again after a failure; when fromPromo is true,
                            // that fetch goes out with the now-empty code.
                            val reload = promoCode.isNotEmpty()
                            if (fromPromo) {
                                promoCode = ""
                                isPromoApplied.value = false
                            }
                            if (reload) getCartItem()
                            // peek reads the error body without consuming it, so onError can still
                            // read it below; runCatching turns a non-JSON body or a missing
                            // message into null.
                            Log.d("Cart", "getCartItem:3 ${runCatching { JSONObject(it.errorBody()?.source()?.peek()?.readUtf8()!!).getString("message") }.getOrNull()}")
                            onError(it.errorBody()!!)
                            loading.value = View.GONE
                        }
                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        rewardPoint.value = rewardPoint.value
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    fun addToCart(cartUpdate: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else disposableBag.add(
            apiInterface.addToCart(cartUpdate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // The text "Cart Updated" is shown when the body has no message, and the
                        // cart is then fetched again to show the change.
                        onSuccess(it.body()?.message ?: "Cart Updated")
                        getCartItem()
                    } else onError(it.errorBody()!!)
                }, {
                    Log.e("Cart", "getUserInfo: " + it.message)
                    errorMessage("Something went wrong.")
                })
        )
    }

    // Says what a changeQuantity event asks for; NONE marks an event that has already been
    // handled.
    enum class UpdateType {
        QUANTITY, WISH_LIST, DELETE, onCLICK, AddToCART, NONE
    }

    private fun loadResponse(cart: CartResponse) {
        loading.value = View.GONE
        cartResponse.value = cart
        // A null recommendation list is treated as empty, so the section is hidden.
        cartRecommendVisibility.value = if ((cart.productsYouMayLike ?: arrayListOf()).isNotEmpty()) View.VISIBLE else View.GONE
        subTotal.value = cart.bagDetails!!.subTotal
        billingDiscount.value = cart.bagDetails!!.billingTotalDiscount
        shippingCharge.value = cart.bagDetails!!.shippingCharge
        billingTotal.value = cart.bagDetails!!.billingTotal
        appliedRewardPoint.value = cart.bagDetails!!.appliedRewardPoints
        // For example, 250 applied points show the applied row and set rewardPoint to 1, while 0
        // hides it and sets 0.
        appliedRewardPointVisibility.value = if ((cart.bagDetails!!.appliedRewardPoints!!) > 0) View.VISIBLE else View.GONE
        rewardPoint.value = if (cart.bagDetails!!.appliedRewardPoints!! > 0) 1 else 0
        shippingAddress.value = if (cart.deliveryAddress?.address.isNullOrBlank()) "No Delivery Address" else "Current Delivery Address"
        // Non-blank phone, city and name are appended in that order, each after a comma; for
        // example, address "12 Main St", phone "98", no city and name "Home" give "12 Main St, 98,
        // Home".
        var addressLine = cart.deliveryAddress?.address ?: "+ Add new Address"
        if (cart.deliveryAddress?.phone.isNullOrBlank().not()) addressLine += ", " + cart.deliveryAddress?.phone
        if (cart.deliveryAddress?.city?.name.isNullOrBlank().not()) addressLine += ", " + cart.deliveryAddress?.city?.name
        if (cart.deliveryAddress?.name.isNullOrBlank().not()) addressLine += ", " + cart.deliveryAddress?.name
        shippingAddressId = cart.deliveryAddress?.id
        promoCode = cart.promoCode ?: ""
        isPromoApplied.value = promoCode != ""
        // Integer division by 100 gives the rupee value, so 250 points read "250 (Rs. 2)".
        rewardPointText.value = cart.rewardPoints.toString() + " (Rs. ${cart.rewardPoints!! / 100})"
        rewardPointVisibility.value = if (cart.rewardPoints == 0) View.GONE else View.VISIBLE
        shippingName.value = addressLine
        if (loadProduct) {
            cartRecyclerAdapter.updateCartList(cart.cartItems ?: arrayListOf())
            cartRecommendationAdapter.updateCartList(cart.productsYouMayLike ?: arrayListOf())
        }
        if (cart.cartItems!!.isEmpty()) {
            emptyCart.value = View.VISIBLE
            // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
            mainContent.value = View.INVISIBLE
        } else {
            emptyCart.value = View.INVISIBLE
            mainContent.value = View.VISIBLE
        }
        loadProduct = true
    }

    fun updateCartQuantity() {
        loading.value = View.VISIBLE
        // This needs changeQuantity to hold a value; each branch builds the form fields for
        // updateCart, or an empty map when no cart update is due.
        val map = when (changeQuantity.value!!.type) {
            // Unlike the other branches, it sends is_cart 0 with quantity 1.
            UpdateType.WISH_LIST -> mapOf(
                "cart_item_id" to changeQuantity.value!!.id.toString(),
                "quantity" to 1.toString(),
                "promo_code" to promoCode,
                "is_cart" to 0.toString()
            )
            // Quantity 0 is what marks the item for removal in this request.
            UpdateType.DELETE -> mapOf(
                "cart_item_id" to changeQuantity.value!!.id.toString(),
                "quantity" to 0.toString(),
                "promo_code" to promoCode,
                "is_cart" to 1.toString()
            )

            UpdateType.QUANTITY -> mapOf(
                "cart_item_id" to changeQuantity.value!!.id.toString(),
                "quantity" to changeQuantity.value!!.quantity.toString(),
                "promo_code" to promoCode,
                "is_cart" to 1.toString()
            )
            UpdateType.onCLICK -> {
                loading.value = View.GONE
                mapOf()
            }
            // This goes through addToCart, which fetches the cart again on success, so the empty
            // map keeps updateCart from also running.
            UpdateType.AddToCART -> {
                val cartMap = mapOf(
                    "attribute_product_id" to changeQuantity.value!!.id.toString(),
                    "quantity" to changeQuantity.value!!.quantity.toString(),
                    "is_cart" to 1.toString()
                )
                addToCart(cartMap)
                loading.value = View.GONE
                mapOf()
            }
            UpdateType.NONE -> {
                loading.value = View.GONE
                mapOf()
            }
        }
        // With the type reset in place, a later call that sees the same Qty falls into the NONE
        // branch and sends nothing.
        changeQuantity.value!!.type = UpdateType.NONE
        if (!map.isNullOrEmpty()) updateCart(map, false)
    }

    // type is a var so updateCartQuantity can mark the event handled without posting a new value.
    data class Qty(val quantity: Int, val id: Int, var type: UpdateType)

    // Passes fromPromo as true, so a failed request clears promoCode and isPromoApplied; isRemove
    // adds removePromo=1.
    fun updatePromo(isRemove: Boolean) {
        loadProduct = false
        val postMap: HashMap<String, String> = HashMap()
        postMap["promo_code"] = promoCode
        if (shippingAddressId != null) postMap["delivery_address_id"] = shippingAddressId.toString()
        if (rewardPoint.value != null && rewardPoint.value == 1) postMap["use_reward_points"] = rewardPoint.value.toString()
        if (isRemove) postMap["removePromo"] = 1.toString()
        updateCart(postMap, true)
    }

    // Uses the reward argument rather than the rewardPoint field; a reward of 0 just leaves out
    // use_reward_points.
    fun updateRewardPoint(reward: Int) {
        loadProduct = false
        val postMap: HashMap<String, String> = HashMap()
        postMap["promo_code"] = promoCode
        if (shippingAddressId != null) postMap["delivery_address_id"] = shippingAddressId.toString()
        if (reward == 1) postMap["use_reward_points"] = reward.toString()
        updateCart(postMap, false)
    }

    // The id is stored first, so the request always carries delivery_address_id; a successful
    // loadResponse then replaces it with the server's address id.
    fun updateShippingAddress(id: Int) {
        shippingAddressId = id
        loadProduct = false
        val postMap: HashMap<String, String> = HashMap()
        postMap["promo_code"] = promoCode
        if (shippingAddressId != null) postMap["delivery_address_id"] = shippingAddressId.toString()
        if (rewardPoint.value != null && rewardPoint.value == 1) postMap["use_reward_points"] = rewardPoint.value.toString()
        updateCart(postMap, false)
    }
}
