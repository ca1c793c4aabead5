/*
 * Supplies the rating screen's paged reviews. getPaginatedReview creates a data source factory for
 * one product id and swaps itemPagedList for a LiveData that loads pages of ten.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.prductDetails.model.TopReview
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.paging.RatingDataSourceFactory
import javax.inject.Inject

class RatingViewModel @Inject constructor(
    val apiInterface: ApiInterface
) : BaseViewModel() {
    /**
     * This value never emits, so observers must subscribe only after getPaginatedReview has
     * replaced it.
     */
    var itemPagedList: LiveData<PagedList<TopReview>> = MutableLiveData()
    lateinit var ratingDataSourceFactory: RatingDataSourceFactory
    fun getPaginatedReview(productId: String){
        ratingDataSourceFactory = RatingDataSourceFactory(apiInterface, productId)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(10)
            .build()
        // Each call makes a new factory and a new LiveData. Observers of the previous instance do
        // not receive lists from this one.
        itemPagedList =LivePagedListBuilder(ratingDataSourceFactory, config).build()

    }
}
