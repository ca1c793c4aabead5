/*
 * Holds the phone verification state and the two network calls behind it. verifyPhoneNumber stores
 * the number and asks the API to send an OTP. verifyNumberToken sends that stored number with the
 * user's token, so it must follow a verifyPhoneNumber call. Both calls run on the io scheduler,
 * deliver results on the main thread and report LOADING and COMPLETE through the base class
 * responseStatus. On success each moves navigate forward: to OTP after the request and to BACK
 * after confirmation.
 */
package com.renmevex.foreveryng.ui.auth.phoneVerification

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

private const val TAG = "PhoneVerificationViewMo"
class PhoneVerificationViewModel @Inject constructor(val apiInterface: ApiInterface) :
    BaseViewModel() {
    /**
     * Screen state observed by the activity. It stays null until the first successful request or
     * until the activity sets it.
     */
    val navigate = MutableLiveData<PhoneNavigation>()
    /**
     * Last number passed to verifyPhoneNumber. It is stored before the request, so it is kept even
     * if the request fails.
     */
    var phone = ""
    enum class PhoneNavigation{
        VERIFY, OTP, BACK
    }

    fun verifyPhoneNumber(phone:String){
        this.phone = phone
        val phoneMap = mapOf(
            "phone" to phone
        )
        // The subscription is kept in the base class disposableBag.
        disposableBag.add(

            apiInterface.verifyPhoneNumber(phoneMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(
                    { response ->
                        if (response.isSuccessful){
                            Log.d(TAG, "otp: requested")
                            navigate.value = PhoneNavigation.OTP
                            responseStatus.value = Status.SUCCESS()
                        }else{
                            onError(response.errorBody()!!)
                        }
                    },
                    { error ->
                        Log.e(TAG, "loginWithEmail: ${error.message}" )
                        // Network or parsing failures show a fixed generic message; the details go
                        // only to the log.
                        errorMessage("Something went wrong.")
                    }
                )

        )
    }

    /**
     * Checks the token against the number from the last verifyPhoneNumber call, the one the OTP
     * was sent to.
     */
    fun verifyNumberToken(token:String){
        val map = mapOf(
            "phone" to phone,
            "token" to token
        )
        disposableBag.add(
            apiInterface.verifyOtp(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe(
                    { response ->
                        if (response.isSuccessful){
                            Log.d(TAG, "phonetoken: ${response.toString()}")
                            // BACK makes the activity finish, which ends the flow.
                            navigate.value = PhoneNavigation.BACK
                            responseStatus.value = Status.SUCCESS()
                        }else{
                            onError(response.errorBody()!!)
                        }
                    },
                    { error ->
                        Log.e(TAG, "loginWithEmail: ${error.message}" )
                        errorMessage("Something went wrong.")
                    }
                )

            )
    }

}
