/*
 * Builds a paged list of social profiles for followers, following, post likes or a search, turning
 * the list type and id into a query map for a DataSourceFactory. Call getUserList first: it sets
 * the lateinit factory that every other method reads, and it replaces userList, so observe
 * userList only after that call.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import com.renmevex.foreveryng.ui.social.model.paged.ApiType
import com.renmevex.foreveryng.ui.social.model.paged.DataSourceFactory

import javax.inject.Inject

class UserListViewModel @Inject constructor(
    private val socialRepository: SocialRepository
) : BaseViewModel() {


    lateinit var dataSourceUserList: DataSourceFactory<SocialProfileResponse>

    var userList: LiveData<PagedList<SocialProfileResponse>> = MutableLiveData()

    fun getUserList(userType: UserListFragment.UserType, id: Int) {
        val apiType: ApiType
        val map: Map<String, String>

        // Followers and following both use the user id, and likes use the post id. For example,
        // LIKES with id 42 gives {"post_id" to "42"}, while SEARCH ignores id.
        when (userType) {
            UserListFragment.UserType.FOLLOWERS -> {
                apiType = ApiType.FOLLOWERS
                map = mapOf("social_user_id" to id.toString())
            }
            UserListFragment.UserType.FOLLOWING -> {
                apiType = ApiType.FOLLOWING
                map = mapOf("social_user_id" to id.toString())
            }
            UserListFragment.UserType.LIKES -> {
                apiType = ApiType.LIKES
                map = mapOf("post_id" to id.toString())
            }
            UserListFragment.UserType.SEARCH -> {
                apiType = ApiType.SOCIAL_SEARCH
                // The query is read once, when the factory is built, so searchText must already
                // hold it.
                map = mapOf("searchQuery" to searchText.value.orEmpty())
            }
        }
        dataSourceUserList = DataSourceFactory(socialRepository, disposableBag, apiType, map)

        // Loads pages of 20 items, and placeholders let rows that have not loaded yet appear as
        // nulls.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(20)
            .build()

        userList = LivePagedListBuilder(dataSourceUserList, config).build()
    }

    var searchText: MutableLiveData<String> = MutableLiveData("")
    /**
     * This writes to the factory's own searchText, not to this view model's.
     */
    fun setSearchText(search: String) {
        dataSourceUserList.searchText.value = search
    }


    /**
     * Before the factory has published a source, this does nothing, and so does refresh.
     */
    fun retry() {
        val listing = dataSourceUserList.sourceLiveData.value
        listing?.retry()
    }

    fun refresh() {
        val listing = dataSourceUserList.sourceLiveData.value
        listing?.invalidate()
    }

    /**
     * Each call returns a new LiveData that follows whichever source sourceLiveData currently
     * holds.
     */
    fun getNetworkState(): LiveData<NetworkState> {
        return Transformations.switchMap(dataSourceUserList.sourceLiveData) { it.networkState }
    }

    fun getRefreshState(): LiveData<NetworkState> {
        return Transformations.switchMap(dataSourceUserList.sourceLiveData) { it.initialLoad }
    }
}
