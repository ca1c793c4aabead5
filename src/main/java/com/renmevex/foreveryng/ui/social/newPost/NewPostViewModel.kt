/*
 * Builds and submits social posts: it holds the chosen visibility and tagged product ids, turns
 * them into multipart or plain request fields, and sends create or update calls through
 * SocialRepository. Construction at once requests the user's own profile and publishes it in
 * userProfileInfo. Every request sets responseStatus to LOADING on subscribe and COMPLETE on
 * termination, and adds its subscription to disposableBag. The screen must set postVisibleType and
 * fill productList before calling addPost or updatePost, because both read those fields at call
 * time. SearchClick callbacks are accepted but do nothing.
 */
package com.renmevex.foreveryng.ui.social.newPost

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.model.dao.SearchDao
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.search.SearchClick
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import com.renmevex.foreveryng.utils.MEDIA_TYPE_MULTIPART
import com.renmevex.foreveryng.utils.MEDIA_TYPE_TEXT
import com.renmevex.foreveryng.utils.PreferencesUtils
import java.io.File
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NewPostViewModel @Inject constructor(
    val socialRepository: SocialRepository,
    val searchDao: SearchDao,
    val preferencesUtils: PreferencesUtils
) :
    BaseViewModel(), SearchClick {

    /**
     * The constant name, lowercased, is the visibility value sent to the server, so PRIVATE
     * becomes "private".
     */
    enum class PostVisibilityType {
        PUBLIC,
        PRIVATE
    }

    init {
        getOwnUserProfile()
        preferencesUtils.number=5
    }


    /**
     * Must hold a value before addPost is called, because addPost throws when it is null;
     * updatePost instead sends an empty string when it is unset.
     */
    val postVisibleType: MutableLiveData<PostVisibilityType> = MutableLiveData()

    override fun onRecentClick(view: View, search: Search) {}
    override fun onSearchClick(product: ProductsItem) {}

    /**
     * Product ids tagged on the post; addPost expands them into indexed form fields, while
     * updatePost passes the list as it is.
     */
    var productList: List<Int> = ArrayList()
    var productListMain: List<Search> = ArrayList()
    val userProfileInfo = MutableLiveData<SocialProfileResponse>()

    private fun getOwnUserProfile() {
        disposableBag.add(
            socialRepository.getUserProfile(0)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    // doOnTerminate runs on both success and error, so COMPLETE follows LOADING
                    // for this request either way.
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Responses that are not successful also leave userProfileInfo unchanged.
                        val results = response.body()?.data
                        userProfileInfo.value = results!!
                    }

                }, { e ->
                    // failures while loading the own profile are ignored
                })
        )
    }

    fun addPost(
        url: String,
        caption: String,
        allowComment: Boolean,
        orientation: Boolean
    ) {
        val captionBody: RequestBody = caption.toRequestBody(MEDIA_TYPE_TEXT)
        // Throws when postVisibleType was never set, before any request is built or sent.
        val visibleTypeBody: RequestBody =
            postVisibleType.value?.name?.lowercase(Locale.ROOT)?.toRequestBody(MEDIA_TYPE_TEXT)!!
        val allowCommentBody: RequestBody =
            (if (allowComment) "1" else "0").toRequestBody(MEDIA_TYPE_TEXT)
        // For example, productList [12, 7] becomes products[0]=12 and products[1]=7, so the server
        // receives an indexed array field; an empty list sends no product fields.
        var listOfProduct: HashMap<String, Int> = HashMap()
        if (productList.isNotEmpty()) {
            var i = 0
            for (a in productList) {
                listOfProduct["products[$i]"] = a
                i++
            }
        }

        // The orientation flag is sent as the type field, "1" when true and "0" otherwise.
        val type: RequestBody =
            (if (orientation) "1" else "0").toRequestBody(MEDIA_TYPE_TEXT)

        // The url is treated as a local file path, and its name becomes the filename of the "file"
        // multipart part.
        val file = File(url)
        val requestFile: RequestBody = file.asRequestBody(MEDIA_TYPE_MULTIPART)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        Log.d("social","addPost: "+ captionBody +"  "+visibleTypeBody
        +"  "+allowCommentBody+"  "+(if (orientation) "1" else "0")+" "+file)
        disposableBag.add(
            socialRepository.createPost(
                body,
                captionBody,
                visibleTypeBody,
                allowCommentBody, type,
                listOfProduct
            )
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }.subscribe({ response ->
                    if (response.isSuccessful)
                        // A successful response passes the server message to onSuccess; any other
                        // response hands the raw error body to onError.
                        onSuccess(response.body()!!.message)
                    else
                        onError(response.errorBody()!!)
                    Log.d("updateProfile", "getCartItem: ${response.body()}")
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e("updateProfile", "getUserInfo: ${e.message}")
                })
        )
    }

    fun updatePost(
        id: Int,
        caption: String,
        allowComment: Boolean
    ) {
        // Unlike addPost, this sends plain values and no file, so only the caption, visibility,
        // comment permission and products change.
        disposableBag.add(
            socialRepository.updatePost(
                id,
                (postVisibleType.value?.name ?: "").lowercase(Locale.ROOT),
                if (allowComment) "1" else "0",
                caption,
                productList
            )
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }.subscribe({ response ->
                    if (response.isSuccessful)
                        onSuccess(response.body()!!.message)
                    else
                        onError(response.errorBody()!!)
                    Log.d("updatePost", "getCartItem: ${response.body()}")
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e("updatePost", "getUserInfo: ${e.message}")
                })
        )
    }
}
