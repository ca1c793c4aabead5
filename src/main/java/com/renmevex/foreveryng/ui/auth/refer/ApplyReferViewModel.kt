/*
 * Sends a referral code to the server through apiInterface.referUser, running the call on the IO
 * scheduler and handling the result on the main thread. Progress is reported through
 * responseStatus: LOADING on subscribe, SUCCESS once promoCode is stored, and COMPLETE on
 * termination. The activity reads promoCode when it handles success.
 */
package com.renmevex.foreveryng.ui.auth.refer

import android.util.Log
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ApplyReferViewModel @Inject constructor(val apiInterface: ApiInterface)
    : BaseViewModel() {

    /**
     * Stays empty until a successful response arrives.
     */
    var promoCode = ""

    fun applyReferCode(code: String) {
        val map = HashMap<String, String>()
        // The request body is a single entry under the key "refr_code".
        map["refr_code"] = code

        disposableBag.add(
            apiInterface.referUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            promoCode = response.body()?.data?.promoCode !!
                            // Posted only after promoCode is assigned, because the activity's
                            // success handler reads it.
                            responseStatus.value = Status.SUCCESS()
                        } else {
                            // Non-successful HTTP responses pass their error body to onError.
                            onError(response.errorBody()!!)
                        }
                        Log.d("LoginResponse", "socialLogin: " + response.body())
                    }, {
                        Log.e("LoginResponse", "loginWithEmail: " + it.message)
                        // Transport failures report a fixed message instead of the exception text.
                        errorMessage("Something went wrong.")
                    }
                )
        )
    }


}
