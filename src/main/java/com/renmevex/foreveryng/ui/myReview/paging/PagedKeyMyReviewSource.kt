/*
 * Loads the user's reviews page by page from api.getMyReview, using page numbers as keys.
 * loadInitial fetches page 1 synchronously with no previous key, and loadAfter and loadBefore
 * enqueue asynchronous calls. The next and previous keys come from the pagination block in the
 * response. Every load posts LOADING and then LOADED or an error to networkState, and the first
 * load also posts to initialLoad. A failed load stores a lambda in retry that repeats the same
 * request, and retryAllFailed runs it once.
 */
package com.renmevex.foreveryng.ui.myReview.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse
import com.renmevex.foreveryng.ui.myReview.model.PagedMyReview
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState

import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PagedKeyMyReviewSource(private val api: ApiInterface) :
    PageKeyedDataSource<Int, MyReviewResponse>() {
    // Repeats the last failed load
    private var retry: (() -> Any)? = null
    /**
     * Holds the status of the latest load of any kind: initial, after or before.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Tracks only the first-page load, so a full-screen loading or error state can be kept apart
     * from later page loads.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Page number that loadInitial requests.
     */
    private var FIRST_PAGE = 1

    /**
     * Clears retry before invoking the saved lambda, so a repeated failure can store a fresh retry
     * that is not wiped out afterwards.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.invoke()
    }

    companion object {
        const val PAGE_SIZE = 10
    }


    override fun loadBefore(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, MyReviewResponse>
    ) {
        networkState.postValue(NetworkState.LOADING)
        api.getMyReview(params.key).also {
            it.enqueue(object : Callback<ApiResponse<PagedMyReview>> {
                override fun onFailure(call: Call<ApiResponse<PagedMyReview>>, t: Throwable) {
                    // Captures the same params and callback, so a retry asks for the same key
                    // again.
                    retry = {
                        loadBefore(params, callback)
                    }
                    networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
                }

                override fun onResponse(
                    call: Call<ApiResponse<PagedMyReview>>,
                    response: Response<ApiResponse<PagedMyReview>>
                ) {


                    if (response.isSuccessful) {
                        val data = response.body()?.data?.reviews
                        // Gives the previous page number, or null on page 1 so that paging stops
                        // loading earlier pages. For example, currentPage 3 gives key 2.
                        val key =
                            if (response.body()?.data?.pagination?.currentPage!! > 1) response.body()?.data?.pagination?.currentPage!! - 1 else null
                        // A success drops any stale retry, so retryAllFailed cannot repeat a load
                        // that already worked.
                        retry = null
                        callback.onResult(data!!, key)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadBefore(params, callback)
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            })
        }

    }

    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, MyReviewResponse>
    ) {

        networkState.postValue(NetworkState.LOADING)
        api.getMyReview(params.key).also {
            it.enqueue(object : Callback<ApiResponse<PagedMyReview>> {
                override fun onFailure(call: Call<ApiResponse<PagedMyReview>>, t: Throwable) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
                }

                override fun onResponse(
                    call: Call<ApiResponse<PagedMyReview>>,
                    response: Response<ApiResponse<PagedMyReview>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()?.data?.reviews
                        retry = null
                        // Gives the next page number until the last page is reached. For example,
                        // currentPage 2 with lastPage 5 gives 3, and currentPage 5 gives null,
                        // which ends the list.
                        val key: Int? =
                            if (response.body()?.data?.pagination?.lastPage != response.body()?.data?.pagination?.currentPage) response.body()?.data?.pagination?.currentPage?.plus(
                                1
                            ) else null
                        callback.onResult(data!!, key)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            })
        }
    }


    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, MyReviewResponse>
    ) {
        // The request for the first page is built before the LOADING states are posted.
        val response: Call<ApiResponse<PagedMyReview>> = api.getMyReview(FIRST_PAGE)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
            // execute blocks the calling thread, so the first page is handed to callback before
            // loadInitial returns.
            val responses = response.execute()
            if (responses.isSuccessful) {
                val data = responses.body()?.data?.reviews
                retry = null
                networkState.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // currentPage 1 gives nextKey 2.
                val nextKey = responses.body()?.data?.pagination?.currentPage!! + 1
                // A null previous key means loadBefore is never triggered from the first page.
                callback.onResult(data!!, null, nextKey)
            } else {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${responses.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
            }
        } catch (e: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(e.message ?: "unknown error")
            networkState.postValue(error)
            initialLoad.postValue(error)
        }

    }
}
