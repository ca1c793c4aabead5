/*
 * Feeds a paged product list from the listing endpoint by chaining two listings. Requests first go
 * out with stock_product set to "1". Once that listing reaches its last page, the source flips
 * isStock and restarts at page 1 with stock_product "0". loadInitial fetches page 1 synchronously
 * and also publishes the banner and combo data, while loadAfter and loadBefore fetch
 * asynchronously and work out the next or previous page key from the response's pagination. The
 * isStock flag, the isFirst flag and stockProductCount are shared by all three loads, and failures
 * store a retry lambda and post an error state that a later success clears.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.productListing.model.PagedProductResponse
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The query map is changed in place: every load overwrites its stock_product entry before sending,
 * so whoever passed the map sees that entry change too.
 */
class PagedKeyDataSource(
    private val api: ApiInterface,
    private val query: MutableMap<String, String>,
    val bannerImg: MutableLiveData<String>,
    private val comboList: MutableLiveData<List<ProductsItem>>,

    ) : PageKeyedDataSource<Int, ProductsItem>() {

    /**
     * Last page number of the first listing, stored by loadInitial only when that listing has more
     * than one page; loadBefore returns it as the key for stepping back from page 1 of the second
     * listing into the first.
     */
    private var stockProductCount = 0

    private var FIRST_PAGE = 1
    /**
     * False while paging the first listing (stock_product "1"), true while paging the second
     * (stock_product "0"); set by loadInitial or loadAfter on the first listing's last page,
     * cleared by loadBefore.
     */
    private var isStock = false
    /**
     * Lets loadInitial restart itself at most once, when the switch happens on the initial page
     * and that page is empty.
     */
    private var isFirst = true

    companion object {
        const val PAGE_SIZE = 10
    }

    val networkState = MutableLiveData<NetworkState>()

    /**
     * Posted only from loadInitial, while networkState also reflects loadAfter and loadBefore.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * keep a function reference for the retry event
     */
    private var retry: (() -> Any)? = null

    /**
     * Drops the pending retry.
     */
    fun retryAllFailed() {
        retry = null
    }

    /**
     * Previous key: page 1 of the second listing maps back to stockProductCount and clears
     * isStock, so the next request sends stock_product "1" again; a page above 1 maps to page - 1;
     * page 1 of the first listing maps to null. Example: with lastPage 3 in the first listing,
     * keys run 3, 2, 1, then null.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ProductsItem>
    ) {
        networkState.postValue(NetworkState.LOADING)
        if (!isStock) {
            query["stock_product"] = "1"
        } else {
            query["stock_product"] = "0"
        }

        api.getProductListing(
            params.key,
            query
        ).enqueue(
            object : Callback<ApiResponse<PagedProductResponse>> {
                override fun onFailure(call: Call<ApiResponse<PagedProductResponse>>, t: Throwable) {
                    retry = {
                        loadBefore(params, callback)
                    }
                    networkState.postValue(
                        NetworkState.error(t.message ?: "unknown err")
                    )
                }

                override fun onResponse(
                    call: Call<ApiResponse<PagedProductResponse>>,
                    response: Response<ApiResponse<PagedProductResponse>>
                ) {
                    if (response.isSuccessful) {

                        val data = response.body()?.data
                        val items = data?.products


                        val key: Int? = data?.pagination?.currentPage!!.let {
                            if (it == 1) {
                                if (isStock) {
                                    isStock = false
                                    stockProductCount
                                } else {
                                    null
                                }

                            } else {
                                if (it > 1) {
                                    it - 1
                                } else {
                                    null
                                }
                            }

                        }
                        retry = null
                        callback.onResult(items!!, key)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadBefore(params, callback)
                        }
                        networkState.postValue(
                            NetworkState.error("error code: ${response.code()}")
                        )
                    }
                }

            }
        )
    }

    /**
     * Next key: on the first listing's last page it sets isStock and returns 1, so the next
     * request starts the second listing; on the second listing's last page it returns null to end
     * paging; otherwise it returns currentPage + 1. Example: with first-listing lastPage 3, page 2
     * gives key 3 and page 3 gives key 1.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ProductsItem>
    ) {
        Log.d("SEARCH", "loadAfter: ")
        networkState.postValue(NetworkState.LOADING)
        if (!isStock) {
            query["stock_product"] = "1"
        } else {
            query["stock_product"] = "0"
        }
        api.getProductListing(
            params.key,
            query
        ).enqueue(
            object : Callback<ApiResponse<PagedProductResponse>> {
                override fun onFailure(call: Call<ApiResponse<PagedProductResponse>>, t: Throwable) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(
                        NetworkState.error(t.message ?: "unknown err")
                    )
                }

                override fun onResponse(
                    call: Call<ApiResponse<PagedProductResponse>>,
                    response: Response<ApiResponse<PagedProductResponse>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()?.data?.products
                        retry = null
                        val key: Int? =
                            if (response.body()?.data?.pagination?.currentPage == response.body()?.data?.pagination?.lastPage && !isStock) {
                                isStock = true
                                1
                            } else {
                                if (response.body()?.data!!.pagination?.lastPage == response.body()?.data?.pagination?.currentPage) {
                                    null
                                } else {
                                    response.body()?.data?.pagination?.currentPage?.plus(1)
                                }
                            }
                        callback.onResult(data!!, key)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(
                            NetworkState.error("error code: ${response.code()}")
                        )
                    }
                }

            }
        )
    }

    /**
     * Runs the request with execute(), blocking the calling thread, and hands onResult a null
     * previous key for this first page.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ProductsItem>
    ) {

        if (!isStock) {
            query["stock_product"] = "1"
        } else {
            query["stock_product"] = "0"
        }

        // FIRST_PAGE is never reassigned, so the restart below also asks for page 1, this time
        // with stock_product "0" because isStock is set by then.
        val request = api.getProductListing(FIRST_PAGE, query)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
            val response: Response<ApiResponse<PagedProductResponse>> = request.execute()
            if (response.isSuccessful) {

                val data = response.body()?.data
                val items = data?.products

                /*
                getting banner img
                 */
                bannerImg.postValue(data?.banner)
                // Posted before the restart check, so when loadInitial reruns, the second
                // listing's banner and combos replace these values.
                comboList.postValue(data?.combos)

                retry = null
                networkState.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // Three cases: a single-page first listing switches to the second and returns 1;
                // the second listing returns null on its last page, else currentPage + 1; a
                // multi-page first listing stores its lastPage and returns currentPage + 1.
                // Example: lastPage 4 on the first listing stores 4 and returns key 2.
                val key =
                    if (data?.pagination?.currentPage == data?.pagination?.lastPage && !isStock) {
                        isStock = true
                        1
                    } else if (isStock) {
                        if (data?.pagination?.currentPage == data?.pagination?.lastPage) {
                            null
                        } else {
                            data?.pagination?.currentPage!! + 1
                        }
                    } else {
                        stockProductCount = data?.pagination?.lastPage!!
                        data?.pagination?.currentPage!! + 1
                    }

                // Switch to the stock listing when the first stock page comes back empty
                if (isStock && isFirst && items != null && items.isEmpty()) {
                    // Example: an empty single-page first listing sets isStock above, so page 1 is
                    // fetched again as the second listing instead of returning nothing. Clearing
                    // isFirst first keeps this from repeating, and in the rerun isStock is already
                    // true, so the key comes from the second-listing branch.
                    isFirst = false
                    loadInitial(params, callback)
                } else {
                    isFirst = false
                    callback.onResult(items!!, null, key)

                }
            } else {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
            }
        } catch (ioException: IOException) {
            // Only IOException is caught here; the stored retry reruns the whole synchronous load
            // with the same params and callback.
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(ioException.message ?: "unknown error")
            networkState.postValue(error)
            initialLoad.postValue(error)
        }

    }

}
