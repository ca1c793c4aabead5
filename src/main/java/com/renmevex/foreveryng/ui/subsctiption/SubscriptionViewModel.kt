/*
 * Holds the paged subscription list and performs cancellations for SubscriptionActivity. At
 * construction it builds a LiveData of PagedList from a SubscriptionDataSourceFactory over
 * apiInterface, with pages of 10 and placeholders enabled. Cancelling sends the id on an IO thread
 * and handles the reply on the main thread. A successful reply invalidates the current data source
 * so the list reloads.
 */
package com.renmevex.foreveryng.ui.subsctiption

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem
import com.renmevex.foreveryng.ui.subsctiption.paging.SubscriptionDataSourceFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(val apiInterface: ApiInterface) :
    BaseViewModel() {
    lateinit var subDataSourceFactory: SubscriptionDataSourceFactory
    /**
     * Starts as an empty MutableLiveData and is replaced in getPaginatedSubscription. An observer
     * registered before a replacement keeps watching the old instance.
     */
    var itemPagedList: LiveData<PagedList<SubscriptionsItem>> = MutableLiveData()

    init {
        getPaginatedSubscription()
    }

    fun getPaginatedSubscription() {
        subDataSourceFactory = SubscriptionDataSourceFactory(apiInterface)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(10)
            .build()
        itemPagedList = LivePagedListBuilder(subDataSourceFactory, config).build()
    }

    fun cancelSubscription(id: Int) {
        // The id is sent as a string, so 42 becomes the entry subscription_id to "42".
        val map: Map<String, String> = mapOf("subscription_id" to id.toString())
        // The subscription is kept in disposableBag together with the view model's other requests.
        disposableBag.add(
            apiInterface.cancelSubscription(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            onSuccess(response.body()?.message!!)
                            // Reload the list so the cancelled subscription is refreshed
                            itemPagedList.value?.dataSource?.invalidate()
                        } else {
                            onError(response.errorBody()!!)
                        }
                    },
                    { error ->
                        Log.e("Subscription", "getUserInfo: " + error.message)
                    })
        )
    }
}
