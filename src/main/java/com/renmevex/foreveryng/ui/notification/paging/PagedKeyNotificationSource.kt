package com.renmevex.foreveryng.ui.notification.paging

import android.util.Log
import androidx.paging.PageKeyedDataSource
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.notification.PagedNotificationResponse
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Pages of the user's notifications, keyed by page number. The first page is fetched blocking on
 * the paging thread, later pages are enqueued; a page is the last one when currentPage reaches
 * lastPage.
 */
class PagedKeyNotificationSource(private val api: ApiInterface) :
    PageKeyedDataSource<Int, Banner>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Banner>
    ) {
        try {
            val response = api.getNotifications(1).execute()
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                callback.onResult(data.notifications.orEmpty(), null, nextKey(data))
            } else {
                callback.onResult(emptyList(), null, null)
            }
        } catch (e: IOException) {
            Log.e(TAG, "loadInitial: ${e.message}")
            callback.onResult(emptyList(), null, null)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Banner>) {
        api.getNotifications(params.key).enqueue(object : Callback<ApiResponse<PagedNotificationResponse>> {
            override fun onResponse(
                call: Call<ApiResponse<PagedNotificationResponse>>,
                response: Response<ApiResponse<PagedNotificationResponse>>
            ) {
                val data = response.body()?.data
                if (response.isSuccessful && data != null)
                    callback.onResult(data.notifications.orEmpty(), nextKey(data))
                else Log.e(TAG, "loadAfter: error code ${response.code()}")
            }

            override fun onFailure(call: Call<ApiResponse<PagedNotificationResponse>>, t: Throwable) {
                Log.e(TAG, "loadAfter: ${t.message}")
            }
        })
    }

    /** The first page is loaded first, so there is never a page before it. */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Banner>) {}

    private fun nextKey(data: PagedNotificationResponse): Int? {
        val current = data.pagination?.currentPage ?: return null
        return if (current < (data.pagination.lastPage ?: current)) current + 1 else null
    }

    companion object {
        private const val TAG = "NotificationSource"
    }
}
