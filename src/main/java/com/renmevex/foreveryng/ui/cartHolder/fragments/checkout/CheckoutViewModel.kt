/*
 * Places orders and verifies gateway payments through ApiInterface using RxJava. Each call first
 * checks connectivity and reports failures through BaseViewModel's errorMessage or onError. Each
 * subscription is added to disposableBag. Results reach CheckoutFragment through two LiveData
 * fields. checkout fills checkoutResponse before it sets navigateCheckout, because the fragment's
 * observer reads the response when navigation fires. The verification calls only set
 * navigateCheckout to ORDER_DETAILS.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {
    /**
     * Becomes true after a successful checkout. The fragment then re-launches gateways on "Pay"
     * and asks for confirmation before closing.
     */
    var isOrdered       : Boolean = false


    /**
     * The first five values match the payment_gateway strings the server returns; ORDER_DETAILS
     * marks a successful verification.
     */
    enum class PaymentMethod {
        ESEWA,
        KHALTI,
        COD,
        DBT,
        IMEPAY,
        ORDER_DETAILS
    }

    var navigateCheckout: MutableLiveData<PaymentMethod> = MutableLiveData<PaymentMethod>()



    var checkoutResponse : MutableLiveData<CheckoutResponse> = MutableLiveData<CheckoutResponse>()

    /**
     * The request runs on the io scheduler and its result is observed on the main thread, so
     * setting LiveData values with .value is allowed.
     */
    fun checkout(requestCheckOut: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else {
            disposableBag.add(
                apiInterface.checkOut(requestCheckOut)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (response.isSuccessful) {
                                // Must be set before navigateCheckout below, because the
                                // fragment's observer reads order_id and billing_amount from here.
                                checkoutResponse.value = response.body()!!.data
                                // Resets the stored cart count, since a successful checkout has
                                // turned the cart into an order.
                                prefernece.cartCount = 0
                                Log.d("Checkout", "checkout: ${response.body()!!.data?.billing_amount}")
                                val paymentMethod = response.body()?.data?.payment_gateway

                                // A null or unknown gateway leaves navigateCheckout unchanged, but
                                // isOrdered still becomes true below.
                                when(paymentMethod){
                                    "khalti"    -> navigateCheckout.value = PaymentMethod.KHALTI
                                    "imepay"    -> navigateCheckout.value = PaymentMethod.IMEPAY
                                    "cod"       -> navigateCheckout.value = PaymentMethod.COD
                                    "dbt"       -> navigateCheckout.value = PaymentMethod.DBT
                                    "esewa"     -> navigateCheckout.value = PaymentMethod.ESEWA
                                }
                                isOrdered = true
                            } else {
                                // The !! needs an error body on every non-success response.
                                onError(response.errorBody()!!)
                            }
                            Log.d("CheckOut", "checkout: ${response.body()}")
                        },
                        { error ->
                            Log.e("CheckOut", "getUserInfo: ${error.message}")
                            // Network or parse failures show one generic message; the detail goes
                            // only to the log.
                            errorMessage("Something went wrong.")
                        })
            )
        }
    }

    /**
     * On success it posts ORDER_DETAILS, which makes the fragment mark the order confirmed and
     * close the cart. The reply's message is read but not shown.
     */
    fun khaltiVerification(khaltiReq: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else {
            disposableBag.add(
                apiInterface.khaltiVerify(khaltiReq)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (response.isSuccessful) {
                                val message = response.body()?.message
                                navigateCheckout.value = PaymentMethod.ORDER_DETAILS
                            } else {
                                onError(response.errorBody()!!)
                            }
                        },
                        { error ->
                            Log.e("CheckOut", "getUserInfo: ${error.message}")
                            errorMessage("Something went wrong.")
                        })
            )
        }
    }

    /**
     * Handles success in the same way as khaltiVerification, using the body built in
     * getImePayDetails.
     */
    fun imePayVerification(imePayReq: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else {
            disposableBag.add(
                apiInterface.imePayVerify(imePayReq)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (response.isSuccessful) {
                                val message = response.body()?.message
                                navigateCheckout.value = PaymentMethod.ORDER_DETAILS
                            } else {
                                onError(response.errorBody()!!)
                            }
                        },
                        { error ->
                            Log.e("CheckOut", "getUserInfo: ${error.message}")
                            errorMessage("Something went wrong.")
                        })
            )
        }
    }

    /**
     * Sends the EsewaReq built in onActivityResult; success posts ORDER_DETAILS in the same way as
     * the other verifications.
     */
    fun esewaVerification(esewaReq: CheckoutFragment.EsewaReq) {
        if (!connectivityUtil.isNetworkAvailable()) errorMessage("No internet connection. Please try again.")
        else {
            disposableBag.add(
                apiInterface.esewaVerify(esewaReq)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (response.isSuccessful) {
                                val message = response.body()?.message
                                navigateCheckout.value = PaymentMethod.ORDER_DETAILS
                            } else {
                                onError(response.errorBody()!!)
                            }
                        },
                        { error ->
                            Log.e("CheckOut", "getUserInfo: ${error.message}")
                            errorMessage("Something went wrong.")
                        })
            )
        }
    }

}
