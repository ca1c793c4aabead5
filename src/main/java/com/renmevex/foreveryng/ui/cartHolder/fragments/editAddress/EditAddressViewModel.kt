/*
 * Loads the city list once and sends add, update and delete requests for shipping addresses,
 * publishing the results through LiveData. Each request first checks connectivity and, when
 * offline, emits only an error message without calling the API. Otherwise the RxJava call runs on
 * the IO scheduler, its result is observed on the main thread, and the subscription is added to
 * disposableBag from BaseViewModel. All three address methods write to the same
 * shippingListResponse, so an observer sees the server's latest list without knowing which
 * operation produced it.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The API client and connectivity helper are supplied by injection; neither is replaced after
 * construction.
 */
class EditAddressViewModel @Inject constructor(val apiInterface: ApiInterface, val connectivityUtil: ConnectivityUtil): BaseViewModel() {

    /**
     * Each successful update, add or delete replaces this value with the list the server returns.
     */
    val shippingListResponse: MutableLiveData<List<ShippingResponse>> = MutableLiveData()
    val citiesList = MutableLiveData<List<CitiesResponse>>()

    /**
     * The city request is sent as soon as the ViewModel is created. If the device is offline at
     * that moment, citiesList stays unset and only the error message is produced.
     */
    init {
        getCity()
    }

    private fun getCity(){
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.getCity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // An unsuccessful HTTP status still arrives in this success callback. Its
                        // error body goes to onError, and citiesList keeps its previous value.
                        if (it.isSuccessful) {
                            // postValue queues the update for the main thread, so observers get
                            // the list after this callback returns.
                            citiesList.postValue(it.body()!!.data)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: ${it.body()}")
                    }, {
                        Log.e("Cart", "getUserInfo: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * The map's keys and values are passed to apiInterface.updateAddress exactly as given; no
     * field is checked or added here.
     */
    fun updateAddress(ship: Map<String, String>){
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.updateAddress(ship)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            shippingListResponse.postValue(it.body()!!.data)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: ${it.body()}")

                    }, {
                        Log.e("Cart", "getUserInfo: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * Uses the same flow as updateAddress: the map is sent unchanged, and a successful reply
     * replaces shippingListResponse.
     */
    fun addNewAddress(ship: Map<String, String>){
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.addNewAddress(ship)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            shippingListResponse.postValue(it.body()!!.data)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: ${it.body()}")
                    }, {
                        Log.e("Cart", "getUserInfo: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }
    /**
     * The deleteId map is sent as the request parameters. On success, the server's returned list
     * replaces shippingListResponse, which is how the deleted entry disappears for observers.
     */
    fun deleteAddress(deleteId: Map<String, String>){
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.deleteAddress(deleteId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            shippingListResponse.postValue(it.body()!!.data)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: ${it.body()}")

                    }, {
                        Log.e("Cart", "getUserInfo: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }
}
