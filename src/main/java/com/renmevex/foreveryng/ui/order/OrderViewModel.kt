package com.renmevex.foreveryng.ui.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.order.model.OrdersItem
import com.renmevex.foreveryng.ui.productListing.pagings.OrderDataSourceFactory
import com.renmevex.foreveryng.ui.productListing.pagings.PagedKeyOrderDataSource

import javax.inject.Inject

class OrderViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {

    lateinit var orderDataSourceFactory: OrderDataSourceFactory

    var itemPagedList: LiveData<PagedList<OrdersItem>> = MutableLiveData<PagedList<OrdersItem>>()

    /**
     * Keep this below itemPagedList's declaration, or its initializer would run afterwards and
     * replace the built list.
     */
    init {
        getPaginatedOrderList()
    }

    /**
     * Replaces itemPagedList with a new LiveData, so observers must attach after this returns.
     * Offline, it is built all the same: its first page fails, and a return to the screen loads it
     * again.
     */
    fun getPaginatedOrderList() {
        if (connectivityUtil.isNetworkAvailable().not())
            errorMessage("No internet connection. Please try again.")

        orderDataSourceFactory = OrderDataSourceFactory(apiInterface)
        //getting the information from paged list config
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(PagedKeyOrderDataSource.PAGE_SIZE)
            .build()

        //building the paged list
        itemPagedList = LivePagedListBuilder(orderDataSourceFactory, config).build()
    }
}
