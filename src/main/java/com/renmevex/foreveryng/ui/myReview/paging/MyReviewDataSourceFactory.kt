/*
 * Builds a new PagedKeyMyReviewSource each time paging asks for one and publishes it, so observers
 * always reach the current source's state and retry.
 */
package com.renmevex.foreveryng.ui.myReview.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse

class MyReviewDataSourceFactory(private val api: ApiInterface) :
    DataSource.Factory<Int, MyReviewResponse>() {
    val sourceLiveData = MutableLiveData<PagedKeyMyReviewSource>()
    override fun create(): DataSource<Int, MyReviewResponse> {
        val source = PagedKeyMyReviewSource(api)
        // postValue is used so that publishing works even when create runs off the main thread.
        sourceLiveData.postValue(source)
        return source
    }

    fun getLiveSource(): MutableLiveData<PagedKeyMyReviewSource> = sourceLiveData
}
