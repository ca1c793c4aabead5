/*
 * Holds the product-details screen's state in LiveData and runs its network calls through
 * ApiInterface with RxJava, doing the work on the IO scheduler and delivering results on the main
 * thread. loadProductDetails fills productDetailsResponse. changeData then derives the selected
 * attribute's images, stock, button visibility and price from selectedAttribute. The button
 * handlers only post a ProductChange to updateProduct, and updateProductInfo later reads that
 * value to send an addToCart or removeFromWishList request, or emits LOGIN when no login response
 * is stored.
 */
package com.renmevex.foreveryng.ui.prductDetails.viewmodel

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.ProductChange
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.UpdateType
import com.renmevex.foreveryng.ui.prductDetails.adapter.ProductAttributesAdapter
import com.renmevex.foreveryng.ui.prductDetails.adapter.RelatedProductAdapter
import com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem
import com.renmevex.foreveryng.ui.prductDetails.model.Data
import com.renmevex.foreveryng.ui.prductDetails.model.ShareLinkResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ProductDetailsViewModel @Inject constructor(
    private val apiInterface: ApiInterface,
    private val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {
    /**
     * Receives LOGIN from updateProductInfo when no login response is stored.
     */
    val detailsNavigation = MutableLiveData<ProductDetailsNavigation>()

    /**
     * The same LiveData is passed to RelatedProductAdapter, so related-product actions and this
     * screen's buttons both post here, and updateProductInfo acts on whichever value came last.
     */
    val updateProduct = MutableLiveData<ProductChange>()

    var relatedProductAdapter = RelatedProductAdapter(updateProduct)
    /**
     * Last product id sent by loadProductDetails, which errorClickListener reuses for a retry.
     */
    var id = 0
    /**
     * When non-zero, it is sent as banner_id and used as the fallback affiliation in cart
     * requests.
     */
    var bannerId = 0
    val productSelectedAttribute = MutableLiveData<Int>()
    /**
     * Index into attributeProducts used by changeData; getOrNull there turns an out-of-range index
     * into a null attribute, which makes the stock and price 0.
     */
    var selectedAttribute = 0

    var productAttributesAdapter = ProductAttributesAdapter(productSelectedAttribute)
    val productAttributeVisibility = MutableLiveData<Int>()
    val productAttribute = MutableLiveData<AttributeProductsItem>()
    val productDetailsResponse = MutableLiveData<Data>()
    val hasSubscription = MutableLiveData<Boolean>()
    /**
     * Switches pricing to updateSubPrice and adds the subscription fields to cart requests.
     */
    val isSubscription = MutableLiveData(false)
    val isSubVisible = MutableLiveData(View.VISIBLE)
    /**
     * subQuantity and month only reach the server while isSubscription is true.
     */
    var subQuantity = 1
    var month = 1
    val descriptionMutable = MutableLiveData<String>()
    val productCount = MutableLiveData(1)
    val productTotalPrice = MutableLiveData<Int>()
    /**
     * Upper bound for increaseCount, taken from the selected attribute's stockQuantity.
     */
    var productStock = 0
    var selectedProductStock = MutableLiveData<Int>()
    var addToCartBtn = MutableLiveData<Int>()
    val productWishList = MutableLiveData(false)
    val sliderImageList = MutableLiveData<ArrayList<String>>()
    var cartUpdated = MutableLiveData<Int>()
    /**
     * Set by onAddToCart and cleared whenever the CART branch of updateProductInfo builds a
     * request.
     */
    var mainBtnClicked = false
    /**
     * A non-zero affiliationID takes precedence over bannerId as the affiliation sent with the
     * cart.
     */
    var affiliationID = 0
    var affiliationType = ""

    var shareLinkResponse = MutableLiveData<ShareLinkResponse>()

    private val loadingVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val errorMessage: MutableLiveData<Int> = MutableLiveData()
    /**
     * Retries with the id stored by the last call that got past the connectivity check.
     */
    val errorClickListener = View.OnClickListener { loadProductDetails(id) }

    /**
     * When offline it returns before storing id, so a later retry uses the previous id. Example:
     * id 42 with bannerId 5 sends {product_id=42, banner_id=5}, and with bannerId 0 it sends only
     * product_id.
     */
    fun loadProductDetails(id: Int) {
        if (!connectivityUtil.isNetworkAvailable()) {
            this.errorMessage("No internet connection. Please try again.")
            return
        }
        this.id = id
        val requestParam = HashMap<String, Int>()
        requestParam["product_id"] = id
        if (bannerId != 0)
            requestParam["banner_id"] = bannerId

        disposableBag.add(
            apiInterface.getProductDetails(requestParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onRetrieveHomeContentStart() }
                .doOnComplete { onRetrieveHomeContentFinish() }
                .subscribe(
                    { result -> onRetrieveProductDetailsSuccess(result.data!!) },
                    { error -> onRetrieveHomeContentError(error) }
                )
        )
    }

    /**
     * Has no connectivity check, and a stream error is only logged.
     */
    fun updateCart(cartUpdate: Map<String, String>) {
        disposableBag.add(
            apiInterface.updateCart(cartUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccessful) {
                            onSuccess(result.body()!!.message)
                        } else {
                            onError(result.errorBody()!!)
                        }
                    },
                    { error -> Log.e("Cart", "getUserInfo: " + error.message) }
                )
        )
    }

    /**
     * Serves both cart adds (is_cart "1") and wishlist adds (is_cart "0"). On success, the
     * returned cartCount, or 0 when absent, goes to the preferences and to cartUpdated.
     */
    fun addToCart(cartUpdate: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) {
            this.errorMessage("No internet connection. Please try again.")
            return
        }
        disposableBag.add(
            apiInterface.addToCart(cartUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccessful) {
                            onSuccess(result.body()?.message ?: "Cart Updated")
                            prefernece.setCartCount(result.body()?.cartCount ?: 0)
                            cartUpdated.value = result.body()?.cartCount ?: 0
                        } else {
                            onError(result.errorBody()!!)
                        }
                    },
                    { error ->
                        Log.e("Cart", "getUserInfo: " + error.message)
                        this.errorMessage("Something went wrong.")
                        // A failed wishlist add for the attribute currently shown undoes the
                        // optimistic true set in onAddToWishList.
                        if (cartUpdate["is_cart"] == "0" &&
                            cartUpdate["attribute_product_id"] == productAttribute.value?.id.toString()
                        )
                            productWishList.value = false
                    }
                )
        )
    }

    fun removeFromWishList(body: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) {
            this.errorMessage("No internet connection. Please try again.")
            return
        }
        // The removal response goes through a 600 ms debounce before it reaches the subscriber.
        disposableBag.add(
            apiInterface.removeFromWishList(body)
                .debounce(600, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccessful) {
                            onSuccess(result.body()!!.message)
                        } else {
                            onError(result.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: ${result.body()}")

                    },
                    { error ->
                        Log.e("Cart", "getUserInfo: " + error.message)
                        this.errorMessage("Something went wrong.")
                        // A failed removal for the product currently shown restores the wishlist
                        // flag that onAddToWishList cleared.
                        if (body["product_id"] == productDetailsResponse.value?.id.toString())
                            productWishList.value = true
                    }
                )
        )
    }

    /**
     * Requests a link of type "product" for the id of the loaded details.
     */
    fun getShareLink() {
        if (!connectivityUtil.isNetworkAvailable()) {
            this.errorMessage("No internet connection. Please try again.")
            return
        }
        disposableBag.add(
            apiInterface.getShareLink("product", productDetailsResponse.value?.id.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccessful) {
                            // shareLinkResponse changes only when the body carries data.
                            result?.body()?.data?.let { shareLinkResponse.value = it }
                        } else {
                            onError(result.errorBody()!!)
                        }
                    },
                    { error -> Log.e("Cart", "getUserInfo: " + error.message) }
                )
        )
    }

    private fun onRetrieveHomeContentStart() {
        loadingVisibility.value = View.VISIBLE
        // Clears any earlier error so a retry starts without the old message.
        errorMessage.value = null
    }

    private fun onRetrieveHomeContentFinish() {
        loadingVisibility.value = View.GONE
    }

    private fun onRetrieveProductDetailsSuccess(details: Data) {
        productDetailsResponse.value = details
        // A product with at most one attribute hides the attribute picker. With more than one, the
        // first entry is marked selected to match the default selectedAttribute of 0.
        val attributeProducts = details.attributeProducts.orEmpty()
        if (attributeProducts.size <= 1)
            productAttributeVisibility.value = View.GONE
        else {
            attributeProducts[0].isSelected = true
            productAttributesAdapter.updateAttributeList(attributeProducts)
        }
        // A null related list is replaced with an empty one, so the adapter always gets a list.
        relatedProductAdapter.updateProductList(details.relatedProducts ?: ArrayList())
        productWishList.value = details.wishlist ?: false
        changeData()
        productCount.value = 1
    }

    /**
     * Recomputes everything that depends on the chosen attribute and resets the quantity to 1.
     * Example: stock 0 makes selectedProductStock VISIBLE and addToCartBtn INVISIBLE, while stock
     * 4 does the reverse.
     */
    fun changeData() {
        productAttribute.value =
            productDetailsResponse.value?.attributeProducts?.getOrNull(selectedAttribute)
        // Falls back to an empty list so the slider still gets a value when the attribute or its
        // images are missing.
        sliderImageList.value = (productAttribute.value?.images ?: ArrayList()) as ArrayList<String>
        productStock = productAttribute.value?.stockQuantity ?: 0
        hasSubscription.value = productAttribute.value?.hasUserSubscription ?: false

        selectedProductStock.value = if (productStock == 0) View.VISIBLE else View.INVISIBLE
        addToCartBtn.value = if (productStock == 0) View.INVISIBLE else View.VISIBLE

        productCount.value = 1

        if (isSubscription.value == true)
            updateSubPrice()
        else {
            updatePrice(productCount.value ?: 1)
        }
    }

    private fun onRetrieveHomeContentError(error: Throwable) {
        Log.d("Home", "onRetrieveHomeContentError: ${error}")
        errorMessage.value = R.string.post_error
    }

    /**
     * Stops at the stock limit. With stock 3 and count 3 it shows noMoreStock, and with stock 0 no
     * increase is ever allowed.
     */
    fun increaseCount(v: View) {
        if (productStock > productCount.value!!) {
            productCount.value = productCount.value!! + 1
        } else {
            errorMessage(v.resources.getString(R.string.noMoreStock))
        }
    }

    /**
     * The count never goes below 1, and trying to go lower shows zeroQuantityError.
     */
    fun decreaseCount(v: View) {
        if (productCount.value!! > 1) {
            productCount.value = productCount.value!! - 1
        } else {
            errorMessage(v.resources.getString(R.string.zeroQuantityError))
        }
    }

    /**
     * Example: discountedPrice 250 and count 2 give 500. A missing attribute or price gives 0.
     */
    fun updatePrice(count: Int) {
        productTotalPrice.value = productAttribute.value?.discountedPrice?.times(count) ?: 0
    }

    /**
     * Ignores productCount and uses subQuantity instead. Example: subscriptionPrice 200 and
     * subQuantity 3 give 600.
     */
    fun updateSubPrice() {
        productTotalPrice.value = productAttribute.value?.subscriptionPrice?.times(
            subQuantity
        ) ?: 0
    }

    fun onShare(view: View) {
        getShareLink()
    }


    fun onAddToCart(view: View) {
        // In subscription mode, a product the user already subscribes to is refused before
        // anything is posted.
        if (isSubscription.value == true && productAttribute.value?.hasUserSubscription == true) {
            errorMessage("You have already subscribed to this product.")
            return
        }
        mainBtnClicked = true
        // Posts the current count and the selected attribute's id with fromList false;
        // updateProductInfo reads these as quantity and attribute_product_id.
        updateProduct.value = ProductChange(
            productCount.value ?: 0,
            productAttribute.value?.id ?: 0,
            UpdateType.CART, false
        )
    }

    /**
     * Does nothing until details are loaded. Removal posts the product id, while adding posts the
     * attribute id with quantity 1, and the heart toggles ahead of the response only when a login
     * response exists.
     */
    fun onAddToWishList(view: View) {
        productDetailsResponse.value?.let {
            if (productWishList.value == true) {
                updateProduct.value =
                    ProductChange(0, productDetailsResponse.value?.id!!, UpdateType.REMOVE_WISH_LIST, false)
                if (prefernece.loginResponse != null)
                    productWishList.value = false
            } else {
                updateProduct.value = ProductChange(
                    1, productAttribute.value?.id!!, UpdateType.WISH_LIST, false
                )
                if (prefernece.loginResponse != null)
                    productWishList.value = true
            }
        }
    }

    /**
     * Expects updateProduct to hold a value. Without a stored login response, no request is made
     * and only LOGIN navigation fires.
     */
    fun updateProductInfo() {
        if (prefernece.loginResponse != null) {
            when (updateProduct.value!!.type) {
                UpdateType.CART -> {
                    var map = mutableMapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "1"
                    )
                    // Affiliation data is only attached when the main add-to-cart button was used
                    if (mainBtnClicked) {
                        if (affiliationID != 0) {
                            // plus builds a new map, which is cast back to MutableMap so the
                            // subscription fields below can still be put into it.
                            map = map.plus(
                                mapOf<String, String>(
                                    "affiliation_id" to affiliationID.toString(),
                                    "affiliation_type" to affiliationType
                                ).toMutableMap()
                            ) as MutableMap<String, String>
                        } else if (bannerId != 0) {
                            map = map.plus(
                                mapOf<String, String>(
                                    "affiliation_id" to bannerId.toString(),
                                    "affiliation_type" to "banner"
                                ).toMutableMap()
                            ) as MutableMap<String, String>
                        }
                    }

                    if (isSubscription.value == true) {
                        // Subscription fields are added only for changes whose fromList is false,
                        // and quantity is replaced by subQuantity. Example: bannerId 7,
                        // affiliationID 0, subQuantity 2 and month 3 send quantity=2, is_cart=1,
                        // affiliation_id=7, affiliation_type=banner, is_subscription=1 and
                        // month=3.
                        if (updateProduct.value != null && !updateProduct.value!!.fromList) {
                            map["is_subscription"] = "1"
                            map["quantity"] = "$subQuantity"
                            map["month"] = "$month"
                        }
                    }
                    mainBtnClicked = false

                    addToCart(map)
                }
                UpdateType.WISH_LIST -> {
                    // The wishlist add goes through the cart endpoint with is_cart "0", and that
                    // value is how addToCart's error path recognizes a wishlist request.
                    addToCart(
                        mapOf(
                            "attribute_product_id" to updateProduct.value!!.id.toString(),
                            "quantity" to updateProduct.value!!.quantity.toString(),
                            "is_cart" to "0"
                        )
                    )
                }
                UpdateType.REMOVE_WISH_LIST -> {
                    removeFromWishList(mapOf("product_id" to updateProduct.value!!.id.toString()))
                }
                // CLICK is answered by replacing the value with a NONE change. NONE and any other
                // type fall through without a request.
                UpdateType.CLICK -> updateProduct.value = ProductChange(0, 0, UpdateType.NONE, false)
                else -> {}
            }
        } else {
            detailsNavigation.value = ProductDetailsNavigation.LOGIN

        }
    }


    /**
     * The only navigation this view model emits, raised when an action needs a logged-in user.
     */
    enum class ProductDetailsNavigation {
        LOGIN
    }

}
