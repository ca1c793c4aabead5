/*
 * Sends a sign-up request built from the form fields, the device token and a fixed "Android"
 * client value, and reports the outcome through LiveData. The request runs on the IO scheduler and
 * its results arrive on the main thread, where the loading and complete status is set around the
 * call. On success the response is stored in prefernece and navigate moves to HOME. onLoginClick
 * sends the observing screen to LOGIN instead.
 */
package com.renmevex.foreveryng.ui.auth.signup

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.auth.signup.model.SignUpRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SignUpViewModel @Inject constructor(val apiInterface: ApiInterface) : BaseViewModel() {
    private val TAG = "SignUpViewModel"

    val navigate = MutableLiveData<Navigate>()

    fun signupUser(name: String, phone: String, email: String, password: String, confirmPassword: String, token : String) {
        // The trailing "Android" fills the client field of SignUpRequest, after the token.
        val request = SignUpRequest(name, phone, email, password, confirmPassword, token, "Android")

        // Results are observed on the main thread because LiveData.value may only be set there.
        disposableBag.add(
            apiInterface
            .signupUser(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { responseStatus.value = Status.LOADING }
            .doOnTerminate { responseStatus.value = Status.COMPLETE }
            .subscribe({
                // A non-2xx HTTP reply still arrives here and goes to onError with its error body.
                // Transport or parsing failures reach the second lambda instead.
                if (it.isSuccessful) {
                    prefernece.loginResponse = it.body()!!
                    // firstTime is cleared before navigation, so the stored state is already
                    // updated when HOME is observed.
                    prefernece.firstTime = false
                    navigate.value = Navigate.HOME
                } else onError(it.errorBody()!!)
            }, {
                Log.e(TAG, "loginWithEmail: ${it.message}")
                errorMessage("Something went wrong.")
            })
        )
    }

    /**
     * The View parameter matches a layout click binding; the view itself is not used.
     */
    fun onLoginClick(v: View) {
        navigate.value = Navigate.LOGIN
    }

    enum class Navigate {
        LOGIN, HOME
    }
}
