/*
 * Routes every social-feature network request through the injected SocialApiInterface and adds no
 * logic of its own, apart from building the profile request body. Paged list reads return Retrofit
 * Call objects that have not been run yet, so the caller chooses when and on which thread to
 * execute or enqueue them. Single-item reads and all write actions return Observables that are
 * already set to subscribe on the RxJava io scheduler and to deliver results on the Android main
 * thread. The class keeps no state besides the interface reference, so calls can be made in any
 * order.
 */
package com.renmevex.foreveryng.network

import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.model.SocialPagination
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response

/**
 * Built by dependency injection; the injected interface is the only collaborator, and each method
 * maps one-to-one onto an interface method of the same name.
 */
class SocialRepository @Inject constructor(
    private val socialApiInterface: SocialApiInterface
) {

    /**
     * The returned Call is not run here, so no scheduler is attached; the page number is passed
     * through without any bounds check.
     */
    fun getAllPost(page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getAllPost(page)
    }

    fun getExploreFeed(page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getExploreFeed(page)
    }

    /**
     * The query map and page are forwarded as given; an empty map is passed through unchanged.
     */
    fun getUserPosts(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getUserPosts(queries, page)
    }

    fun getUserProfile(id: Int):
            Observable<Response<ApiResponse<SocialProfileResponse>>> {
        val userProfile: Observable<Response<ApiResponse<SocialProfileResponse>>>
        // An id of 0 requests the current user's own profile
        if (id == 0) {
            userProfile = socialApiInterface.getUserProfile(mapOf())
        } else {
            // Any nonzero id, including a negative one, becomes a one-entry body with the id as a
            // decimal string: id 42 gives {"social_user_id": "42"}, while id 0 sends an empty map
            // instead.
            val requestBody = mapOf("social_user_id" to id.toString())
            userProfile = socialApiInterface.getUserProfile(requestBody)
        }
        // Scheduling is applied once, after the branch, so both request forms get the same io
        // subscribe and main-thread delivery.
        return userProfile.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getUserRecommendedProducts(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getUserRecommendedProducts(queries, page)
    }

    /**
     * Takes no arguments and always passes the same constant 3 to the interface, so callers cannot
     * change what this request asks for.
     */
    fun getSelectedPost():
            Observable<Response<ApiResponse<SocialPagination>>> {
        return socialApiInterface.getSelectedPost(3)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getSinglePost(postId: Int): Observable<Response<ApiResponse<PostsItem>>> {
        return socialApiInterface.getSinglePost(
            postId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun createSocialUser(username: String):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.createSocialUser(username)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun updateSocialUser(requestBody: Map<String, String>):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.updateSocialUser(
            requestBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The caller must already have wrapped each field as a multipart part or request body; they
     * and the product tag map are forwarded unchanged, in this order.
     */
    fun createPost(
        fileBody: MultipartBody.Part,
        captionBody: RequestBody,
        privacyBody: RequestBody,
        commentBody: RequestBody,
        orientationBody: RequestBody,
        productTagMap: HashMap<String, Int>
    ): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.createPost(
            fileBody,
            captionBody,
            privacyBody,
            commentBody,
            orientationBody,
            productTagMap
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike createPost, every field here is a plain value, and the product list is passed as a
     * list of ints.
     */
    fun updatePost(
        postId: Int,
        privacy: String,
        allowComment: String,
        caption: String,
        productList: List<Int>
    ): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.updatePost(
            postId,
            privacy,
            allowComment,
            caption,
            productList
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }

    fun deletePost(postId: Int):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.deletePost(
            postId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Takes the post id as a String, while the other post actions in this class take an Int, so
     * callers holding an Int must convert it first.
     */
    fun socialPostLike(postId: String):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.socialPostLike(
            postId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Pairs with removeSavedPost below; each sends only the post id, and this class does not track
     * whether a post is currently saved.
     */
    fun socialPostSave(postId: Int):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.socialPostSave(
            postId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun removeSavedPost(postId: Int):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.removeSavedPost(
            postId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun addSocialPostComment(requestBody: Map<String, String>):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.addSocialPostComment(
            requestBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Returns an unexecuted Call, like the other paged reads in this class, so the caller handles
     * threading.
     */
    fun getSavedSocialPost(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getSavedSocialPost(
            queries, page
        )
    }

    fun getComments(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getComments(
            queries, page
        )
    }

    fun getSocialUserNotifications(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getSocialUserNotifications(
            queries, page
        )
    }

    /**
     * The caller assembles the whole comment body as string pairs; no keys are added or checked
     * here.
     */
    fun updateSocialPostComment(
        requestBody: Map<String, String>
    ): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.updateSocialPostComment(
            requestBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Follow, unfollow and cancel-request all send only the social user id and differ only in the
     * interface method they call.
     */
    fun followSocialUser(socialUserId: Int):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.followSocialUser(
            socialUserId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun unFollowSocialUser(socialUserId: Int): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.unFollowSocialUser(
            socialUserId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun cancelFollowRequest(socialUserId: Int): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.cancelFollowRequest(
            socialUserId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The body map uses Int values, unlike the String-valued maps the other write methods take.
     */
    fun respondFollowRequest(requestBody: Map<String, Int>):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.respondFollowRequest(
            requestBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun deleteSocialComment(id: Int): Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.deleteSocialComment(
            id
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getSocialFollowings(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getSocialFollowings(
            queries,
            page
        )
    }

    fun getSocialPostLike(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getSocialPostLike(
            queries,
            page
        )
    }

    fun getSocialFollowers(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.getSocialFollowers(
            queries,
            page
        )
    }

    fun searchSocialUser(queries: Map<String, String>, page: Int):
            Call<ApiResponse<SocialPagination>> {
        return socialApiInterface.searchSocialUser(
            queries,
            page
        )
    }

    /**
     * Accepts a nullable part and forwards it unchanged, null included; this method does not check
     * for null.
     */
    fun updateSocialUserAvatar(avatarBody: MultipartBody.Part?):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.updateSocialUserAvatar(
            avatarBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Behaves like updateSocialUserAvatar but calls the cover image endpoint, again passing a null
     * part through as is.
     */
    fun updateSocialUserCoverImage(coverImageBody: MultipartBody.Part?):
            Observable<Response<ApiResponse<Any>>> {
        return socialApiInterface.updateSocialUserCoverImage(
            coverImageBody
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
