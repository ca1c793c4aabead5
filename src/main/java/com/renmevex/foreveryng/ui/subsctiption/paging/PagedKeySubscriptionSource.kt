package com.renmevex.foreveryng.ui.subsctiption.paging

import android.util.Log
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem
import com.renmevex.foreveryng.ui.subsctiption.model.PagedSubResponse
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Pages of the user's subscriptions, keyed by page number. The first page is fetched blocking on
 * the paging thread, later pages are enqueued; a page is the last one when currentPage reaches
 * lastPage.
 */
class PagedKeySubscriptionSource(private val api: ApiInterface) :
    PageKeyedDataSource<Int, SubscriptionsItem>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SubscriptionsItem>
    ) {
        try {
            val response = api.getSubscriptions(1).execute()
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                callback.onResult(data.subscriptions.orEmpty(), null, nextKey(data))
            } else {
                callback.onResult(emptyList(), null, null)
            }
        } catch (e: IOException) {
            Log.e(TAG, "loadInitial: ${e.message}")
            callback.onResult(emptyList(), null, null)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, SubscriptionsItem>) {
        api.getSubscriptions(params.key).enqueue(object : Callback<ApiResponse<PagedSubResponse>> {
            override fun onResponse(
                call: Call<ApiResponse<PagedSubResponse>>,
                response: Response<ApiResponse<PagedSubResponse>>
            ) {
                val data = response.body()?.data
                if (response.isSuccessful && data != null)
                    callback.onResult(data.subscriptions.orEmpty(), nextKey(data))
                else Log.e(TAG, "loadAfter: error code ${response.code()}")
            }

            override fun onFailure(call: Call<ApiResponse<PagedSubResponse>>, t: Throwable) {
                Log.e(TAG, "loadAfter: ${t.message}")
            }
        })
    }

    /** The first page is loaded first, so there is never a page before it. */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, SubscriptionsItem>) {}

    private fun nextKey(data: PagedSubResponse): Int? {
        val current = data.pagination?.currentPage ?: return null
        return if (current < (data.pagination.lastPage ?: current)) current + 1 else null
    }

    companion object {
        private const val TAG = "SubscriptionSource"
    }
}
