/*
 * Sends a product review with optional photos as one multipart request, and deletes an already
 * uploaded review image, through the API interface. submitReview wraps the id, title, content and
 * rating as text parts, then feeds each image path to getMultiPartFromFile, which appends an
 * images[] part to the shared listOfImages field that submitReview resets first. Image parts are
 * built before the connectivity check, so compression runs even when no request goes out. Both
 * calls subscribe on the IO scheduler, set responseStatus to LOADING then COMPLETE on the main
 * thread, and route outcomes to onSuccess, onError or errorMessage.
 */
package com.renmevex.foreveryng.ui.prductDetails.writeReview

import android.util.Log
import com.kotlin.mvvm.utils.ConnectivityUtil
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ReviewViewModel @Inject constructor(
    val apiInterface: ApiInterface,
    private val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {

    companion object {

        private const val TAG = "ReviewViewModel"
    }

    /**
     * Rebuilt on every submitReview call; reading it before the first call throws because the
     * lateinit field is still unset.
     */
    lateinit var listOfImages:MutableList<MultipartBody.Part>

    fun submitReview(
        product_id: Int?,
        rating: Float,
        title: String,
        content: String,
        listOfImage: ArrayList<String>
    ) {

        listOfImages=ArrayList()
        // A string template renders null as text, so a null product_id is sent as the literal
        // "null".
        val productId = "$product_id".toRequestBody(MEDIA_TYPE_TEXT)
        val reviewTitle = title.toRequestBody(MEDIA_TYPE_TEXT)
        val reviewContent = content.toRequestBody(MEDIA_TYPE_TEXT)
        // Float text keeps a decimal point: 4f is sent as "4.0" and 4.5f as "4.5".
        val reviewRating = rating.toString().toRequestBody(MEDIA_TYPE_TEXT)
        if (listOfImage.size > 0) {
            for ((i,image) in listOfImage.withIndex()) {
                getMultiPartFromFile(image,i)
            }
        }

        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage(
                "No internet connection. Please try again."
            )
        } else {
            disposableBag.add(
                apiInterface.submitRatingAndReview(
                    listOfImages,
                    productId, reviewTitle, reviewContent, reviewRating
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        responseStatus.value = Status.LOADING
                    }
                    .doOnTerminate {
                        responseStatus.value = Status.COMPLETE
                    }
                    .subscribe({ response ->
                        if (response.isSuccessful){
                            // Falls back to a fixed message when the body or its message field is
                            // null.
                            val message=response.body()?.message?: "Successfully Reviewed"
                            onSuccess(message)
                        }else{
                            // Non-2xx responses hand the raw error body to onError.
                            onError(response.errorBody()!!)
                        }
                    }, { e: Throwable ->
                        Log.e("Cart", "getUserInfo: " + e.message)
                        // Transport or parsing failures land here and show only a generic message;
                        // the details go to the log.
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * Turns one local image path into an images[] form part and appends it to listOfImages,
     * preferring a compressed copy over the original.
     */
    private fun getMultiPartFromFile(image: String,index:Int) {
        val file = File(image)
        var compressedFile:File?=null
        try {
            // Any exception from compression is logged and swallowed, which leaves compressedFile
            // null.
            compressedFile = CommonUtils.compressImage(file)
        }catch (e: Exception){
            Log.e(TAG,"getMultiPartFronFile: ",e)
        }
        // Uploads the original file when compression fails
        if (compressedFile !=null) {
            // The part carries the compressed file's own name, not the source file's name.
            val fileBody = compressedFile.asRequestBody(MEDIA_TYPE_MULTIPART)
            listOfImages.add(
                MultipartBody.Part.createFormData(
                    "images[]",
                    compressedFile.name,
                    fileBody
                )
            )

        }else{
            val fileBody = file.asRequestBody(MEDIA_TYPE_MULTIPART)
            listOfImages.add(
                MultipartBody.Part.createFormData(
                    "images[]",
                    file.name,
                    fileBody
                )
            )
        }
    }

    /**
     * Asks the server to delete one review image by id; for example, id 42 becomes the query map
     * {review_image_id = "42"}. Successful responses produce no callback; only failures reach
     * onError or errorMessage.
     */
    fun removeImage(id:Int){
        val queryParam = mapOf("review_image_id" to "$id")

        disposableBag.add(
            apiInterface.removeReviewImage(queryParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (!response.isSuccessful){
                        onError(response.errorBody()!!)
                    }
                }, { e: Throwable ->
                    Log.e("Cart", "getUserInfo: " + e.message)
                    errorMessage("Something went wrong.")
                })
        )
    }

}
