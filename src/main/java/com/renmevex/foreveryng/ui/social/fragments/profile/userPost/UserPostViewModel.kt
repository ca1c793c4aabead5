/*
 * Loads one social user's posts as a paged list and sends follow, unfollow, like and delete
 * requests through the repository. getUserPosts builds a DataSourceFactory and a
 * LivePagedListBuilder, so it must run before retry, refresh or the state getters. Those four act
 * on the data source held in the factory's sourceLiveData. Each Rx request is added to
 * disposableBag, and failures reach the view through onError or errorMessage.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory
import com.renmevex.foreveryng.ui.social.model.paged.PagedDataSource

import javax.inject.Inject

class UserPostViewModel @Inject constructor(
    val socialRepository: SocialRepository, val connectivityUtil: ConnectivityUtil
) :
    BaseViewModel() {
    /**
     * Set only by getUserPosts; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataSourceUserPost: DataSourceFactory<PostsItem>
    /**
     * Starts as an empty MutableLiveData and is replaced by getUserPosts, so an observer attached
     * before that call never receives pages.
     */
    var userPostResponse: LiveData<PagedList<PostsItem>> = MutableLiveData()


    /**
     * Each call builds a new factory and list. The id is sent as the social_user_id string, so 42
     * becomes "42".
     */
    fun getUserPosts(id: Int) {
        dataSourceUserPost = DataSourceFactory<PostsItem>(
            socialRepository,
            disposableBag,
            ApiType.SAVE_POST,
            mapOf("social_user_id" to id.toString())
        )
        // Pages of 20 items, with placeholders enabled.
        val config =
            PagedList.Config.Builder().setEnablePlaceholders(true).setPageSize(20).build()
        userPostResponse = LivePagedListBuilder(dataSourceUserPost, config).build()
    }

    fun retry() {
        // Throws if the factory's sourceLiveData holds no data source yet.
        dataSourceUserPost.sourceLiveData.value!!.retry()
    }

    fun refresh() {
        // Invalidating the current data source makes the paged list load again from the start.
        dataSourceUserPost.sourceLiveData.value!!.invalidate()

    }

    fun getNetworkState(): LiveData<NetworkState> {
        // switchMap follows whichever data source sourceLiveData holds, so the state stays tied to
        // the current source.
        return Transformations.switchMap<PagedDataSource<PostsItem>, NetworkState>(
            dataSourceUserPost.sourceLiveData,
            PagedDataSource<PostsItem>::networkState
        )
    }

    fun getRefreshState(): LiveData<NetworkState> {
        return Transformations.switchMap<PagedDataSource<PostsItem>, NetworkState>(
            dataSourceUserPost.sourceLiveData,
            PagedDataSource<PostsItem>::initialLoad
        )
    }

    fun followSocialUser(id: Int) {
        // responseStatus becomes LOADING on subscribe and COMPLETE on success or error. A
        // non-successful HTTP response sends its error body to onError.
        disposableBag.add(
            socialRepository.followSocialUser(id)
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({
                    if (!it.isSuccessful)
                        onError(it.errorBody()!!)
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e("UserPost", "followSocialUser: ", e)
                })
        )
    }

    fun unFollowSocialUser(id: Int) {
        disposableBag.add(
            socialRepository.unFollowSocialUser(id)
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({
                    if (!it.isSuccessful)
                        onError(it.errorBody()!!)
                }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e("UserPost", "unFollowSocialUser: ", e)
                })
        )
    }

    /**
     * Only failures are reported; a successful like sets no status.
     */
    fun socialPostLike(postId: String) {
        disposableBag.add(
            socialRepository.socialPostLike(postId)
                .doOnSubscribe { }
                .doOnComplete { }
                .subscribe({ }, { e ->
                    errorMessage("Something went wrong.")
                    Log.e("UserPost", "socialPostLike: ", e)
                })
        )
    }

    fun deletePost(postId: Int) {
        disposableBag.add(
            socialRepository.deletePost(postId)
                .subscribe(
                    {
                        // A successful delete reloads the list through refresh. A stream error is
                        // only logged.
                        if (it.isSuccessful) {
                            refresh()

                        } else onError(it.errorBody()!!)
                    },
                    {

                        Log.e("UserPost", "deletePost: ", it)
                    }
                )
        )
    }
}
