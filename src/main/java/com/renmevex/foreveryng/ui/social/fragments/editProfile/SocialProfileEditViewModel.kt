/*
 * Sends profile edits to SocialRepository and reports progress by writing Status values into
 * responseStatus, inherited from BaseViewModel. The Rx subscription is added to disposableBag,
 * which is shared with the base class.
 */
package com.renmevex.foreveryng.ui.social.fragments.editProfile

import android.util.Log
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import javax.inject.Inject

private const val TAG = "SocialProfileEditViewMo"

class SocialProfileEditViewModel
@Inject
constructor(private val socialRepository: SocialRepository) : BaseViewModel() {

    public fun updateSocialProfile(
        username: String,
        bio: String,
        name: String,
        accountType: String
    ) {
        // Form values are mapped to the request's field names, with the account type sent under
        // acc_type.
        val body: Map<String, String> = mapOf(
            "username" to username,
            "bio" to bio,
            "acc_type" to accountType,
            "name" to name
        )

        disposableBag.add(
            socialRepository.updateSocialUser(body)
                .doOnSubscribe {
                    // LOADING is set as soon as the request is subscribed, before any response
                    // arrives.
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    // doOnTerminate runs on both success and error, before the subscribe
                    // callbacks, so COMPLETE is posted ahead of SUCCESS or the error message.
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // isSuccessful covers HTTP 2xx codes; a missing body makes the message
                        // null.
                        responseStatus.value = Status.SUCCESS(response.body()?.message)
                    } else {
                        // A non-2xx reply passes its error body to the base class's onError.
                        onError(response.errorBody()!!)
                    }
                }, {
                    // Thrown failures such as network errors show a generic message; the exception
                    // itself is only logged.
                    errorMessage("Something went wrong")
                    Log.d(TAG, "updateSocialProfile: $it")
                })
        )
    }
}
