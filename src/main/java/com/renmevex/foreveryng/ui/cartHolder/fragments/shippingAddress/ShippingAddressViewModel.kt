/*
 * Holds the shipping address list for the screen and loads or updates it over ApiInterface with
 * RxJava, running calls on the io scheduler and handling results on the main thread. Both the
 * fetch and the default-address update replace the whole list with the data field of the response,
 * so the fragment's single observer redraws in either case. Subscriptions are added to
 * disposableBag from BaseViewModel.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import javax.inject.Inject

class ShippingAddressViewModel @Inject constructor(val apiInterface: ApiInterface):BaseViewModel(){

    val shippingListResponse = MutableLiveData<List<ShippingResponse>>()

    /**
     * Loads once when the view model is created, ahead of the fragment's onStart fetch.
     */
    init {
        getShippingAddress()
    }

    fun getShippingAddress(){
        disposableBag.add(apiInterface.getShippingAddress()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ response->
                if (response.isSuccessful){
                    shippingListResponse.postValue(response.body()!!.data)
                }else{
                    onError(response.errorBody()!!)
                }
                Log.d("Cart","getCartItem: ${response.body()}")
            },{ e ->
                Log.e("Cart","getUserInfo: ${e.message}")
            }))
    }
    fun onDefaultChange(ship:Map<String, String>){
        disposableBag.add(apiInterface.updateAddress(ship)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ response->
                if (response.isSuccessful){
                    shippingListResponse.postValue(response.body()!!.data)
                }else{
                    onError(response.errorBody()!!)
                }
                Log.d("Cart","getCartItem: ${response.body()}")
            },{ e ->
                Log.e("Cart","getUserInfo: ${e.message}")
                // On failure, re-emits the current list so the observer rebinds the adapter with
                // the unchanged data.
                shippingListResponse.value = shippingListResponse.value
                errorMessage("Something went wrong.")
            }))
    }
}
