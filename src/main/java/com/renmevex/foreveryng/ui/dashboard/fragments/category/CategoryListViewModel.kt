/*
 * Loads the category and brand lists for the category screens and exposes them as LiveData, with a
 * loading flag for each list. Both loads start once when the ViewModel is constructed, and either
 * one can be re-run by calling its method. Each load first checks connectivity and, when offline,
 * only posts an error message without touching the flags. Requests run on the io scheduler and
 * deliver on the main thread, so LiveData values are set directly rather than posted.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class CategoryListViewModel @Inject constructor(

    val apiInterface: ApiInterface,

    val connectivityUtil: ConnectivityUtil) : BaseViewModel() {

    val categoriesList = MutableLiveData<List<CategoriesItem>>()

    val brandList = MutableLiveData<List<Banner>>()

    val catLoading = MutableLiveData<Boolean>()

    val brandLoading = MutableLiveData<Boolean>()


    /**
     * Runs at injection, so both requests are already in flight before any observer subscribes;
     * LiveData keeps the last value for observers that attach later.
     */
    init {
        loadCategories()
        loadBrands()
    }
    fun loadCategories()
    {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        }
        else{

            // catLoading is true while the request runs and false after success or error, but not
            // after disposal. A thrown error is logged and posted as an error message.
            disposableBag.add(apiInterface.getCategoryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { catLoading.value = true }
                .doOnTerminate { catLoading.value = false }
                .subscribe({ response: Response<ApiResponse<List<CategoriesItem>>> ->
                    if (response.isSuccessful) {
                        categoriesList.value = response.body()?.data!!

                    } else {

                        // A non-successful HTTP status hands the raw error body to the inherited
                        // onError, and the list keeps its previous value.
                        onError(response.errorBody()!!)
                    }

                    Log.d("Cart", "getCartItem: " + response.body())
                }
                ) { throwable: Throwable ->
                    Log.e("Cart","getUserInfo: " + throwable.message)
                    // Network and parsing failures arrive here and show a generic message instead
                    // of the throwable's text.
                    errorMessage("Something went wrong.")

                })
        }
    }

 fun loadBrands()
 {
     if (!connectivityUtil.isNetworkAvailable()) {
         errorMessage("No internet connection. Please try again.")
     }
     else{

         // Follows the same flow as loadCategories, but drives brandLoading and publishes into
         // brandList, whose items are typed as Banner.
         disposableBag.add(apiInterface.getBrandList()
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .doOnSubscribe { brandLoading.value = true }
             .doOnTerminate { brandLoading.value = false }
             .subscribe({ response: Response<ApiResponse<List<Banner>>> ->
                 if (response.isSuccessful) {
                     brandList.value = response.body()?.data!!

                 } else {

                     onError(response.errorBody()!!)
                 }

                 Log.d("brands", "getBrandList: " + response.body())
             }
             ) { throwable: Throwable ->
                 Log.e("brands","getBrandList: " + throwable.message)
                 errorMessage("Something went wrong.")

             })
     }
 }

}
