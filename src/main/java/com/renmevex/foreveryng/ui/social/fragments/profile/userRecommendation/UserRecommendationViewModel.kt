/*
 * Exposes a paged list of one social user's products and sends cart and wish-list updates for
 * them. getUserProducts builds a DataSourceFactory filtered by the user id and wraps it in a
 * LivePagedListBuilder, replacing userProductResponse each time. updateProductInfo reads the
 * pending change from updateProduct and dispatches it to addToCart or removeFromWishList. Both of
 * those check connectivity, run the request on the io scheduler, report results on the main thread
 * through onSuccess, onError or errorMessage, and register the subscription in disposableBag.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class UserRecommendationViewModel @Inject constructor(
    private val socialRepository: SocialRepository,
    val apiInterface: ApiInterface,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {


    /**
     * Assigned only by getUserProducts, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataSourceSocialProducts: DataSourceFactory<ProductsItem>
    /**
     * Pending product change; updateProductInfo dereferences its value with !!, so it must be set
     * before that call when a login response exists.
     */
    val updateProduct = MutableLiveData<HomeViewModel.ProductChange>()


    /**
     * Starts as a MutableLiveData with no value and is replaced by getUserProducts, so an observer
     * attached before that call never receives pages.
     */
    var userProductResponse: LiveData<PagedList<ProductsItem>> = MutableLiveData()

    fun getUserProducts(id: Int) {
        val type = ApiType.SOCIAL_PRODUCTS
        // The filter map carries the id as text, e.g. id 42 becomes "social_user_id" to "42".
        dataSourceSocialProducts = DataSourceFactory(

            socialRepository, disposableBag, type, mapOf(
                "social_user_id" to id.toString()
            )
        )
        // Loads pages of 20 items, with placeholders enabled.
        val config =
            PagedList.Config.Builder().setEnablePlaceholders(true).setPageSize(20).build()

        userProductResponse =
            LivePagedListBuilder<Int, ProductsItem>(dataSourceSocialProducts, config)
                .build()
    }
    fun addToCart(cartUpdate: Map<String, String>)
    {
        // When offline, no request is made and only the error message is emitted.
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            // debounce passes a response on only if no newer one follows within 600 ms.
            val disposable = apiInterface.addToCart(cartUpdate).debounce(600, TimeUnit.MILLISECONDS)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Stores the returned cart count in prefernece, or 0 when the body or
                        // count is null.
                        onSuccess(response.body()!!.message)
                        prefernece.setCartCount(response.body()?.cartCount?:0)
                    } else {
                        // A non-2xx response is handed to onError with its error body.
                        onError(response.errorBody()!!)
                    }
                    Log.d("Cart", "getCartItem: " + response.body())
                }) {
                    Log.e("Cart", "getUserInfo: " + it.message)
                    // Stream errors are logged and reported with a generic message instead of the
                    // server's.
                    errorMessage("Something went wrong.")
                }
            disposableBag.add(disposable)
        }
    }


    fun removeFromWishList(body: Map<String, String>)
    {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            // Same request pattern as addToCart, but the stored cart count is left unchanged.
            val disposable = apiInterface.removeFromWishList(body).debounce(600, TimeUnit.MILLISECONDS)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        onSuccess(response.body()!!.message)
                    } else {
                        onError(response.errorBody()!!)
                    }
                    Log.d("Cart", "getCartItem: " + response.body())
                }) {
                    Log.e("Cart", "getUserInfo: " + it.message)
                    errorMessage("Something went wrong.")

                }
            disposableBag.add(disposable)
        }
    }

    fun updateProductInfo() {
        // Without a stored login response, nothing is sent.
        if (prefernece.loginResponse != null) {

            when (updateProduct.value!!.type) {
                HomeViewModel.UpdateType.CART -> {
                    // For example, id 7 and quantity 2 give attribute_product_id "7", quantity "2"
                    // and is_cart "1".
                    val cartUpdate = mapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "1"
                    ) as MutableMap<String, String>
                    addToCart(cartUpdate)
                }
                HomeViewModel.UpdateType.WISH_LIST -> {

                    val cartUpdate = mapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "0"
                    )
                    // Uses the cart endpoint with is_cart "0", so on success the stored cart count
                    // is also updated.
                    addToCart(cartUpdate)


                }
                HomeViewModel.UpdateType.REMOVE_WISH_LIST -> {


                    // Removal sends only the product id, with no quantity.
                    val body = mapOf(
                        "product_id" to updateProduct.value!!.id.toString(),

                        )
                    removeFromWishList(body)

                }
                HomeViewModel.UpdateType.CLICK -> {
                    // Replaces the change with id 0, quantity 0 and type NONE, so a later
                    // updateProductInfo call sends nothing.
                    updateProduct.value =
                        HomeViewModel.ProductChange(
                            0,
                            0,
                            HomeViewModel.UpdateType.NONE,
                            false
                        )
                }
                HomeViewModel.UpdateType.NONE -> {
                }
            }


        }
    }
}
