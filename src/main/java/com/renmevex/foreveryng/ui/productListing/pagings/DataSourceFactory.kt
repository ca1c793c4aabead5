/*
 * Creates paged data sources for product items, giving each one the API, the same query map
 * instance, and the banner and combo live data.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

class DataSourceFactory(
    private val api: ApiInterface,
    private val queries: MutableMap<String, String>,
    val bannerImg: MutableLiveData<String>,
    private val comboList: MutableLiveData<List<ProductsItem>>
) : DataSource.Factory<Int, ProductsItem>() {
    val sourceLiveData = MutableLiveData<PagedKeyDataSource>()
    override fun create(): DataSource<Int, ProductsItem> {
        val source = PagedKeyDataSource(api, queries, bannerImg, comboList)
        // postValue hands the new source to observers later on the main thread, so create may run
        // off the main thread.
        sourceLiveData.postValue(source)
        return source
    }

    fun getLiveSource(): MutableLiveData<PagedKeyDataSource> {
        return sourceLiveData
    }
}
