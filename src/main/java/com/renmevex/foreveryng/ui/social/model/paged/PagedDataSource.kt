/*
 * Loads social lists page by page from SocialRepository for the paging library, with ApiType
 * choosing both the endpoint in getApi and the list taken from the response in getData. Page 1 is
 * fetched synchronously in loadInitial and later pages asynchronously in loadAfter, and each
 * response's pagination sets the next page key. Progress and errors are posted to networkState and
 * initialLoad, while a failed load is stored as a Completable that retry() can rerun.
 */
package com.renmevex.foreveryng.ui.social.model.paged

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.google.gson.Gson
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.model.SocialPagination
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PagedDataSource<T>(private val api: SocialRepository, private val disposeBag: CompositeDisposable,
                         private val apiType: ApiType, private val queries: Map<String, String>?) : PageKeyedDataSource<Int, T>() {

   /**
    * networkState is posted by both loads, initialLoad only by loadInitial.
    */
   val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val isUserCreated = MutableLiveData<Boolean>()

    /**
     * Holds the last failed load so retry() can rerun it; cleared on success.
     */
    private var retry: Completable? = null

    /**
     * Enqueues the request for params.key; every failure path stores this same call as the retry
     * before posting an error.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {

        networkState.postValue(NetworkState.LOADING)
        getApi(params.key).enqueue(object: Callback<ApiResponse<SocialPagination>>{

            override fun onFailure(call: Call<ApiResponse<SocialPagination>>, t: Throwable) {
                setRetry(Action {
                    loadAfter(params, callback)
                })
                networkState.postValue(NetworkState.error(t.message ?: "unknown err"))
            }

            override fun onResponse(call: Call<ApiResponse<SocialPagination>>, response: Response<ApiResponse<SocialPagination>>) {
                if (response.isSuccessful) {
                   val data = response.body()?.data
                    if (data == null) {
                        setRetry(Action { loadAfter(params, callback) })
                        networkState.postValue(NetworkState.error("empty response"))
                        return
                    }
                    val list = getData(data)
                    setRetry(null)
                    // Example: currentPage 3 and lastPage 5 give next key 4, while currentPage 5
                    // equal to lastPage gives null, which ends paging; a null currentPage also
                    // yields null.
                    val nextPage = if (data.pagination.lastPage == data.pagination.currentPage)
                        null else data.pagination.currentPage?.plus(1)
                    networkState.postValue(NetworkState.LOADED)
                    callback.onResult(list!!, nextPage)

                } else {
                    setRetry(Action {loadAfter(params, callback) })
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }
        })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
       // Only forward paging is supported
    }

    /**
     * Always requests page 1 and blocks on execute(), so it has to run off the main thread.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        val call = getApi(1)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
           val res = call.execute()
            if (res.isSuccessful) {
              val data = res.body()?.data
                // EXPLORE takes account existence from hasSocialAccount, false when data is null,
                // and any successful POST_ITEM response counts as an existing account.
                if (apiType == ApiType.EXPLORE) isUserCreated.postValue(data?.hasSocialAccount ?: false)
                if (apiType == ApiType.POST_ITEM) isUserCreated.postValue(true)
                if (data != null) {
                    val list = getData(data)
                    setRetry(null)
                    // The next key is one past the server's current page, so current page 1 gives
                    // key 2; the previous key stays null.
                    val currentPage = data.pagination.currentPage!! + 1
                    callback.onResult(list!!, null, currentPage)
                    networkState.postValue(NetworkState.LOADED)
                    initialLoad.postValue(NetworkState.LOADED)
                } else {
                    setRetry(Action { loadInitial(params, callback) })
                    val error = NetworkState.error("Something went wrong")
                    networkState.postValue(error)
                    initialLoad.postValue(error)
                }
            } else {
                // For the two feed types, a 403 marks the user as having no social account; every
                // failed status still stores a retry.
                if (res.code() == 403 && (apiType == ApiType.POST_ITEM || apiType == ApiType.EXPLORE)) isUserCreated.postValue(false)
                setRetry(Action { loadInitial(params, callback) })
                val error = NetworkState.error("Something went wrong")
                networkState.postValue(error)
                initialLoad.postValue(error)
            }

        }catch (e: Exception) {
            setRetry(Action { loadInitial(params, callback) })
            val error = NetworkState.error(e.message ?: "unknown error")
            networkState.postValue(error)
            initialLoad.postValue(error)
        }

    }

    /**
     * Maps apiType to its repository call for the given page key; every type except POST_ITEM and
     * EXPLORE needs non-null queries, or the !! throws.
     */
    private fun getApi(key: Int): Call<ApiResponse<SocialPagination>> {
       return when(apiType) {
            ApiType.POST_ITEM -> api.getAllPost(key)
            ApiType.EXPLORE ->  api.getExploreFeed(key)
            ApiType.OWN_POST -> api.getUserPosts(queries!!, key)
            ApiType.SAVE_POST ->  api.getSavedSocialPost(queries!!, key)
           ApiType.COMMENTS -> api.getComments(queries!!, key)
           ApiType.FOLLOWERS -> api.getSocialFollowers(queries!!, key)
           ApiType.FOLLOWING -> api.getSocialFollowings(queries!!, key)
           ApiType.LIKES -> api.getSocialPostLike(queries!!, key)
           ApiType.SOCIAL_PRODUCTS -> api.getUserRecommendedProducts(queries!!, key)
           ApiType.SOCIAL_SEARCH -> api.searchSocialUser(queries!!, key)
           ApiType.NOTIFICATION -> api.getSocialUserNotifications(queries!!, key)
        }
    }

    /**
     * Logs the page as JSON, then casts the list chosen by apiType to List<T>; the cast is
     * unchecked, so T must match that list's element type. Null data yields an empty list.
     */
    private fun getData(data: SocialPagination?): List<T>? {
        Log.d("TAG", "getData: ${Gson().toJson(data)}")
        return if (data == null) ArrayList<T>()
        else when(apiType) {
            ApiType.POST_ITEM -> data.post as List<T>
            ApiType.EXPLORE -> data.post as List<T>
            ApiType.OWN_POST -> data.post as List<T>
            ApiType.SAVE_POST ->  data.post as List<T>
            ApiType.COMMENTS -> data.comments as List<T>
            ApiType.FOLLOWERS -> data.users as List<T>
            ApiType.FOLLOWING -> data.users as List<T>
            ApiType.LIKES -> data.users as List<T>
            ApiType.SOCIAL_PRODUCTS ->  data.products as List<T>
            ApiType.SOCIAL_SEARCH -> data.users as List<T>
            ApiType.NOTIFICATION -> data.notifications as List<T>
        }
    }

    /**
     * Reruns the stored load on an io thread, observed on the main thread and tracked in
     * disposeBag so clearing the bag disposes the rerun; does nothing after a success.
     */
    fun retry() {
        if (retry != null)
            disposeBag.add(retry!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe())
    }

    companion object {
        const val PAGE_SIZE = 10
    }

    /**
     * Wraps the action lazily in a Completable, so nothing runs until retry() subscribes; null
     * clears it.
     */
    internal fun setRetry(action: Action?) {
        retry = if (action == null) null else Completable.fromAction(action)
    }
}
