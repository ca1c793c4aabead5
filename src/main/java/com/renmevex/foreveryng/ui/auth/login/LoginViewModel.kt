/*
 * Drives the login screen by sending email or social sign-in requests and emitting where the view
 * should go next. Each request runs on the IO scheduler and is observed on the main thread,
 * setting the shared responseStatus to LOADING on subscribe and to COMPLETE on completion. On an
 * HTTP success the login response is saved to preferences and the first-time flag is cleared
 * before navigateTO emits a destination. The button handlers emit the skip, forgot-password and
 * sign-up destinations without a network call.
 */
package com.renmevex.foreveryng.ui.auth.login

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.auth.login.model.LoginRequest
import com.renmevex.foreveryng.ui.auth.login.model.LoginResponse
import com.renmevex.foreveryng.ui.auth.login.model.SocialRequest
import com.renmevex.foreveryng.utils.PreferencesUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class LoginViewModel @Inject constructor(val apiInterface: ApiInterface) :
    BaseViewModel() {

    /**
     * Set by field injection after construction; the success branches read it, so injection must
     * have happened before a response arrives.
     */
    @Inject
    lateinit var sharePreference : PreferencesUtils
    enum class Navigate{LOGIN,SIGN_UP,HOME,FORGET_PASSWORD,REFER,SKIP}

    /**
     * LiveData keeps the latest destination, so an observer that attaches later receives that
     * value again.
     */
    val navigateTO = MutableLiveData<Navigate>()

    /**
     * The screen starts with the social container shown and the login form hidden; nothing in this
     * class changes either value.
     */
    val loginContainerVisibility = MutableLiveData(View.GONE)
    val socialContainerVisibility = MutableLiveData(View.VISIBLE)

    fun loginWithEmail(email:String, password:String,token:String){
        // Arguments follow LoginRequest's order (email, password, client, fcm_token), so the
        // client is always "Android" and token fills fcm_token.
        val loginRequest = LoginRequest(email, password,"Android",token)
        // The subscription is added to disposableBag so it can be disposed along with the rest of
        // that bag.
        disposableBag.add(apiInterface.loginUser(loginRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { responseStatus.value = Status.LOADING }
            .doOnComplete { responseStatus.value = Status.COMPLETE }
            .subscribe({response:Response<LoginResponse> ->

                if(response.isSuccessful){
                    // isSuccessful means an HTTP code from 200 to 299; the response is stored
                    // before navigating so the next screen can read it.
                    sharePreference.setLoginResponse(response.body()!!)
                    sharePreference.isFirstTime = false
                    navigateTO.value = Navigate.HOME
                }else{
                    // Non-2xx replies pass their error body to onError, while thrown failures go
                    // to the error lambda below.
                    onError(response.errorBody()!!)
                }

                Log.d("LoginResponse", "loginWithEmail: ${response.code()}")

            },{err->
                Log.e("LoginResponse", "loginWithEmail: ${err.message}", )
                // Only thrown errors, such as a network failure, reach this path, and they show
                // one fixed message.
                errorMessage("Something went wrong.")
            })
        )
    }

    fun socialLogin(provider: String,
                    id: String,
                    token: String,
                    email: String,
                    name: String){
        // The client value "Android" fills the fourth field of SocialRequest, so the caller's
        // token becomes fcm_token.
        val request = SocialRequest(provider,id,token,"Android",email,name)
        disposableBag.add(apiInterface.socialLogin(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { responseStatus.value = Status.LOADING }
            .doOnComplete { responseStatus.value = Status.COMPLETE }
            .subscribe({response:Response<LoginResponse> ->

                if(response.isSuccessful){
                    sharePreference.setLoginResponse(response.body()!!)
                    sharePreference.isFirstTime = false
                    val isNewUser =  response.body()?.data?.isNewUser
                    // A null or false flag both lead to HOME; only true sends the user to REFER.
                    if (isNewUser == true)
                        navigateTO.value = Navigate.REFER
                    else
                       navigateTO.value = Navigate.HOME
                }else{
                    onError(response.errorBody()!!)
                }

                Log.d("LoginResponse", "socialLogin: ${response.code()}")

            },{err ->
                Log.e("LoginResponse", "socialLogin: ${err.message}", )
                errorMessage("Something went wrong.")
            })
        )
    }

    companion object {
        private const val TAG = "LoginViewModel"
    }

    fun onSkip(v:View){
        // Skipping also clears the first-time flag, without any request.
        prefernece.isFirstTime = false
        navigateTO.value = Navigate.SKIP
    }

    fun onForgetPassword(v:View){
           navigateTO.value = Navigate.FORGET_PASSWORD
    }

    fun onSignUp(v:View){
        navigateTO.value = Navigate.SIGN_UP
    }
}
