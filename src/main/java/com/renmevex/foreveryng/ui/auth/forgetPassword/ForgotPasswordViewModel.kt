/*
 * Runs a three-step password recovery: send a token to an email, verify that token, then set a new
 * password. Each step posts a map of fields through ApiInterface on the io scheduler and handles
 * the result on the main thread. It sets responseStatus to LOADING on subscribe and COMPLETE on
 * terminate, and adds the subscription to disposableBag. A successful response moves navigate to
 * the next ForgotPasswordNavigate stage and hands the body message to onSuccess. An unsuccessful
 * response passes its error body to onError, and a thrown error becomes a fixed message. The steps
 * must run in order, because email and verifiedToken are lateinit fields filled by the earlier
 * calls.
 */
package com.renmevex.foreveryng.ui.auth.forgetPassword

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(val apiInterface: ApiInterface) : BaseViewModel() {

    /**
     * Starts at EMAIL, and each successful step moves it on one stage: TOKEN after
     * sendTokenToemail, RESET after verifyToken, BACK after resetPassword.
     */
    val navigate = MutableLiveData(ForgotPasswordNavigate.EMAIL)
    private val TAG = "ForgotPasswordViewModel"

    fun sendTokenToemail(email: String) {
        // Stored before the request is made, so it is kept even if that request fails.
        this.email = email
        val params = mapOf(
            "email" to email
        )
        // doOnTerminate runs on both success and error, so COMPLETE always follows LOADING.
        disposableBag.add(
            apiInterface.forgotPassword(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe(Consumer { response ->
                    if (response.isSuccessful) {
                        Log.d(TAG, "socialLogin: ${response.body()?.message}")
                        navigate.value = ForgotPasswordNavigate.TOKEN
                        onSuccess(response.body()!!.message!!)
                    } else {
                        // For a non-2xx Retrofit response the body is null, so the error body is
                        // passed on instead.
                        onError(response.errorBody()!!)
                    }
                }, Consumer { e ->
                    Log.e(TAG, "loginWithEmail: ${e.message}")
                    // Network and parsing failures land here rather than in the else branch, and
                    // the exception text is only logged.
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * Read by verifyToken and resetPassword; reading it before sendTokenToemail has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var email: String
    fun verifyToken(token: String) {
        // Saved when the call is made, before the server answers, so resetPassword sends whatever
        // token was last submitted.
        this.verifiedToken = token
        val params = mapOf(
            "email" to email,
            "token" to token
        )
        disposableBag.add(
            apiInterface.verifyToken(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe(Consumer { response ->
                    if (response.isSuccessful) {
                        Log.d(TAG, "socialLogin: $response")
                        navigate.value = ForgotPasswordNavigate.RESET
                        onSuccess(response.body()!!.message)
                    } else {
                        onError(response.errorBody()!!)
                    }
                }, Consumer { e ->
                    Log.e(TAG, "loginWithEmail: ${e.message}")
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * verifiedToken is set only by verifyToken, so resetPassword must run after it.
     */
    lateinit var verifiedToken: String
    fun resetPassword(newPassword: String, confirmPassword: String) {
        // The two password fields are sent as they are given; this method does not compare them.
        val params = mapOf(
            "email" to email,
            "token" to verifiedToken,
            "password" to newPassword,
            "password_confirmation" to confirmPassword
        )
        disposableBag.add(
            apiInterface.resetPassword(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe(Consumer { response ->
                    if (response.isSuccessful) {
                        Log.d(TAG, "socialLogin: ${response.body()}")
                        navigate.value = ForgotPasswordNavigate.BACK
                        onSuccess(response.body()!!.message)
                    } else {
                        onError(response.errorBody()!!)
                    }
                }, Consumer { e ->
                    Log.e(TAG, "loginWithEmail: ${e.message}")
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * The stages of the flow, in the order that navigate moves through them.
     */
    enum class ForgotPasswordNavigate {
        EMAIL, TOKEN, RESET, BACK
    }

}
