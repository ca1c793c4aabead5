/*
 * Backs a social profile screen: it loads a user's profile into LiveData, runs follow, unfollow,
 * request and post actions through SocialRepository, and builds paged lists of the user's products
 * and posts through DataSourceFactory. Profile actions that succeed call getUserProfile(userId)
 * again, so userProfileInfo always shows the server's latest state. Progress and results go
 * through the BaseViewModel members responseStatus, onSuccess, onError and errorMessage. The two
 * lateinit factories must be built by getUserPosts/getPost or getUserProducts/getProduct before
 * the refresh, retry and network-state methods use them, or those methods throw.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.MEDIA_TYPE_MULTIPART
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * SocialRepository serves every social call, while the cart and wishlist calls go to apiInterface
 * directly with their own threading and a connectivity check first.
 */
class SocialProfileViewModel@Inject constructor(
    private val socialRepository: SocialRepository,
    private val apiInterface: ApiInterface,
    private val connectivityUtil: ConnectivityUtil
) : BaseViewModel() {

    /**
     * Holds the last profile loaded, and the no-argument follow, unfollow and cancel calls read
     * socialUserId from it. This means a successful getUserProfile must come first.
     */
    val userProfileInfo = MutableLiveData<SocialProfileResponse>()
    val privateLayoutVisible = MutableLiveData<Boolean>(false)
    /**
     * updateProductInfo reads this with !!, so it must hold a value before that call. The CLICK
     * case resets it to a NONE change.
     */
    val updateProduct = MutableLiveData<HomeViewModel.ProductChange>()

    /**
     * The id used to reload the profile after each follow-related action.
     */
    var userId = 0
    /**
     * Stores the requested id at once, so reloads use it even if the request fails. Only error
     * responses reach onError. A thrown failure is only logged, and no loading status is set.
     */
    fun getUserProfile(id: Int) {
        userId = id
        disposableBag.add(
            socialRepository.getUserProfile(id)
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The server's socialUserId replaces the requested id. After
                        // getUserProfile(0), as called by the image uploads, later reloads
                        // therefore use the concrete id.
                        userId = response.body()?.data?.socialUserId!!
                        userProfileInfo.value = response.body()?.data!!
                    } else
                        onError(response.errorBody()!!)
                }, { e ->
                    Log.e("SocialProfileViewModel", "getUserProfile: ", e)

                })
        )
    }


    /**
     * Does nothing when no profile is loaded or socialUserId is null. Status goes LOADING on
     * subscribe and COMPLETE on terminate, and a success reloads the profile so the follow state
     * comes from the server.
     */
    fun followSocialUser() {


        userProfileInfo.value?.socialUserId?.let {
            disposableBag.add(
                socialRepository.followSocialUser(it)
                    .doOnSubscribe {
                        responseStatus.value = Status.LOADING
                    }
                    .doOnTerminate {
                        responseStatus.value = Status.COMPLETE
                    }
                    .subscribe({ response ->
                        if (response.isSuccessful) {
                            // Reloads by userId, which getUserProfile has already synced to the
                            // server's id.
                            getUserProfile(userId)
                        } else
                            onError(response.errorBody()!!)
                    }, { e ->
                        Log.e("SocialProfileViewModel", "followSocialUser: ", e)
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * Unlike followSocialUser, this still sends a request when no profile is loaded, passing 0 as
     * the id.
     */
    fun unFollowSocialUser() {
        disposableBag.add(
            socialRepository.unFollowSocialUser(userProfileInfo.value?.socialUserId ?: 0)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        getUserProfile(userId)
                    } else
                        onError(response.errorBody()!!)
                }, { e ->
                    Log.e("SocialProfileViewModel", "unFollowSocialUser: ", e)
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * A thrown failure is only logged here, so the user sees no error message, unlike follow and
     * unfollow.
     */
    fun cancelFollowRequest() {
        disposableBag.add(
            socialRepository.cancelFollowRequest(userProfileInfo.value?.socialUserId ?: 0)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        getUserProfile(userId)
                    } else
                        onError(response.errorBody()!!)
                }, { e ->
                    Log.e("SocialProfileViewModel", "cancelFollowRequest: ", e)
                })
        )
    }

    /**
     * Sends {"social_user_id": id, "respond": response}. A success reloads the profile held in
     * userId, not the profile of id.
     */
    fun respondFollowRequest(id: Int, response: Int) {
        val map = mapOf(
            "social_user_id" to id,
            "respond" to response
        )
        disposableBag.add(
            socialRepository.respondFollowRequest(map).doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({ result ->
                    if (result.isSuccessful) {
                        getUserProfile(userId)
                    }
                    else
                        onError(result.errorBody()!!)
                }, { e ->
                    Log.e("SocialProfileViewModel", "respondFollowRequest: ", e)
                })
        )

    }


    /**
     * Any access before getUserProducts runs throws UninitializedPropertyAccessException.
     * getProduct checks isInitialized to avoid this.
     */
    lateinit var dataSourceSocialProducts:DataSourceFactory<ProductsItem>
    /**
     * getUserProducts replaces this object instead of updating it. Observers attached before that
     * call stay on the old LiveData and must observe the new one.
     */
    var userProductResponse: LiveData<PagedList<ProductsItem>> = MutableLiveData()
    fun getUserProducts(id: Int) {
        // Id 0 sends no filter. Id 42 gives {"social_user_id": "42"}.
        val map = if (id == 0) mapOf() else mapOf("social_user_id" to id.toString())
        dataSourceSocialProducts= DataSourceFactory(socialRepository, disposableBag, ApiType.SOCIAL_PRODUCTS, map)
        // Pages hold 20 items, with placeholders for items not yet loaded.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(20)
            .build()

        val productPagedList = LivePagedListBuilder(dataSourceSocialProducts, config)
            .build()

        userProductResponse = productPagedList
    }

    fun refreshProduct()
    {
         // Invalidates the current data source so the list reloads. The !! throws if the factory
         // has not yet published a source.
         dataSourceSocialProducts.sourceLiveData.value!!.invalidate()
    }

    fun addToCart(cartUpdate: Map<String, String>) {
        // Without a network connection no request is made, and only the message is shown.
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            // Work runs on the io scheduler and results come back on the main thread, since the
            // callbacks write LiveData and preferences.
            disposableBag.add(
                apiInterface.addToCart(cartUpdate)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            onSuccess(it.body()!!.message)
                            // Stores the cart count from the response, or 0 when the body or its
                            // count is missing.
                            prefernece.setCartCount(it.body()?.cartCount ?: 0)
                        } else {
                            onError(it.errorBody()!!)
                        }

                        Log.d("Cart", "getCartItem: " + it.body())
                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")

                    })
            )
        }
    }

    fun removeFromWishList(body: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            // Same flow as addToCart, but the cart count is not updated.
            disposableBag.add(
                apiInterface.removeFromWishList(body)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            onSuccess(it.body()!!.message)
                        } else {
                            onError(it.errorBody()!!)
                        }

                        Log.d("Cart", "getCartItem: " + it.body())
                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")

                    })
            )
        }
    }

    /**
     * Acts only for a logged-in user, meaning loginResponse is non-null. Types not listed fall
     * into the empty else branch.
     */
    fun updateProductInfo() {
        if (prefernece.loginResponse != null) {
            // Throws if updateProduct has never been set.
            when (updateProduct.value!!.type) {
                HomeViewModel.UpdateType.CART -> {
                    // For id 15 and quantity 2 this sends {"attribute_product_id": "15",
                    // "quantity": "2", "is_cart": "1"}.
                    val cartUpdate = mapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "1"
                    ) as MutableMap<String, String>
                    addToCart(cartUpdate)

                }
                HomeViewModel.UpdateType.WISH_LIST -> {
                    // Goes to the same addToCart endpoint, and "is_cart" set to "0" separates a
                    // wishlist add from a cart add.
                    val wishListAdd = mapOf(
                        "attribute_product_id" to updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to "0"
                    )
                    addToCart(wishListAdd)

                }
                HomeViewModel.UpdateType.REMOVE_WISH_LIST -> {
                    // Removal sends only the product id, under the key "product_id".
                    val body = mapOf(
                        "product_id" to updateProduct.value!!.id.toString()
                    )
                    removeFromWishList(body)
                }
                HomeViewModel.UpdateType.CLICK -> {
                    // Replaces the click with a NONE change carrying zero id and quantity, so
                    // observers of updateProduct get the reset.
                    updateProduct.value = HomeViewModel.ProductChange(0, 0, HomeViewModel.UpdateType.NONE, false)
                }
                else -> {
                }
            }
        }
    }

     /**
      * retry, refresh, getNetworkState, getRefreshState and deletePost dereference this directly,
      * so getUserPosts or getPost must run first.
      */
     lateinit var dataSourceUserPost:DataSourceFactory<PostsItem>
    fun getUserPosts(id: Int) {
        val map = if (id == 0) mapOf() else mapOf("social_user_id" to id.toString())
       // Uses the same id filter as the product list, but with ApiType.OWN_POST.
       dataSourceUserPost=DataSourceFactory(socialRepository, disposableBag, ApiType.OWN_POST, map)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(20)
            .build()

        val productPagedList = LivePagedListBuilder(dataSourceUserPost, config)
            .build()

        // As with userProductResponse, earlier observers keep the previous LiveData.
        userPostResponse = productPagedList
    }

    var userPostResponse: LiveData<PagedList<PostsItem>> = MutableLiveData()

    /**
     * Null-safe, so this does nothing when no data source has been published yet.
     */
    fun retry() {
        val listing = dataSourceUserPost.sourceLiveData.value
        listing?.retry()
    }

    /**
     * Invalidates the current post source. deletePost also uses this to show the list without a
     * deleted post.
     */
    fun refresh() {
        val listing = dataSourceUserPost.sourceLiveData.value
        listing?.invalidate()
    }

    /**
     * switchMap follows sourceLiveData, so after an invalidate the state comes from the new data
     * source. Each call returns a new LiveData.
     */
    fun getNetworkState(): LiveData<NetworkState> {
        return Transformations.switchMap(dataSourceUserPost.sourceLiveData) { it.networkState }
    }


    fun getRefreshState(): LiveData<NetworkState> {
        // Same as getNetworkState, but it follows the source's initial-load state.
        return Transformations.switchMap(dataSourceUserPost.sourceLiveData) { it.initialLoad }
    }

    /**
     * Takes an explicit id and does not reload userProfileInfo after success. Only failures are
     * reported.
     */
    fun followSocialUser(id: Int) {
        disposableBag.add(
            socialRepository.followSocialUser(id)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (!response.isSuccessful)
                        onError(response.errorBody()!!)
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e(TAG, "followSocialUser: ", e)
                })
        )
    }


    /**
     * Same as followSocialUser(id): it makes no profile reload, and only failures surface.
     */
    fun unFollowSocialUser(id: Int) {
        disposableBag.add(
            socialRepository.unFollowSocialUser(id)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (!response.isSuccessful)
                        onError(response.errorBody()!!)
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e(TAG, "unFollowSocialUser: ", e)
                })
        )
    }

    /**
     * The response is ignored. Only a thrown failure shows a message.
     */
    fun socialPostLike(postId: String) {
        disposableBag.add(
            socialRepository.socialPostLike(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e(TAG, "socialPostLike: ", e)
                })
        )
    }

    /**
     * A success refreshes the post list, which needs dataSourceUserPost to be initialized. A
     * thrown failure is only logged.
     */
    fun deletePost(postId: Int) {
        disposableBag.add(
            socialRepository.deletePost(postId)
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        refresh()
                    } else
                        onError(response.errorBody()!!)
                }, { e ->
                    Log.e("UserPost", "deletePost: ", e)

                })
        )
    }

    //save post
    fun onPostSave(postId: Int) {

        // Failures are only logged, and no status or message reaches the UI.
        disposableBag.add(
            socialRepository.socialPostSave(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({
                }, { e ->
                    Log.e("", "socialPostLike: ", e)

                })
        )
    }


    //remove saved post
    fun onPostRemove(postId: Int) {

        // Like onPostSave, a failure is only logged.
        disposableBag.add(
            socialRepository.removeSavedPost(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({
                }, { e ->

                    Log.e("TAG", "socialPostLike: ", e)

                })
        )
    }

    /**
     * An empty path sends a null part to the repository. Otherwise the compressed file goes as
     * form field "avatar" under its own file name. A success shows the server message and reloads
     * the profile with id 0, which then sets userId.
     */
    fun updateProfileImage(path: String) {
        val partImage: MultipartBody.Part? = if (path.isNotEmpty()) {
            CommonUtils.compressImage(File(path)).let { file ->
                val partFile = file.asRequestBody(MEDIA_TYPE_MULTIPART)
                MultipartBody.Part.createFormData("avatar", file?.name, partFile)
            }
        } else
            null
        disposableBag.add(
            socialRepository.updateSocialUserAvatar(partImage)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        onSuccess(response.body()!!.message)
                        getUserProfile(0)
                    } else {
                        onError(response.errorBody()!!)
                    }


                    Log.d("updateProfile", "getCartItem: " + response.body())
                }, {
                    errorMessage("Something went wrong.")
                    Log.e("updateProfile", "getUserInfo: " + it.message)

                }))
    }
    /**
     * Same flow as updateProfileImage, but the file goes in form field "cover_image".
     */
    fun updateCoverImage(path: String) {
        val partImage: MultipartBody.Part? = if (path.isNotEmpty()) {
            CommonUtils.compressImage(File(path)).let { file ->
                val partFile = file.asRequestBody(MEDIA_TYPE_MULTIPART)
                MultipartBody.Part.createFormData("cover_image", file?.name, partFile)
            }
        } else
            null
        disposableBag.add(
            socialRepository.updateSocialUserCoverImage(partImage)
                .doOnSubscribe {
                    responseStatus.value = Status.LOADING
                }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        onSuccess(response.body()!!.message)
                        getUserProfile(0)
                    } else {
                        onError(response.errorBody()!!)
                    }


                    Log.d("updateProfile", "getCartItem: " + response.body())
                }, {
                    errorMessage("Something went wrong.")
                    Log.e("updateProfile", "getUserInfo: " + it.message)

                }))
    }

    /**
     * Only the first call uses id to build the list. Later calls just invalidate the existing
     * source, so a different id does not change the filter.
     */
    fun getPost(id: Int) {
        if (::dataSourceUserPost.isInitialized)
            refresh()
        else
            getUserPosts(id)
    }

    /**
     * Same rule as getPost: after the first call, id is ignored and the product list is only
     * refreshed.
     */
    fun getProduct(id: Int) {
        if (::dataSourceSocialProducts.isInitialized)
            refreshProduct()
        else
            getUserProducts(id)
    }

    companion object {
        /**
         * Log tag used by followSocialUser(id), unFollowSocialUser(id) and socialPostLike.
         */
        private const val TAG = "SocialProfileViewModel"
    }
}
