/*
 * Creates a fresh PagedDataSource whenever the paging library asks for one and posts it to
 * sourceLiveData, so callers can observe its network state or call retry on the current source.
 */
package com.renmevex.foreveryng.ui.social.model.paged

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.renmevex.foreveryng.network.SocialRepository
import io.reactivex.disposables.CompositeDisposable

class DataSourceFactory<T>(private val api: SocialRepository, private val disposeBag: CompositeDisposable,
   private val apiType: ApiType, private val queries: Map<String, String>?) : DataSource.Factory<Int, T>(){

    val sourceLiveData = MutableLiveData<PagedDataSource<T>>()
    val searchText = MutableLiveData<String>()

    override fun create(): DataSource<Int, T> {
        // SOCIAL_SEARCH ignores the given queries and searches the current searchText, which
        // becomes an empty string when unset.
        val query = if (apiType == ApiType.SOCIAL_SEARCH) {
            mapOf("searchQuery" to (searchText.value?:""))
        } else {queries}
        val source = PagedDataSource<T>(api, disposeBag, apiType, query)
        sourceLiveData.postValue(source)
        return source
    }

    val liveSource: MutableLiveData<PagedDataSource<T>>
        get() = sourceLiveData

}
