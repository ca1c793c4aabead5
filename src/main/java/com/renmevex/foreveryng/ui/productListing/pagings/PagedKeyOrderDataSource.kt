/*
 * Supplies order items to the Android Paging library page by page, keyed by integer page numbers
 * read from each response's pagination block. loadInitial always fetches page 1 and blocks on the
 * call, while loadBefore and loadAfter enqueue asynchronous requests for the key the library
 * passes in and derive the neighbouring key from currentPage and lastPage. Every request posts
 * LOADING to networkState, then LOADED or an error; only the initial load also updates
 * initialLoad. On failure each load stores a lambda in retry that repeats the same request with
 * the same params and callback.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.order.model.OrdersItem
import com.renmevex.foreveryng.ui.order.model.PagedOrderResponse
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PagedKeyOrderDataSource(private val api : ApiInterface) : PageKeyedDataSource<Int, OrdersItem>(){

    /**
     * Holds the last failed load as a lambda that re-runs it with its original params and
     * callback; set back to null after any successful response.
     */
    private var retry: (() -> Any)? = null
    /**
     * Page number that loadInitial always requests, whatever its params ask for.
     */
    private var FIRST_PAGE = 1
    /**
     * Progress of every load; postValue is used because the Retrofit callbacks and the blocking
     * initial load may run off the main thread.
     */
    val networkState : MutableLiveData<NetworkState> = MutableLiveData()
    /**
     * Progress of the first page only, so observers can tell the initial load apart from later
     * appends.
     */
    val initialLoad : MutableLiveData<NetworkState> = MutableLiveData()
    fun retryAllFailed(){
        retry = null
    }

    companion object {
        const val PAGE_SIZE = 10
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, OrdersItem>
    ) {
        networkState.postValue(NetworkState.LOADING)
        // params.key is a previous key handed out by an earlier load, one below that page's
        // currentPage.
        val call = api.getOrderListing(params.key)
        call.enqueue(object : Callback<ApiResponse<PagedOrderResponse>>{
            override fun onFailure(
                call: Call<ApiResponse<PagedOrderResponse>>,
                t: Throwable
            ) {
                retry = {loadBefore(params, callback)}
                // A failure whose Throwable has no message falls back to a fixed text.
                networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
            }

            override fun onResponse(
                call: Call<ApiResponse<PagedOrderResponse>>,
                response: Response<ApiResponse<PagedOrderResponse>>
            ) {
                if (response.isSuccessful){
                    val data = response.body()?.data
                    val products: List<OrdersItem>? = data?.orders
                    // The page number comes from the server's reply, not from params.key; for
                    // example, currentPage 3 gives previous key 2, and currentPage 1 gives null,
                    // which stops further prepending.
                    val currentPage = data?.pagination?.currentPage!!
                    // previous page exists only while above the first page
                    val next = if(currentPage > 1) currentPage - 1
                    else null
                    retry = null
                    callback.onResult(products!!, next)
                    networkState.postValue(NetworkState.LOADED)
                }else{
                    retry = { loadBefore(params, callback)}
                    // A non-2xx HTTP status is reported with its code, and the same request stays
                    // in retry.
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }

        })
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, OrdersItem>
    ) {
        networkState.postValue(NetworkState.LOADING)
        // params.key is the next key from loadInitial or an earlier loadAfter.
        val call = api.getOrderListing(params.key)
        call.enqueue(object : Callback<ApiResponse<PagedOrderResponse>>{
            override fun onFailure(
                call: Call<ApiResponse<PagedOrderResponse>>,
                t: Throwable
            ) {
                retry = {loadAfter(params, callback)}
                networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
            }

            override fun onResponse(
                call: Call<ApiResponse<PagedOrderResponse>>,
                response: Response<ApiResponse<PagedOrderResponse>>
            ) {
                if (response.isSuccessful){
                    val data = response.body()?.data
                    val products: List<OrdersItem>? = data?.orders
                    retry = null
                    // no next key once the last page has been reached
                    val next = if (data!!.pagination?.lastPage != data.pagination?.currentPage) data.pagination?.currentPage?.plus(1) else null
                    // Worked example: currentPage 4 with lastPage 5 gives next key 5, while
                    // currentPage 5 gives null, which ends appending.
                    callback.onResult(products!!, next)
                    networkState.postValue(NetworkState.LOADED)
                }else{
                    retry = { loadAfter(params, callback)}
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }

        })
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, OrdersItem>
    ) {
        // the first page is fetched synchronously
        val call = api.getOrderListing(FIRST_PAGE)
        // LOADING goes to both LiveData objects before the blocking execute call starts.
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try{
            // execute blocks the calling thread until the response arrives, so the first page is
            // delivered before loadInitial returns.
            val response = call.execute()
            if (response.isSuccessful){
                val data = response.body()?.data
                val products: List<OrdersItem>? = data?.orders
                retry = null
                networkState.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // With currentPage 1 the next key is 2, unless page 1 is also the last page.
                val currentPage = data?.pagination?.currentPage!!
                val nextPage = if (data?.pagination?.lastPage != currentPage) currentPage + 1 else null
                // The previous key is null because nothing comes before page 1, and nextPage
                // becomes the key of the first loadAfter.
                callback.onResult(products!!,null,nextPage)
            }else{
                retry = { loadInitial(params, callback)}
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
            }

        }catch (ex : IOException){
            retry = { loadInitial(params, callback)}
            val error= NetworkState.error(ex.message ?: "unknown error")
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }
}
