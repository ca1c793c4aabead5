/*
 * Shared view model base that holds RxJava subscriptions until the model is cleared. It reads the
 * stored login response for the token and user info, and turns results into Status values on
 * responseStatus for screens to observe.
 */
package com.renmevex.foreveryng.base

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.auth.login.model.UserInfo
import com.renmevex.foreveryng.utils.PreferencesUtils

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

abstract class BaseViewModel : ViewModel() {
companion object {
private const val TAG = "BaseViewModel"
}

@Inject
lateinit var prefernece: PreferencesUtils
var disposableBag = CompositeDisposable()

val shippingIdChange = MutableLiveData<Int>()
val responseStatus = MutableLiveData<Status>()

override fun onCleared() {
// Disposing cancels every subscription added to the bag.
disposableBag.dispose()
super.onCleared()
}

fun getToken() : String{
val loginResponse = prefernece.getLoginResponse()
// With no saved login this yields an empty string; a saved login without data or token makes the
// !! throw.
return if (loginResponse == null) "" else loginResponse.data?.token!!
}
fun getUserDetails() : UserInfo?{
return prefernece.getLoginResponse()?.data?.userInfo
}

fun onSuccess(message: String) {
// Setting value directly means these calls must run on the main thread.
responseStatus.value = Status.SUCCESS(message)
}

fun onError(error: ResponseBody) {
try {
// The body can be read only once. Non-JSON or a missing "message" is logged, and a generic ERROR
// status is posted.
val message = JSONObject(error.string()).getString("message")
responseStatus.value = Status.ERROR(message)
} catch (e: Exception) {
Log.d("Error", "error: $e")
errorMessage("Something went wrong.")
}

}
fun errorMessage(errMsg: String) {
responseStatus.value = Status.ERROR(errMsg)
}


}
