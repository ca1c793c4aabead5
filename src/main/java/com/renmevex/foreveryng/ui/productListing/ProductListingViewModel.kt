/*
 * Drives a paged product listing and the cart and wish-list requests made from it.
 * getPaginatedProductList builds a DataSourceFactory from the query and exposes its pages through
 * itemPagedList; the factory is also handed bannerImg and comboList to fill. networkStateOfSource
 * reads that factory, so it needs getPaginatedProductList to have run with a connection first.
 * comboAdapter shares the updateProduct LiveData, and updateProductInfo turns its current value
 * into an add-to-cart, wish-list or removal request. Requests run on the io scheduler, results are
 * handled on the main thread, and each subscription is kept in disposableBag.
 */
package com.renmevex.foreveryng.ui.productListing

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.model.dao.SearchDao
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ProductAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.productListing.pagings.DataSourceFactory
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.PagedKeyDataSource
import com.renmevex.foreveryng.ui.search.SearchViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

private const val TAG = "ProductListingViewModel"

class ProductListingViewModel @Inject constructor( val apiInterface: ApiInterface,
                                                   val searchDao: SearchDao,
                                                   val connectivityUtil: ConnectivityUtil) : BaseViewModel(){

    val listingNavigation = MutableLiveData<ListingNavigation>()
    /**
     * Starts as an empty MutableLiveData and is replaced by a new LiveData on each connected
     * getPaginatedProductList call, so observers attached before that call still hold the old
     * instance and must observe again.
     */
    var itemPagedList: LiveData<PagedList<ProductsItem>> = MutableLiveData()
    /**
     * Stays null until the first connected listing request; networkStateOfSource throws while it
     * is null.
     */
    var dataSourceFactory: DataSourceFactory? = null
    var networkState = MutableLiveData<NetworkState>()
    var bannerImg = MutableLiveData<String>()
    var comboList = MutableLiveData<List<ProductsItem>>()
    val updateProduct = MutableLiveData<HomeViewModel.ProductChange>()
    val cartCountUpdate = MutableLiveData<Int>()
    var comboAdapter = ProductAdapter(updateProduct)
    /**
     * When nonzero, cart additions made by updateProductInfo carry this id as a banner
     * affiliation.
     */
    var bannerId = 0


    fun getPaginatedProductList(query: MutableMap<String, String>){

        // Offline, nothing is replaced: the previous factory and paged list stay in place.
        if(!connectivityUtil.isNetworkAvailable()){
            errorMessage("No internet connection. Please try again.")
        }else{
            dataSourceFactory = DataSourceFactory(apiInterface, query, bannerImg, comboList)

            // With placeholders enabled, the list's size also counts items not yet loaded.
            val config = PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setPageSize(PagedKeyDataSource.PAGE_SIZE)
                .build()

            // LivePagedListBuilder asks the factory for a data source once the LiveData is
            // observed, and again whenever that source is invalidated.
            itemPagedList = LivePagedListBuilder(dataSourceFactory!!, config).build()
        }
    }


    fun addToRecentSearch(text: String) {

       // A missing list is saved as an empty search; a missing cover image is saved as "". With
       // placeholders on, size counts items not yet loaded, so get(0) can be null before the first
       // page arrives.
       val search =  if((itemPagedList.value?.size ?: 0) > 0){
            Search(0, text, SearchViewModel.RecentProductType.TEXT,
                itemPagedList.value?.get(0)?.coverImage ?: "")
            }else{
           Search(0, text, SearchViewModel.RecentProductType.EMPTY, "")
       }
        // fromCallable runs the DAO insert on an io thread; both consumers only write to the log,
        // so a failed insert is never shown to the user.
        disposableBag.add(Observable.fromCallable<Unit> {
            searchDao.insertAll(search)

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( Consumer {
                Log.d(TAG, "getSearchResult: a $it" )
            }, Consumer {
                Log.d(TAG, "getSearchResult: a $it" )
            }
            )


        )

    }

    /**
     * switchMap follows the networkState of each source the factory's sourceLiveData emits. Every
     * call builds a new LiveData bound to the factory present at that moment.
     */
    fun networkStateOfSource(): LiveData<NetworkState> = Transformations.switchMap(dataSourceFactory?.sourceLiveData!!) { it.networkState }

    fun updateCart(cartUpdate: Map<String, String>) {
        if(!connectivityUtil.isNetworkAvailable()){
            errorMessage("No internet connection. Please try again.")
        }else {
            // Each call creates its own request stream, so debounce acts only within that single
            // response, not across repeated calls.
            disposableBag.add(
                apiInterface.updateCart(cartUpdate).debounce(600, TimeUnit.MILLISECONDS
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                        if (it.isSuccessful) {

                            // A successful response is assumed to carry a body; its message goes
                            // to onSuccess.
                            onSuccess(it.body()!!.message)
                        } else {
                            onError(it.errorBody()!!)
                        }

                        Log.d("Cart", "getCartItem: " + it.body())

                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        // Transport failures, as opposed to HTTP error codes, show only this
                        // generic message.
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    fun addToCart(cartUpdate: Map<String, String>) {
        if(!connectivityUtil.isNetworkAvailable()){
            errorMessage("No internet connection. Please try again.")
        }else {
            disposableBag.add(
                apiInterface.addToCart(cartUpdate).debounce(600, TimeUnit.MILLISECONDS
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                        if (it.isSuccessful) {

                            onSuccess(it.body()!!.message)
                            // The returned cart count is stored in preferences and pushed to
                            // cartCountUpdate; a missing count becomes 0 in both.
                            prefernece.setCartCount(it.body()?.cartCount ?: 0)
                            cartCountUpdate.value = it.body()?.cartCount ?: 0

                        } else {
                            onError(it.errorBody()!!)
                        }

                        Log.d("Cart", "getCartItem: " + it.body())

                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    fun removeFromWishList(body: Map<String, String>) {
        if(!connectivityUtil.isNetworkAvailable()){
            errorMessage("No internet connection. Please try again.")
        }else {
            disposableBag.add(
                apiInterface.removeFromWishList(body).debounce(600, TimeUnit.MILLISECONDS
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                        if (it.isSuccessful) {

                            onSuccess(it.body()!!.message)
                        } else {
                            onError(it.errorBody()!!)
                        }

                        Log.d("Cart", "getCartItem: " + it.body())

                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * Expects updateProduct to hold a value, since every branch dereferences it with !!. A missing
     * login response sends the screen to LOGIN instead of making a request.
     */
    fun updateProductInfo(){
        if (prefernece.getLoginResponse() != null) {

            when (updateProduct.value!!.type) {

                HomeViewModel.UpdateType.CART -> {
                    val postBody = mutableMapOf("attribute_product_id" to "${updateProduct.value!!.id}",
                        "quantity" to "${updateProduct.value!!.quantity}", "is_cart" to "1" )

                    // Example: with bannerId 12, the body gains affiliation_id "12" and
                    // affiliation_type "banner".
                    if(bannerId != 0){
                        postBody["affiliation_id"] = "$bannerId"
                        postBody["affiliation_type"] = "banner"
                    }

                    addToCart(postBody)

                }
                // Adding to the wish list also goes through addToCart, with is_cart "0". The
                // reply's cart count therefore still updates preferences and cartCountUpdate.
                HomeViewModel.UpdateType.WISH_LIST -> {
                    val postBody = mapOf("attribute_product_id" to "${updateProduct.value!!.id}",
                        "quantity" to "${updateProduct.value!!.quantity}", "is_cart" to "0" )

                    addToCart(postBody)
                }
                HomeViewModel.UpdateType.REMOVE_WISH_LIST -> {
                    // Removal is keyed by product_id, not attribute_product_id.
                    val postBody = mapOf("product_id" to "${updateProduct.value!!.id}" )

                    removeFromWishList(postBody)
                }
                HomeViewModel.UpdateType.CLICK -> {
                    // A CLICK is cleared by replacing it with a NONE change whose id and quantity
                    // are 0, so a later updateProductInfo call does nothing.
                    updateProduct.value = HomeViewModel.ProductChange(0, 0, HomeViewModel.UpdateType.NONE,
                        false)
                }
                HomeViewModel.UpdateType.NONE -> {
                }
            }


        } else {
            listingNavigation.value = ListingNavigation.LOGIN
        }
    }


    /**
     * LOGIN is the only target, set when updateProductInfo finds no stored login.
     */
    enum class ListingNavigation{
        LOGIN
    }
}
