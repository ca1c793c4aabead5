/*
 * Runs the wish-list screen's data. It loads the list from the API as soon as it is created, hands
 * the result to the adapter and publishes whether the empty state should show. The adapter shares
 * updateProduct; updateProductInfo turns the latest change in it into a cart update or a wish-list
 * removal, and each successful change reloads the list. Requests run on the io scheduler, deliver
 * on the main thread and are held in disposableBag.
 */
package com.renmevex.foreveryng.ui.wishlist

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WishListViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {
    /**
     * The adapter writes into this same LiveData, and updateProductInfo reads its value with !!,
     * so a change must have been set before that call.
     */
    val updateProduct = MutableLiveData<HomeViewModel.ProductChange>()
    val adapter: WishListAdapter = WishListAdapter(updateProduct)
    /**
     * Holds View.VISIBLE when the loaded list is empty and View.GONE when it has items.
     */
    var emptyVisible = MutableLiveData<Int>()

    init {
        // Loads on creation, before any observer attaches; LiveData keeps the latest value, so a
        // screen that observes later still receives it.
        getWishList()
    }

    fun getWishList() {
        if (connectivityUtil.isNetworkAvailable()) {
            disposableBag.add(
                apiInterface.getWishList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ cartResponse ->
                        if (cartResponse.isSuccessful()) {
                            // The adapter gets the list before the empty check, so an empty result
                            // also clears rows shown earlier.
                            adapter.updateWishList(cartResponse.body()?.data!!)
                            if (!cartResponse.body()?.data!!.isEmpty()) {
                                Log.d("TAG", "getWishList: ")
                                // postValue applies on a later main-thread pass, while the empty
                                // branch below sets the value at once.
                                emptyVisible.postValue(View.GONE)

                            } else {
                                Log.d("TAG", "getWishList:2 ")
                                emptyVisible.value = View.VISIBLE
                            }
                        } else onError(cartResponse.errorBody()!!)
                    }, { throwable ->
                        Log.e("Cart", "getUserInfo: " + throwable.message)
                        // Only emptyVisible ends the screens' shimmer and refresh spinner; the
                        // empty state keeps its last value (hidden before any answer).
                        emptyVisible.value = emptyVisible.value ?: View.GONE
                        errorMessage("Something went wrong.")
                    })
            )
        } else {
            // Only this offline branch sets the status to COMPLETE; the other two offline branches
            // just show the message.
            responseStatus.value = Status.COMPLETE
            errorMessage("No internet connection. Please try again.")
        }
    }

    fun removeFromWishList(body: Map<String, String>) {
        if (connectivityUtil.isNetworkAvailable()) {
            disposableBag.add(
                apiInterface.removeFromWishList(body)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ errorResponse ->
                        if (errorResponse.isSuccessful()) {
                            onSuccess(errorResponse.body()!!.message)
                            // Reloads so the adapter and the empty state reflect the removal.
                            getWishList()
                        } else onError(errorResponse.errorBody()!!)
                        Log.d("Cart", "getCartItem: " + errorResponse.body())
                    }, { throwable ->
                        Log.e("Cart", "getUserInfo: " + throwable.message)
                        errorMessage("Something went wrong.")
                    })
            )
        } else {
            errorMessage("No internet connection. Please try again.")
        }
    }

    fun updateCart(cartUpdate: Map<String, String>) {
        if (connectivityUtil.isNetworkAvailable()) {
            disposableBag.add(
                apiInterface.updateCart(cartUpdate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ errorResponse ->
                        if (errorResponse.isSuccessful()) {
                            onSuccess(errorResponse.body()!!.message)
                            // Reloads after a successful cart update, as removal does.
                            getWishList()
                        } else onError(errorResponse.errorBody()!!)
                    }, { throwable ->
                        Log.e("Cart", "getUserInfo: " + throwable.message)
                        errorMessage("Something went wrong.")
                    })
            )
        } else {
            errorMessage("No internet connection. Please try again.")
        }
    }

    fun updateProductInfo() {
        // Throws if no change has ever been set.
        when (updateProduct.value!!.type) {
            HomeViewModel.UpdateType.CART -> {
                // For a change with id 12 and quantity 3, the body is cart_item_id=12, quantity=3,
                // is_cart=1, in that insertion order.
                val cartInfo: MutableMap<String, String> = LinkedHashMap()
                cartInfo["cart_item_id"] = updateProduct.value!!.id.toString()
                cartInfo["quantity"] = updateProduct.value!!.quantity.toString()
                cartInfo["is_cart"] = "1"
                updateCart(cartInfo)
            }

            HomeViewModel.UpdateType.REMOVE_WISH_LIST -> {
                val wishList: MutableMap<String, String> = HashMap()
                wishList["product_id"] = updateProduct.value!!.id.toString()
                removeFromWishList(wishList)
            }

            HomeViewModel.UpdateType.CLICK -> {
                // Replaces a click with a NONE change, so a repeated call falls into the empty
                // else branch.
                updateProduct.value = HomeViewModel.ProductChange(0, 0, HomeViewModel.UpdateType.NONE, false)
            }

            else -> {}
        }
    }
}
