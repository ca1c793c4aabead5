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
     * Built in init whether or not the network check passes, so the activity, which observes this
     * field once, always gets a list to show and to refresh.
     */
    var itemPagedList: LiveData<PagedList<Banner>> = MutableLiveData()

    init {
        // Connectivity is checked only here, when the ViewModel is built.
        getPaginatedNotifications()
    }

    fun getPaginatedNotifications() {
        if (!connectivityUtil.isNetworkAvailable()) {
            // Offline, the first page fails and shows as empty; a pull to refresh loads it again.
            errorMessage("No internet connection. Please try again.")
        }
        notificationDataSourceFactory = NotificationDataSourceFactory(apiInterface)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(10).build()
        itemPagedList = LivePagedListBuilder(notificationDataSourceFactory, config).build()
    }
}
