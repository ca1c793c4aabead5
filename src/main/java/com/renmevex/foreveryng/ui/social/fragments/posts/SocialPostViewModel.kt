/*
 * Drives a paged social feed and a post's paged comment list, and sends likes, saves, follows and
 * comment edits to the repository. getFeed must run before retry, refresh, the state getters or
 * createSocialUser, because they all read the lateinit dataSourceSocialPost. Every repository
 * subscription is added to disposableBag from BaseViewModel. Follow, unfollow and the comment add,
 * update and delete calls report progress through responseStatus, and the three comment calls
 * reset commentType on success. The adapter is built with this object as its SocialPostCallback,
 * so taps in the list come back into onPostLike, onPostSave, onPostRemove, onTagClicked and
 * onFollow.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.viewpager2.widget.ViewPager2
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.adapter.SocialAdapter
import com.renmevex.foreveryng.ui.social.adapter.SocialPostCallback
import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment
import com.renmevex.foreveryng.ui.social.model.CommentResponse
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory
import com.renmevex.foreveryng.utils.CommonUtils
import javax.inject.Inject

/**
 * Dependencies come in through constructor injection; connectivityUtil is only consulted before
 * loading comments.
 */
class SocialPostViewModel @Inject constructor(
    private val socialRepository: SocialRepository,
    val connectivityUtil: ConnectivityUtil
) : BaseViewModel(), SocialPostCallback {

    /**
     * Assigned only by getFeed for FEED or EXPLORE; reading it earlier throws
     * UninitializedPropertyAccessException, including from the adapter's retry lambda.
     */
    lateinit var dataSourceSocialPost: DataSourceFactory<PostsItem>
    /**
     * Assigned only when getCommentList runs with a network available.
     */
    lateinit var dataCommentsDataSource: DataSourceFactory<CommentResponse>
    /**
     * Replaced by each getFeed call, so observers attached to an earlier value keep the earlier
     * feed.
     */
    lateinit var postResponse: LiveData<PagedList<PostsItem>>
    var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Starts at TopComment, and the successful comment add, update and delete calls set it back to
     * that value.
     */
    val commentType = MutableLiveData<CommentFragment.CommentType>(CommentFragment.CommentType.TopComment)

    /**
     * Holds an empty LiveData with no value until getCommentList swaps in a paged list.
     */
    var commentLists: LiveData<PagedList<CommentResponse>> = MutableLiveData()

    /**
     * The flag is always true when set; the string carries the tapped post as JSON.
     */
    val taggedClicked: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()
    /**
     * Built at construction with this view model as the callback; its retry hook calls retry
     * below.
     */
    val adapterSocial = SocialAdapter(this, false) {retry()}

    fun getFeed(socialType: SocialFragment.SocialType) {
        when(socialType) {
            SocialFragment.SocialType.FEED -> {
                dataSourceSocialPost = DataSourceFactory(socialRepository,disposableBag, ApiType.POST_ITEM, null)
            }
            SocialFragment.SocialType.EXPLORE -> {
                dataSourceSocialPost = DataSourceFactory(socialRepository, disposableBag, ApiType.EXPLORE, null)
            }
            else -> {

            }
        }
        // Pages of 5 with a first load hint of 10, so the first request asks for two pages' worth,
        // and no null placeholders appear.
        val config: PagedList.Config = PagedList.Config.Builder().setPageSize(5)
            .setInitialLoadSizeHint(10).setEnablePlaceholders(false)
            .build()

        // Builds a fresh LiveData on each call rather than updating the old one.
        postResponse = LivePagedListBuilder(dataSourceSocialPost, config).build()
    }

    /**
     * A function that retrys the API call
     */
    fun retry() {
        // The current source stays null until the paged list first creates one, and then the retry
        // is skipped.
        val listing = dataSourceSocialPost.sourceLiveData.value
        listing?.retry()
    }

    /**
     * A function that refresh the API call
     */
    fun refresh() {
        val listing = dataSourceSocialPost.sourceLiveData.value
        // Like retry, does nothing when no source has been created yet.
        listing?.invalidate()
    }

    /**
     * the network state. Whether the query is running, has succeeded or failed.
     */
    fun getNetworkState(): LiveData<NetworkState> =
        Transformations.switchMap(dataSourceSocialPost.sourceLiveData) { it.networkState }

    /**
     * the refresh state. Whether the Init data load is running, has succeeded or failed.
     */
    fun getRefreshState(): LiveData<NetworkState> =
        Transformations.switchMap(dataSourceSocialPost.sourceLiveData) { it.initialLoad }

    /**
     * a live boolean data to check user created or not
     */
    fun isUserCreated(): LiveData<Boolean> =
        Transformations.switchMap(dataSourceSocialPost.sourceLiveData) { it.isUserCreated }

    /**
     * A successful response flips isUserCreated on the current source, which reaches observers of
     * isUserCreated() through its switchMap.
     */
    fun createSocialUser(username: String) {
        disposableBag.add(
            socialRepository.createSocialUser(username)
                .doOnSubscribe {
               }
                .doOnComplete {
               }
                .subscribe({
                    if (it.isSuccessful) {
                        // If no source exists yet, the safe-call chain drops this update.
                        dataSourceSocialPost.sourceLiveData.value?.isUserCreated?.value = true
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    // A thrown error is only logged here, with no message shown to the user.
                    Log.e(TAG, "createSocialUser: ", it)
                })
        )
    }

    /**
     * To send a post as liked by user to the server
     * @param postId: Id of the post
     */
    fun socialPostLike(postId: String) {
        // Only a failed response or a thrown error is reported; a successful response changes no
        // state.
        disposableBag.add(
            socialRepository.socialPostLike(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({
                    if (!it.isSuccessful) onError(it.errorBody()!!)
                }, {
                    Log.e(TAG, "socialPostLike: ", it)
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * Both outcomes are ignored apart from logging the error.
     */
    override fun onPostSave(postId: Int) {
        disposableBag.add(
            socialRepository.socialPostSave(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({

                }, {
                    Log.e(TAG, "socialPostLike: ", it)
                })
        )
    }

    /**
     * Same pattern as onPostSave, calling the repository's remove endpoint instead.
     */
    override fun onPostRemove(postId: Int) {
        disposableBag.add(
            socialRepository.removeSavedPost(postId)
                .doOnSubscribe {
                }
                .doOnComplete {
                }
                .subscribe({

                }, {
                    Log.e(TAG, "socialPostLike: ", it)
                })
        )
    }

    /**
     * Method to make an API call to add a social post comment
     * @param commentRequest Map with required fields by API
     */
    fun addSocialPostComment(commentRequest: Map<String, String>) {
        disposableBag.add(
            socialRepository.addSocialPostComment(commentRequest)
                .doOnSubscribe {
                    // Shows loading for the duration of the call; doOnTerminate restores COMPLETE
                    // on both success and error.
                    responseStatus.value = Status.LOADING
               }
                .doOnTerminate {
                    responseStatus.value = Status.COMPLETE
               }
                .subscribe({
                    if (it.isSuccessful) {
                        // setValue always notifies observers, even though the value may already be
                        // TopComment.
                        commentType.value = CommentFragment.CommentType.TopComment
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.e(TAG, "addSocialPostComment: ", it)
                })
        )
    }

    /**
     * To fetch comment of a post from api and update the livedata.
     * @param postId: Id of the post whose comment is to be fetched
     * @see [CommentFragment]
     */
    fun getCommentList(postId: Int) {
        // When offline, only an error message is posted, and commentLists keeps its previous
        // value.
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            val params = mapOf("post_id" to postId.toString())
            // The post id is passed as a string map, so postId 42 becomes "post_id" to "42".
            dataCommentsDataSource = DataSourceFactory(
                socialRepository,
                disposableBag,
                ApiType.COMMENTS,
                mapOf("post_id" to postId.toString())
            )
            // Twenty items per page with placeholders on; the initial load hint keeps the library
            // default of three pages, 60 items.
            val config: PagedList.Config =
                PagedList.Config.Builder().setEnablePlaceholders(true).setPageSize(20).build()
            // A new LiveData per call, so the caller has to observe commentLists again after each
            // call.
            commentLists = LivePagedListBuilder(dataCommentsDataSource, config).build()
        }

    }

    /**
     * Only responseStatus reflects this call; a failure is posted as an error.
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
                    if (response.isSuccessful) {

                    } else {
                        // A response that arrives but is unsuccessful hands its error body to
                        // onError; a successful one changes nothing here.
                        onError(response.errorBody()!!)
                    }
                }, {
                    Log.e(TAG, "followSocialUser: ", it)
                    errorMessage("Something went wrong.")
                })
        )
    }

    /**
     * Mirrors followSocialUser, calling the unfollow endpoint.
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
                .subscribe({
                    if (it.isSuccessful) {

                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.e(TAG, "unFollowSocialUser: ", it)
                    errorMessage("Something went wrong.")
                })
        )
    }


    /**
     * Method to make an API call update social post comment
     * @param postId: id of the post
     * @param commentRequest Map with required fields by API
     */
    fun updateSocialComment(postId: Int, commentRequest: Map<String, String>) {
        // Only commentRequest is sent to the repository; postId plays no part in the call.
        disposableBag.add(
            socialRepository.updateSocialPostComment(commentRequest)
                .doOnSubscribe {
                        responseStatus.value = Status.LOADING
               }
                .doOnTerminate {
                        responseStatus.value = Status.COMPLETE
               }
                .subscribe({
                    if (it.isSuccessful) {
                        commentType.value = CommentFragment.CommentType.TopComment
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.e(TAG, "updateSocialComment: ", it)
                })
        )
    }

    /**
     * Method to delete a particular comment
     * @param postId: id of the post
     * @param id: id of the comment
     */
    fun deleteComment(postId: Int, id: Int) {
        // Only the comment id is sent to the repository.
        disposableBag.add(
            socialRepository.deleteSocialComment(id)
                .doOnSubscribe {
                        responseStatus.value = Status.LOADING
               }
                .doOnTerminate {
                       responseStatus.value = Status.COMPLETE
               }
                .subscribe({
                    if (it.isSuccessful) {
                        commentType.value = CommentFragment.CommentType.TopComment
                    } else {
                        onError(it.errorBody()!!)
                    }
                }, {
                    Log.e(TAG, "deleteComment: ", it)
                })
        )
    }

    companion object {
        /**
         * Log tag shared by the error logs above.
         */
        private const val TAG = "SocialPostViewModel"
    }

    override fun onEdit(postInfo: PostsItem) {

    }

    /**
     * The adapter supplies an Int id, which socialPostLike takes as a String.
     */
    override fun onPostLike(postId: Int) {
         socialPostLike(postId.toString())
    }



    override fun onTagClicked(post: PostsItem) {
        Log.d("socialTag", "onTagClicked: ")

        // When the JSON conversion returns null, an empty string is sent in its place.
        taggedClicked.value = Pair(true, CommonUtils.convertJsonToString(post, PostsItem::class.java)?: "")
    }

    override fun onFollow(userId: Int) {
        // Delegates to followSocialUser, so the follow tap gets the same loading status and error
        // reporting.
        followSocialUser(userId)
    }

    override fun onUnFollow(userId: Int) {

    }
}
