/*
 * Creates paged data sources for order items from the API and posts each new source to
 * sourceLiveData, so holders of the factory can reach the most recently created one.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.order.model.OrdersItem

class OrderDataSourceFactory(private val api:ApiInterface):DataSource.Factory<Int,OrdersItem>() {
    val sourceLiveData = MutableLiveData<PagedKeyOrderDataSource>()
    override fun create(): DataSource<Int, OrdersItem> {
        val source = PagedKeyOrderDataSource(api)
        sourceLiveData.postValue(source)
        return source
    }

    fun getLiveSource(): MutableLiveData<PagedKeyOrderDataSource> {
        return sourceLiveData
    }
}
