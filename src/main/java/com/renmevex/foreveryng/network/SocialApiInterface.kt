/*
 * Declares the social feature's Retrofit endpoints for profiles, follows, posts, comments, likes,
 * saves and feeds. Every path starts with a slash, so Retrofit resolves it from the host root and
 * drops any path segment of the base URL. Paged lists all return Call of the same pagination type,
 * so one pager can drive any of them with a page number plus a map of filter queries. Other calls
 * return Observables of Response, leaving HTTP status checks to the subscriber.
 */
package com.renmevex.foreveryng.network

import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.model.SocialPagination

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SocialApiInterface {

    /**
     * QueryMap values must not be null, or Retrofit throws while building the request. A page key
     * inside queries would be sent alongside the separate page parameter.
     */
    @GET("/social-api/getSocialUserNotifications")
    fun getSocialUserNotifications(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    /**
     * The map values are Ints, so the body carries numbers rather than strings.
     */
    @POST("/social-api/respondFollowRequest")
    fun respondFollowRequest(
        @Body requestBody: Map<String, Int>
    ): Observable<Response<ApiResponse<Any>>>

    /**
     * Form encoding sends post_id as name=value text; here it is a String, while the save
     * endpoints take an Int.
     */
    @FormUrlEncoded
    @POST("/social-api/socialPostLike")
    fun socialPostLike(
        @Field("post_id") postid: String
    ): Observable<Response<ApiResponse<Any>>>

    @GET("/social-api/getPostLikes")
    fun getSocialPostLike(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @Multipart
    @POST("/social-api/updateSocialUserAvatar")
    fun updateSocialUserAvatar(
        @Part image: MultipartBody.Part?
    ): Observable<Response<ApiResponse<Any>>>


    @Multipart
    @POST("/social-api/updateSocialUserCoverImage")
    fun updateSocialUserCoverImage(
        @Part image: MultipartBody.Part?
    ): Observable<Response<ApiResponse<Any>>>

    @POST("/social-api/updateSocialUser")
    fun updateSocialUser(@Body requestBody: Map<String, String>)
            : Observable<Response<ApiResponse<Any>>>

    /**
     * Unlike getUserPosts, this is an Observable with no page parameter, so it fetches one result
     * set only.
     */
    @GET("/social-api/getUserPosts")
    fun getSelectedPost(@Query("social_user_id") social_user_id: Int): Observable<Response<ApiResponse<SocialPagination>>>

    @GET("/social-api/socialSearch")
    fun searchSocialUser(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @GET("/social-api/getSocialUserProducts")
    fun getUserRecommendedProducts(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @FormUrlEncoded
    @POST("/social-api/saveSocialPost")
    fun socialPostSave(
        @Field("post_id") postid: Int
    ): Observable<Response<ApiResponse<Any>>>

    @FormUrlEncoded
    @POST("/social-api/removeSavedPost")
    fun removeSavedPost(
        @Field("post_id") postid: Int
    ): Observable<Response<ApiResponse<Any>>>

    @GET("/social-api/getSavedSocialPost")
    fun getSavedSocialPost(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @FormUrlEncoded
    @POST("/social-api/unfollowSocialUser")
    fun unFollowSocialUser(
        @Field("social_user_id") social_user_id: Int
    ): Observable<Response<ApiResponse<Any>>>

    @FormUrlEncoded
    @POST("/social-api/cancelFollowRequest")
    fun cancelFollowRequest(
        @Field("social_user_id") social_user_id: Int
    ): Observable<Response<ApiResponse<Any>>>

    @FormUrlEncoded
    @POST("/social-api/followSocialUser")
    fun followSocialUser(
        @Field("social_user_id") social_user_id: Int
    ): Observable<Response<ApiResponse<Any>>>

    @GET("/social-api/getSocialFollowing")
    fun getSocialFollowings(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @GET("/social-api/getSocialFollowers")
    fun getSocialFollowers(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    /**
     * Retrofit percent-encodes form field values, so usernames with spaces or symbols can be
     * passed unchanged.
     */
    @FormUrlEncoded
    @POST("/social-api/createSocialUser")
    fun createSocialUser(@Field("username") username: String): Observable<Response<ApiResponse<Any>>>

    /**
     * Every profile filter comes from the map; an empty map sends the request with no query.
     */
    @GET("/social-api/getSocialUserProfile")
    fun getUserProfile(@QueryMap map: Map<String, String>): Observable<Response<ApiResponse<SocialProfileResponse>>>

    @GET("/social-api/getSocialUserPosts")
    fun getUserPosts(
        @QueryMap queries: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>

    @GET("/social-api/getFeed")
    fun getAllPost(@Query("page") page: Int): Call<ApiResponse<SocialPagination>>

    /**
     * Each PartMap entry becomes its own part named by its key, with the Int value turned into a
     * body by Retrofit's converter; an empty map adds no parts. The caller must wrap the text
     * fields as RequestBody.
     */
    @Multipart
    @POST("/social-api/createPost")
    fun createPost(
        @Part file: MultipartBody.Part,
        @Part("caption") caption: RequestBody,
        @Part("privacy") phone: RequestBody,
        @Part("allow_comments") address: RequestBody,
        @Part("is_potrait") orientationBody: RequestBody,
        @PartMap tagProductMap: HashMap<String, Int>
    ): Observable<Response<ApiResponse<Any>>>

    @GET("/social-api/getSinglePost")
    fun getSinglePost(@Query("post_id") postid: Int): Observable<Response<ApiResponse<PostsItem>>>

    @GET("/social-api/getPostComments")
    fun getComments(
        @QueryMap map: Map<String, String>,
        @Query("page") page: Int
    ): Call<ApiResponse<SocialPagination>>


    @POST("/social-api/updateSocialPostComment")
    fun updateSocialPostComment(@Body requestBody: Map<String, String>)
            : Observable<Response<ApiResponse<Any>>>


    @POST("/social-api/addSocialPostComment")
    fun addSocialPostComment(@Body requestBody: Map<String, String>)
            : Observable<Response<ApiResponse<Any>>>

    /**
     * Deletion uses GET, with comment_id in the query string.
     */
    @GET("/social-api/deleteSocialPostComment")
    fun deleteSocialComment(@Query("comment_id") commentId: Int)
            : Observable<Response<ApiResponse<Any>>>

    @GET("/social-api/deletePost")
    fun deletePost(@Query("post_id") postId: Int): Observable<Response<ApiResponse<Any>>>

    /**
     * This overload sends no page, leaving the server's default page; the one below sends the page
     * explicitly.
     */
    @GET("/social-api/getExplore")
    fun getExploreFeed(): Call<ApiResponse<SocialPagination>>

    @GET("/social-api/getExplore")
    fun getExploreFeed(@Query("page") page: Int): Call<ApiResponse<SocialPagination>>

    /**
     * products[] repeats once per element, so listOf(3, 7) sends products[]=3 and products[]=7
     * with the brackets percent-encoded. A null list leaves the field out, while the other fields
     * are always sent.
     */
    @FormUrlEncoded
    @POST("/social-api/updatePost")
    fun updatePost(
        @Field("post_id") postId: Int,
        @Field("privacy") privacy: String,
        @Field("allow_comments") allowComments: String,
        @Field("caption") caption: String,
        @Field("products[]") productList: List<Int>?
    ): Observable<Response<ApiResponse<Any>>>
}
