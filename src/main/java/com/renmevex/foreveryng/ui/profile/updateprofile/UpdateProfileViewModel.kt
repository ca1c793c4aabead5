/*
 * Sends profile edits and password changes to the API and tells the screen when to leave. Both
 * methods subscribe on the io scheduler and deliver on the main thread. They set the shared
 * responseStatus to LOADING on subscribe and COMPLETE on terminate, and add each subscription to
 * disposableBag. A successful response sets navigateBack to true, an unsuccessful one hands its
 * error body to onError, and a thrown error posts a fixed message through errorMessage.
 */
package com.renmevex.foreveryng.ui.profile.updateprofile

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.MEDIA_TYPE_MULTIPART
import com.renmevex.foreveryng.utils.MEDIA_TYPE_TEXT

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdateProfileViewModel @Inject constructor
    (val apiInterface: ApiInterface): BaseViewModel() {

    // Starts false and is only ever set to true in this class, so once either request succeeds it
    // stays true here.
    private val navigateBack: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getNavigateBack(): MutableLiveData<Boolean> {
        return navigateBack
    }

    // Expects name, phone, address, gender and dob as text values; avatar is an optional file
    // path.
    fun updateProfileInfo(requestMap: Map<String, String>) {
        //get data from request map to create multipart body
        val namePart: RequestBody? = requestMap["name"]?.toRequestBody(MEDIA_TYPE_TEXT)
        // The bare !! throws NullPointerException when the key is absent, before any request is
        // made, so each of these five keys is required.
        namePart!!
        val phonePart: RequestBody? = requestMap["phone"]?.toRequestBody(MEDIA_TYPE_TEXT)
        phonePart!!
        val addressPart: RequestBody? = requestMap["address"]?.toRequestBody(MEDIA_TYPE_TEXT)
        addressPart!!
        val genderPart: RequestBody? = (requestMap["gender"])?.toRequestBody(MEDIA_TYPE_TEXT)
        genderPart!!
        val dobPart: RequestBody? = requestMap["dob"]?.toRequestBody(MEDIA_TYPE_TEXT)
        dobPart!!
        //compress the avatar file to get the created file name
        var image: MultipartBody.Part? = null
        // A missing or empty avatar leaves image null, and the request is sent without a file
        // part.
        if(requestMap["avatar"] != null && requestMap["avatar"] != "") {
            val compressImage = CommonUtils.compressImage(File(requestMap["avatar"]!!))
            // If compressImage returns null, file and image both stay null, so the profile is
            // still sent but without an avatar.
            val file: RequestBody? = compressImage?.asRequestBody(MEDIA_TYPE_MULTIPART)
            Log.d("UpdateProViewModel", "updateProfileInfo: ${File(requestMap["avatar"]!!)}")
            //create multipart request body`s part
            image = file?.let { MultipartBody.Part.createFormData("avatar", compressImage.name, it) }
        }
        //call the update profile api
        disposableBag.add(
            apiInterface.updateProfileInfo(image, namePart, phonePart, addressPart, genderPart, dobPart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({ res ->
                    if (res.isSuccessful)
                        // Observers of getNavigateBack react to this value.
                        navigateBack.value = true
                    else onError(res.errorBody()!!)
                    Log.d("updateProfile", "getCartItem: ${res.body()}")
                }, { error ->
                    errorMessage("Something went wrong.")
                    Log.e("updateProfile", "getUserInfo: ${error.message}")
                }))
    }

    // The map is sent unchanged.
    fun updatePassword(requestMap: Map<String, String>) {
        // Follows the same status, success and error handling as updateProfileInfo, so a
        // successful password change also sets navigateBack to true.
        disposableBag.add(
            apiInterface.updatePassword(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({ res ->
                    if (res.isSuccessful)
                        navigateBack.value = true
                    else onError(res.errorBody()!!)
                    Log.d("Cart", "getCartItem: ${res.body()}")
                }, { error ->
                    Log.e("Cart", "getUserInfo: ${error.message}")
                    errorMessage("Something went wrong.")
                }))
    }

}
