/*
 * Builds the LiveData of paged reviews that the activity observes, backed by a data source factory
 * that fetches through the injected ApiInterface. Pages are sized by
 * PagedKeyMyReviewSource.PAGE_SIZE, and placeholders are enabled.
 */
package com.renmevex.foreveryng.ui.myReview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse
import com.renmevex.foreveryng.ui.myReview.paging.MyReviewDataSourceFactory
import com.renmevex.foreveryng.ui.myReview.paging.PagedKeyMyReviewSource
import javax.inject.Inject

class MyReviewViewModel @Inject constructor(val apiInterface: ApiInterface) : BaseViewModel() {

    lateinit var myReviewDataSourceFactory: MyReviewDataSourceFactory

    /**
     * This initializer runs before init, which then replaces the value with the built paged list.
     */
    var itemPagedList: LiveData<PagedList<MyReviewResponse>> = MutableLiveData<PagedList<MyReviewResponse>>()

    init {
        getPaginatedMyReviews()
    }

    fun getPaginatedMyReviews() {

        // Calling this again replaces the factory and itemPagedList, so observers still attached
        // to the old LiveData get no further lists.
        myReviewDataSourceFactory = MyReviewDataSourceFactory(apiInterface)


        // We then setup the config for our paged list
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(PagedKeyMyReviewSource.PAGE_SIZE).build()

        // The resulting LiveData asks the factory for a new data source on first observe and again
        // after each invalidate.
        itemPagedList = LivePagedListBuilder(myReviewDataSourceFactory, config).build()


    }


}
