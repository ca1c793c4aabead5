/*
 * Builds one RatingDataSource per load for a single product. Each new source is published through
 * sourceLiveData, so observers can reach the current source's networkState.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.prductDetails.model.TopReview

class RatingDataSourceFactory(private val api: ApiInterface, private val productId: String) :
    DataSource.Factory<Int, TopReview>() {
    val sourceLiveData = MutableLiveData<RatingDataSource>()

    /**
     * Runs again after each invalidation, building a fresh source.
     */
    override fun create(): DataSource<Int, TopReview> {
        val source = RatingDataSource(api, productId)
        // Uses postValue because create may run off the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
