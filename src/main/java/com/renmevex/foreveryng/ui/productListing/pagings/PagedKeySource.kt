package com.renmevex.foreveryng.ui.productListing.pagings

import android.util.Log
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.ui.order.model.Pagination
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Pages of one of the user's lists (notifications, subscriptions), keyed by page number: [page]
 * asks for a page, [items] and [pagination] read it. The first page is fetched blocking on the
 * paging thread, later pages are enqueued; a page is the last one when currentPage reaches
 * lastPage.
 */
class PagedKeySource<T, R>(
    private val tag: String,
    private val page: (Int) -> Call<ApiResponse<R>>,
    private val items: (R) -> List<T>?,
    private val pagination: (R) -> Pagination?
) : PageKeyedDataSource<Int, T>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>
    ) {
        try {
            val response = page(1).execute()
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                callback.onResult(items(data).orEmpty(), null, nextKey(data))
            } else {
                callback.onResult(emptyList(), null, null)
            }
        } catch (e: IOException) {
            Log.e(tag, "loadInitial: ${e.message}")
            callback.onResult(emptyList(), null, null)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        page(params.key).enqueue(object : Callback<ApiResponse<R>> {
            override fun onResponse(call: Call<ApiResponse<R>>, response: Response<ApiResponse<R>>) {
                val data = response.body()?.data
                if (response.isSuccessful && data != null)
                    callback.onResult(items(data).orEmpty(), nextKey(data))
                else Log.e(tag, "loadAfter: error code ${response.code()}")
            }

            override fun onFailure(call: Call<ApiResponse<R>>, t: Throwable) {
                Log.e(tag, "loadAfter: ${t.message}")
            }
        })
    }

    /** The first page is loaded first, so there is never a page before it. */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {}

    private fun nextKey(data: R): Int? {
        val pages = pagination(data) ?: return null
        val current = pages.currentPage ?: return null
        return if (current < (pages.lastPage ?: current)) current + 1 else null
    }
}
