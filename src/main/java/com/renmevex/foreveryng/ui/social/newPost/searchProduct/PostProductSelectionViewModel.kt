/*
 * Drives a product picker: text typed in a search field becomes a throttled stream of queries, and
 * each query's results are loaded into searchAdapter. Recommendations are fetched as soon as the
 * view model is built and go to recommendResponse and searchSuggestionAdapter. Tapping a product
 * reaches onSearchClick, which adds it to recentList, shown through recentSearchAdapter. Tapping
 * an entry in that list reaches onRecentClick, which removes it. selectedVisibility and
 * searchClearVisibility let the views show or hide the selection area and the clear control.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct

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
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.search.SearchClick
import com.renmevex.foreveryng.ui.search.SearchViewModel
import com.renmevex.foreveryng.ui.search.adapter.RecentSearchAdapter
import com.renmevex.foreveryng.ui.search.adapter.SearchAdapter
import com.renmevex.foreveryng.ui.search.model.SearchRecommendResponse
import com.renmevex.foreveryng.utils.PreferencesUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements SearchClick so that each adapter built with this sends its taps back to onSearchClick
 * or onRecentClick.
 */
class PostProductSelectionViewModel @Inject constructor(val apiInterface: ApiInterface, val searchDao: SearchDao, val preferencesUtils: PreferencesUtils) : BaseViewModel(), SearchClick {

    companion object {
        private const val TAG = "PostProductSelectionVie"
    }
    val searchAdapter = SearchAdapter(this,false)
    /**
     * Its rows call onSearchClick when tapped, so picking a suggestion adds it to recentList.
     */
    val searchSuggestionAdapter = SelectRecommendation(this)

    var recommendResponse = MutableLiveData<SearchRecommendResponse>()
    /**
     * Starts GONE and is switched by the TextWatcher in fromView as the field fills or empties.
     */
    var searchClearVisibility = MutableLiveData(View.GONE)


    var recentSearchAdapter = RecentSearchAdapter(this)
    /**
     * Products picked so far, with no duplicates under Search equality; the same list instance is
     * handed to recentSearchAdapter after every change.
     */
    var recentList = mutableListOf<Search>()
    var selectedVisibility = MutableLiveData(View.GONE)

    /**
     * Fetching here starts loading suggestions before the user types anything.
     */
    init {
        getSearchRecommendation()
        Log.d(TAG, "inti: ${preferencesUtils.number}")
    }


    /**
     * Turns edits into a PublishSubject stream of query strings. Empty text is never emitted, so
     * clearing the field leaves the last results in place. Each call attaches a new TextWatcher,
     * which is never removed.
     */
    fun fromView(search: EditText): Observable<String> {
        val subject = PublishSubject.create<String>()

        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        subject.onNext(s.toString())
                        searchClearVisibility.value = View.VISIBLE
                    }else{
                        searchClearVisibility.value = View.GONE
                    }

                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        return subject
    }

    /**
     * Debounce waits for a 300 ms pause in typing, so quickly typing "lip" sends one query, not
     * three. distinctUntilChanged drops a query equal to the one before it. switchMap drops the
     * request still in flight when a newer query arrives, so old results cannot overwrite newer
     * ones.
     */
    fun getSearchResult(searchQuery: EditText) {
        disposableBag.add(
            fromView(searchQuery)
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // The error is handled inside switchMap and replaced with an empty Observable,
                    // so one failed request does not end the outer stream and later typing still
                    // searches.
                    apiInterface.getSearchResult(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError { error ->
                            Log.d(TAG, "getSearchResult: a $error")
                            errorMessage("Something went wrong.")
                        }
                        .onErrorResumeNext(Observable.empty())
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // Only a non-empty product list replaces the adapter's contents; a search
                        // with no matches leaves the previous results showing.
                        if (it.body()?.data?.products?.size!! > 0) {
                            searchAdapter.updateSearchProductList(it.body()?.data?.products!!)
                        }
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.d(TAG, "getSearchResult: a $it")
                })
        )
    }


    fun getSearchRecommendation() {
        disposableBag.add(
            apiInterface.getSearchRecommendation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        recommendResponse.value = it.body()?.data!!
                        searchSuggestionAdapter.submitList(it.body()?.data?.userBoughtProducts)

                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.d(TAG, "getSearchResult: a $it")
                })
        )
    }


    /**
     * Turns the product into a Search entry and adds it only if an equal entry is not already
     * present. It then updates selectedVisibility and refreshes recentSearchAdapter.
     */
    override fun onSearchClick(product: ProductsItem) {
        val recentItem = Search(
            product.id!!,
            product.name!!,
            SearchViewModel.RecentProductType.PRODUCT,
            product.coverImage ?: ""
        )
        if (!recentList.contains(recentItem)) {
            recentList.add(recentItem)
        }

        if (recentList.isEmpty()){
            selectedVisibility.value = View.GONE
        }else{
            selectedVisibility.value = View.VISIBLE
        }
        recentSearchAdapter.updateSearchProductList(recentList)
    }

    /**
     * Removes the first entry equal to the tapped one. selectedVisibility becomes GONE once the
     * last selection is removed.
     */
    override fun onRecentClick(view: View, search: Search) {
        recentList.remove(search)
        if (recentList.isEmpty()){
            selectedVisibility.value = View.GONE
        }else{
            selectedVisibility.value = View.VISIBLE
        }
        recentSearchAdapter.updateSearchProductList(recentList)
    }
}
