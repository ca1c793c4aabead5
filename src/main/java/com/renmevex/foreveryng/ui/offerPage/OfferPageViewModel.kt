/*
 * Loads the offers for a banner and sends cart and wish-list changes to the API, exposing the
 * results as LiveData for a screen to observe. Each request runs on the IO scheduler, delivers on
 * the main thread and is kept in disposableBag. Outcomes go through onSuccess, onError or
 * errorMessage, and getOfferData also drives responseStatus. A caller stores a change in
 * updateProduct and then calls updateProductInfo, which picks a request from the change type, or
 * emits LOGIN on offerNavigation when no login is stored.
 */
package com.renmevex.foreveryng.ui.offerPage

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.offerPage.model.OfferResponse
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OfferPageViewModel @Inject constructor(val apiInterface: ApiInterface,
                                             public val connectivityUtil: ConnectivityUtil) : BaseViewModel() {

    /**
     * Holds the data list from the last successful offer call.
     */
    val offerResponse = MutableLiveData<List<OfferResponse>>()
    var concatAdapter: ConcatAdapter = ConcatAdapter()
    var bannerId = 0;
    val updateProduct=MutableLiveData<HomeViewModel.ProductChange>()
    var affiliationType = ""
    val offerNavigation=MutableLiveData<ProductDetailsViewModel.ProductDetailsNavigation>()


    fun getOfferData(bannerId : Int){
        disposableBag.add(
            apiInterface.getOffer(bannerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Loading starts as soon as the request is subscribed, before any network
                    // work.
                    responseStatus.value = Status.LOADING
                }
                .doOnComplete {
                    responseStatus.value = Status.COMPLETE
                }.subscribe({ response ->
                    if (response.isSuccessful) {
                        // A response with no body sets the value to null rather than leaving the
                        // previous list.
                        offerResponse.value = response.body()?.data
                    } else
                        onError(response.errorBody()!!)
                    Log.d("Cart", "getCartItem: " + response.body())

                },
                    { err ->
                        Log.e("Cart", "getUserInfo: " + err.message)
                        // The completion callback does not run when the stream fails, so the
                        // status is set to COMPLETE here to end the loading state.
                        responseStatus.value = Status.COMPLETE
                        errorMessage("Something went wrong.")
                    })
        )
    }

    fun addToCart(cartUpdate : Map<String,String>){
        // Without a network, no request is made and only the no-internet message is shown.
        if (connectivityUtil.isNetworkAvailable()) {
            disposableBag.add(apiInterface.addToCart(cartUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Falls back to "Cart Updated" when the body or its message is null.
                        onSuccess(response.body()?.message?:"Cart Updated")
                    } else onError(response.errorBody()!!)
                },
                    { err ->
                        Log.e("Cart", "getUserInfo: " + err.message)
                        errorMessage("Something went wrong.")
                    })
            )
        } else
            errorMessage("No internet connection. Please try again.")
    }

    fun removeFromWishList(body: Map<String, String>) {
        // Follows the same connectivity rule as addToCart.
        if (connectivityUtil.isNetworkAvailable()) {
            disposableBag.add(
                apiInterface.removeFromWishList(body)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.isSuccessful) {
                            onSuccess(response.body()!!.message)
                        } else onError(response.errorBody()!!)
                        Log.d("Cart", "getCartItem: " + response.body())

                    },
                        { err ->
                            Log.e("Cart", "getUserInfo: " + err.message)
                            errorMessage("Something went wrong.")
                        })
            )
        } else
            errorMessage("No internet connection. Please try again.")

    }

    fun updateProductInfo(){
        if(prefernece.loginResponse!=null) {
            // Expects updateProduct to hold a change before this is called; the !! throws if it is
            // null.
            when (updateProduct.value!!.type) {
                HomeViewModel.UpdateType.CART -> {
                    val map = mutableMapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "1"
                    )
                    // Affiliation fields are sent only for an affiliated product: an affiliationId
                    // of 5 adds affiliation_id "5" plus its affiliation_type, while 0 sends just
                    // the three base fields.
                    if (updateProduct.value!!.affiliationId!=0) {
                        map["affiliation_id"] = updateProduct.value!!.affiliationId.toString()
                        map["affiliation_type"] = updateProduct.value!!.affiliationType.toString()
                    }
                    addToCart(map)
                }
                // Adding to the wish list uses the same addToCart endpoint; "is_cart" set to "0"
                // tells it apart from a cart add.
                HomeViewModel.UpdateType.WISH_LIST -> {
                    val map = mapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "0"
                    )
                    addToCart(map)
                }
                // Removal sends only the product id, to a separate endpoint.
                HomeViewModel.UpdateType.REMOVE_WISH_LIST -> {
                    val map = mapOf(
                        "product_id" to updateProduct.value!!.id.toString()
                    )
                    removeFromWishList(map)
                }
                // A click replaces the pending change with a NONE entry of zeros. Observers are
                // notified of this reset, and a later call with it reaches the empty else branch.
                HomeViewModel.UpdateType.CLICK -> {
                    updateProduct.value= HomeViewModel.ProductChange(
                        0,
                        0,
                        HomeViewModel.UpdateType.NONE,
                        false,
                        0,
                        ""
                        )
                }
                else -> {}
            }
        }else{
            // Without a stored login, no request is sent and the screen is told to open login
            // instead.
            offerNavigation.value= ProductDetailsViewModel.ProductDetailsNavigation.LOGIN
        }
    }


}
