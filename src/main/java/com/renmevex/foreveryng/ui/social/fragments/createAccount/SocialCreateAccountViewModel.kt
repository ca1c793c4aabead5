/*
 * Sends a create-user request through the repository and exposes success as a LiveData flag. An
 * unsuccessful HTTP response passes its error body to onError, and a thrown error is only logged,
 * so neither changes the flag.
 */
package com.renmevex.foreveryng.ui.social.fragments.createAccount

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.network.SocialRepository
import retrofit2.Response
import javax.inject.Inject

class SocialCreateAccountViewModel @Inject constructor(
    private val socialRepository: SocialRepository
): BaseViewModel() {

    /**
     * Starts false and is only ever set to true, so after one success it stays true.
     */
    private var _isUserCreated = MutableLiveData(false)
    fun isUserCreated(): LiveData<Boolean> = _isUserCreated

    fun createSocialUser(username: String) {
        disposableBag.add(socialRepository.createSocialUser(username)
            .doOnSubscribe {
            }
            .doOnComplete {
            }
            .subscribe({ response: Response<ApiResponse<Any>> ->
                //success
                if (response.isSuccessful){
                    // setValue must be called on the main thread, so this callback has to run
                    // there.
                    _isUserCreated.value = true
                }else{
                    //error
                    onError(response.errorBody()!!)

                }

            }, { throwable: Throwable ->
                Log.e("TAG", "createSocialUser: ", throwable)
            })
        )
    }

}
