/*
 * Drives a search screen. On construction it loads server recommendations and the locally stored
 * recent searches. It then feeds text typed into an EditText through a debounced RxJava pipeline
 * to the search API and pushes the results into adapters. Each job is added to disposableBag, runs
 * on an io thread and applies its results to LiveData and adapters on the main thread. Tapping a
 * product stores it as a recent search and reloads that list, while tapping a recent entry opens a
 * product sheet or a product listing screen, chosen by the entry's stored type.
 */
package com.renmevex.foreveryng.ui.search

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.model.dao.SearchDao
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ExclusiveBrandAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.ui.search.adapter.RecentSearchAdapter
import com.renmevex.foreveryng.ui.search.adapter.SearchAdapter
import com.renmevex.foreveryng.ui.search.adapter.SearchSuggestionAdapter
import com.renmevex.foreveryng.ui.search.model.SearchRecommendResponse
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.extension.getParentActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Log tag shared by every message written in this file.
 */
private const val TAG = "SearchViewModel"

class SearchViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    val searchDao: SearchDao
) : BaseViewModel(), SearchClick {

    /**
     * Set to true after each reload when the recent list has at least one entry.
     */
    val recentSearchVisibility = MutableLiveData<Boolean>()
    /**
     * Passes this view model as the SearchClick target, so product taps in search results reach
     * onSearchClick.
     */
    val searchAdapter = SearchAdapter(this,true)
    val brandAdapter = ExclusiveBrandAdapter()
    val searchSuggestionAdapter = SearchSuggestionAdapter()
    val recentSearchAdapter = RecentSearchAdapter(this)
    var recommendResponse = MutableLiveData<SearchRecommendResponse>()
    /**
     * Holds View.VISIBLE or View.GONE for the clear button, and starts at GONE until text is
     * typed.
     */
    var searchClearVisibility = MutableLiveData<Int>(View.GONE)

    /**
     * Both loads start at creation, before any view binds, and their results land in LiveData and
     * adapters whenever they arrive.
     */
    init {
        getSearchRecommendation()
        getRecentSearch()
    }

    /**
     * Wraps text changes in a hot PublishSubject that emits only non-empty text. Emptying the
     * field hides the clear button but emits nothing, so the previous results stay in the
     * adapters. Each call attaches another watcher to the given view.
     */
    fun fromView(search:EditText): Observable<String> {

        val publisher = PublishSubject.create<String>()
        val watcher = object : TextWatcher {



            override fun afterTextChanged(s: Editable?) {
                if(s!=null) {
                    if (s.length > 0) {
                        publisher.onNext(s.toString())
                        searchClearVisibility.value = View.VISIBLE
                    }else{
                        searchClearVisibility.value = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }
        search.addTextChangedListener(watcher)


        return publisher
    }

    /**
     * If "lip" is typed quickly, l, li and lip are emitted, but debounce waits for 300 ms of
     * quiet, so only "lip" goes out. distinctUntilChanged skips a query equal to the one before
     * it. switchMap drops an in-flight request once a newer query arrives. A failed request is
     * replaced by an empty Observable, so the stream keeps running after network errors.
     */
    fun getSearchResult(searchQuery:EditText){
        disposableBag.add(
             fromView(searchQuery)
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap { query ->
                    apiInterface.getSearchResult(query)
                  .doOnError {}
                  .onErrorResumeNext(Observable.empty())
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // When the body, its data or a field is null, orEmpty hands the adapter an
                    // empty list, which replaces the old results.
                    if (it.isSuccessful) {
                        val productList = it.body()?.data
                        searchAdapter.updateSearchProductList(productList?.products.orEmpty())
                        brandAdapter.updateBrandList(productList?.brands.orEmpty())
                    } else {
                        // Responses that are not successful pass their error body to
                        // BaseViewModel's onError.
                        onError(it.errorBody()!!)
                    }
                }, {
                   Log.d(TAG, "getSearchResult: a $it")
                })
        )
    }

    /**
     * Reads every stored Search on an io thread and refreshes the recent list on the main thread.
     */
    fun getRecentSearch(){
        disposableBag.add(
   Observable.fromCallable {searchDao.getAll()}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.d(TAG, "getRecentSearch:12 $it")
                // Reverses the list in place, so the last row returned by the DAO is shown first.
                Collections.reverse(it)
                recentSearchAdapter.updateSearchProductList(it)
                recentSearchVisibility.value =it.isNotEmpty()
            },{
                Log.d(TAG, "getSearchResult: a $it")
            })
        )
    }

    /**
     * Loads the recommendations. The whole data object goes to recommendResponse for binding, and
     * its trendingProducts list fills the suggestion adapter.
     */
    fun getSearchRecommendation(){
        disposableBag.add(apiInterface.getSearchRecommendation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.isSuccessful) {
                val data = it.body()?.data
                recommendResponse.value = data!!
                val products = it.body()?.data?.trendingProducts
                    searchSuggestionAdapter.updateProductList(products!!)
                }else{
                    onError(it.errorBody()!!)
                }
            }, {
                Log.d(TAG, "getSearchResult: a $it")
            })
        )
    }

    /**
     * Deletes all stored searches, then reloads, which empties the adapter and sets
     * recentSearchVisibility to false.
     */
    fun deleteRecent(view:View){
        disposableBag.add(
            Observable.fromCallable {searchDao.deleteAll()}
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    getRecentSearch()
                },{
                    Log.d(TAG, "getSearchResult: a $it")
                })
        )
    }

    /**
     * Stores the tapped product as a PRODUCT-type recent search, using an empty string when it has
     * no cover image. The reload afterwards makes the new entry appear.
     */
    override fun onSearchClick(product: ProductsItem) {
       val search = Search(product.id!!,product.name!!,RecentProductType.PRODUCT, product.coverImage ?: "")
        disposableBag.add(Observable.fromCallable {searchDao.insertAll(search)}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                getRecentSearch()
            },{
                Log.d(TAG, "getSearchResult: a $it")
            })
        )
    }

    /**
     * PRODUCT entries reopen that product in a CartHolder sheet by its stored id. TEXT and EMPTY
     * entries reuse the stored name as a query.
     */
    override fun onRecentClick(view:View,search: Search) {
        val context = view.context
        when(search.type){
            RecentProductType.PRODUCT -> {
                val cartHolder = CartHolder.newInstance(search.id, CartHolderType.PRODUCT_DETAILS.type)
                cartHolder.show(view.getParentActivity()!!.supportFragmentManager, "product_fragment")
            }
            RecentProductType.TEXT, RecentProductType.EMPTY->{
                // The name is passed as the first ProductListingAttributes argument and also under
                // "search_query". The result is serialized to JSON and sent as the "attributes"
                // extra.
                val extra = hashMapOf<String,String>()
                extra["search_query"] = search.name
                val param = ProductListingAttributes(search.name,extra)
                val json = CommonUtils.convertJsonToString(param, ProductListingAttributes::class.java)
                context?.startActivity(Intent(view.context, ProductListingActivity::class.java).putExtra("attributes", json))
            }
        }

    }

    /**
     * Stored with each recent search to pick the action in onRecentClick; onSearchClick writes
     * only PRODUCT.
     */
    enum class RecentProductType{
        PRODUCT,TEXT,EMPTY
    }
}
