/*
 * Backs a social notification screen by turning a DataSourceFactory into paged LiveData of
 * notifications. It also exposes retry, refresh, network state and initial-load state, each by
 * reaching the factory's current data source through sourceLiveData. The follow, unfollow, cancel
 * and respond actions call the repository and set responseStatus to LOADING, then COMPLETE. After
 * a successful response they invalidate the current source so the list reloads. Every subscription
 * is added to disposableBag, and init calls getNotification so the factory exists before any other
 * method reads it.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory

import io.reactivex.functions.Consumer

import javax.inject.Inject

private const val TAG = "SocialNotificationViewM"

class SocialNotificationViewModel @Inject constructor(
    val socialRepository: SocialRepository
) : BaseViewModel() {


    lateinit var dataSourceNotification: DataSourceFactory<SocialNotificationResponse>
    /**
     * Its initializer runs before the init block, so the empty MutableLiveData is replaced by the
     * built paged list before anyone can observe it.
     */
    var notificationResponse: LiveData<PagedList<SocialNotificationResponse>> = MutableLiveData()

    init {
        getNotification()
    }

    /**
     * Calling this again builds a new factory and a new LiveData. Anything still observing the
     * earlier notificationResponse, or an earlier getNetworkState result, stays tied to the old
     * factory.
     */
    fun getNotification() {
        dataSourceNotification = DataSourceFactory(
            socialRepository, disposableBag, ApiType.NOTIFICATION, mapOf()
        )


        // Each page requests 20 items. Placeholders are enabled, so unloaded items may show as
        // null entries when the source reports a total count.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(20)
            .build()

        val itemPagedList = LivePagedListBuilder(dataSourceNotification, config).build()

        notificationResponse = itemPagedList
    }

    /**
     * sourceLiveData.value is null until the factory has created a source, and then the call does
     * nothing.
     */
    fun retry() {
        dataSourceNotification.sourceLiveData.value?.retry()
    }

    /**
     * Invalidating makes the LivePagedListBuilder ask the factory for a new source and emit a
     * freshly loaded list.
     */
    fun refresh() {
        dataSourceNotification.sourceLiveData.value?.invalidate()
    }

    /**
     * switchMap follows whichever source the factory currently publishes, so after a refresh
     * observers see the new source's state. Each call returns a new LiveData.
     */
    fun getNetworkState(): LiveData<NetworkState> {
        return Transformations.switchMap(
            dataSourceNotification.sourceLiveData
        ) { it.networkState }
    }

    /**
     * Same pattern, but tracks only the first load of each source.
     */
    fun getRefreshState(): LiveData<NetworkState> {
        return Transformations.switchMap(
            dataSourceNotification.sourceLiveData
        ) { it.initialLoad }
    }


    /**
     * After a successful response the list is refreshed so follow states shown in it update. A
     * non-success response passes its error body to onError.
     */
    fun followSocialUser(id: Int) {
        disposableBag.add(
            socialRepository.followSocialUser(id)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }.doOnTerminate {
                    // doOnTerminate runs after either success or error, so LOADING is followed by
                    // COMPLETE in both cases.
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(Consumer {
                    if (it.isSuccessful) {
                        refresh()
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, Consumer {
                    Log.e(TAG, "followSocialUser: ", it)
                    errorMessage("Something went wrong.")
                })
        )
    }


    fun unFollowSocialUser(id: Int) {
        disposableBag.add(
            socialRepository.unFollowSocialUser(id)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }.doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(Consumer {
                    if (it.isSuccessful) {
                        refresh()
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, Consumer {
                    Log.e(TAG, "unFollowSocialUser: ", it)
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * Unlike follow and unfollow, a thrown error here is only logged and no error message is set.
     */
    fun cancelFollowRequest(id: Int) {
        disposableBag.add(
            socialRepository.cancelFollowRequest(id)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }.doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(Consumer {
                    if (it.isSuccessful) {
                        refresh()
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, Consumer {
                    Log.e(TAG, "cancelFollowRequest: ", it)
                })
        )
    }


    fun respondFollowRequest(id: Int, response: Int) {
        // The "respond" value is sent exactly as given.
        val body = mapOf(
            "social_user_id" to id,
            "respond" to response
        )

        disposableBag.add(
            socialRepository.respondFollowRequest(body)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }.doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(Consumer {
                    if (it.isSuccessful) {
                        refresh()
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, Consumer {
                    Log.e(TAG, "respondFollowRequest: ", it)
                })
        )
    }


}
