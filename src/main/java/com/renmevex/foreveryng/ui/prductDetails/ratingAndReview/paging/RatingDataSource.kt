/*
 * Loads a product's reviews page by page for the paging library and reports progress through
 * networkState. The first page is fetched blocking on the paging thread, and later pages are
 * enqueued with Retrofit. Each page's pagination gives the next key until the last page.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.prductDetails.model.TopReview
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.model.PagedRatingResponse
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Review pages keyed by page number, starting at 1.
 */
class RatingDataSource(private val api: ApiInterface, private val productId: String) :
    PageKeyedDataSource<Int, TopReview>() {

    /**
     * Set with postValue, which works from the background and callback threads that update it.
     * Observers see LOADING, then LOADED or an error.
     */
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, TopReview>) {
        networkState.postValue(NetworkState.LOADING)
        try {
            // execute() blocks, which loadInitial's background thread allows. Only IOException is
            // caught, so other exceptions propagate.
            val response = api.getRatingReview(productId, 1).execute()
            if (response.isSuccessful) {
                val data = response.body()?.data
                networkState.postValue(NetworkState.LOADED)
                // A null body gives an empty page and no next key. The previous key is null
                // because page 1 has nothing before it.
                callback.onResult(data?.reviews ?: emptyList(), null, nextPage(data))
            } else {
                // A non-2xx code such as 500 posts "error code: 500".
                networkState.postValue(NetworkState.error("error code: ${response.code()}"))
            }
        } catch (ex: IOException) {
            networkState.postValue(NetworkState.error(ex.message ?: "unknown error"))
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TopReview>) {
        networkState.postValue(NetworkState.LOADING)
        // Runs asynchronously, and the result reaches the callback on Retrofit's callback thread.
        api.getRatingReview(productId, params.key).enqueue(object : Callback<ApiResponse<PagedRatingResponse>> {
            override fun onFailure(call: Call<ApiResponse<PagedRatingResponse>>, t: Throwable) {
                networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
            }

            override fun onResponse(call: Call<ApiResponse<PagedRatingResponse>>, response: Response<ApiResponse<PagedRatingResponse>>) {
                if (response.isSuccessful) {
                    val data = response.body()?.data
                    callback.onResult(data?.reviews ?: emptyList(), nextPage(data))
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }
        })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, TopReview>) {
        // Pages are only appended; the first page has no page before it.
    }

    /**
     * The page after the current one, or null on the last page.
     */
    private fun nextPage(data: PagedRatingResponse?): Int? {
        val pagination = data?.pagination ?: return null
        val current = pagination.currentPage ?: return null
        // For example, currentPage 2 with lastPage 5 gives 3. currentPage 5, or a missing
        // lastPage, gives null, which ends loading.
        return if (pagination.lastPage != null && current < pagination.lastPage) current + 1 else null
    }
}
