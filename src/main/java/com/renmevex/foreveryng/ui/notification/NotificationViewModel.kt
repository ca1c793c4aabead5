package com.renmevex.foreveryng.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.notification.paging.NotificationDataSourceFactory
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {
    lateinit var notificationDataSourceFactory: NotificationDataSourceFactory
    /**
     * This stays a LiveData that never emits unless the network check in init passes. The activity
     * observes this field once.
     */
    var itemPagedList: LiveData<PagedList<Banner>> = MutableLiveData()

    init {
        // Connectivity is checked only here, when the ViewModel is built.
        getPaginatedNotifications()
    }

    fun getPaginatedNotifications() {
        if (!connectivityUtil.isNetworkAvailable()) {
            // In this branch the factory stays uninitialized, and reading it throws.
            errorMessage("No internet connection. Please try again.")
        } else {
            notificationDataSourceFactory = NotificationDataSourceFactory(apiInterface)
            val config = PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setPageSize(10).build()
            itemPagedList = LivePagedListBuilder(notificationDataSourceFactory, config).build()
        }
    }
}
