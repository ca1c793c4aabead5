/*
 * Declares the shop's HTTP endpoints for Retrofit, which generates the implementation. Most calls
 * return RxJava Observables that run only when subscribed. Those wrapped in Response emit every
 * HTTP status as a value, so callers must check isSuccessful and read the error body themselves.
 * The home and product-details calls return bare bodies, so an error status arrives as an error
 * signal instead. Paged listings return Call objects, which a pager executes one page at a time.
 */
package com.renmevex.foreveryng.network

import com.renmevex.foreveryng.model.ApiResponse
import com.renmevex.foreveryng.model.ErrorResponse
import com.renmevex.foreveryng.ui.auth.forgetPassword.model.TokenResponse
import com.renmevex.foreveryng.ui.auth.login.model.LoginRequest
import com.renmevex.foreveryng.ui.auth.login.model.LoginResponse
import com.renmevex.foreveryng.ui.auth.login.model.SocialRequest
import com.renmevex.foreveryng.ui.auth.refer.PromoCode
import com.renmevex.foreveryng.ui.auth.signup.model.SignUpRequest
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutResponse
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponResponse
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserCoupon
import com.renmevex.foreveryng.ui.myReview.model.PagedMyReview
import com.renmevex.foreveryng.ui.notification.PagedNotificationResponse
import com.renmevex.foreveryng.ui.offerPage.model.OfferResponse
import com.renmevex.foreveryng.ui.order.model.PagedOrderResponse
import com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse
import com.renmevex.foreveryng.ui.prductDetails.model.ProductDetailsResponse
import com.renmevex.foreveryng.ui.prductDetails.model.ShareLinkResponse
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.model.PagedRatingResponse
import com.renmevex.foreveryng.ui.productListing.model.PagedProductResponse
import com.renmevex.foreveryng.ui.profile.model.ProfileResponse
import com.renmevex.foreveryng.ui.search.model.SearchRecommendResponse
import com.renmevex.foreveryng.ui.search.model.SearchResponse
import com.renmevex.foreveryng.ui.subsctiption.model.PagedSubResponse
import com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths here have no leading slash, so Retrofit appends them after any path segment already in the
 * base URL instead of resolving from the host root.
 */
interface ApiInterface {
    @GET("api/getCitiesList")
    fun getCity(): Observable<Response<ApiResponse<List<CitiesResponse>>>>

    /**
     * Map keys are sent as the body's field names, so the caller must use the exact names the
     * endpoint expects.
     */
    @POST("api/verifyPhoneNumber")
    fun verifyPhoneNumber(@Body request: Map<String, String>)
            : Observable<Response<TokenResponse>>

    @POST("api/verifyPhoneNumberToken")
    fun verifyOtp(@Body request: Map<String, String>): Observable<Response<ErrorResponse>>

    /**
     * Signup and social login return the same response type as loginUser, so one handler can
     * process all three.
     */
    @POST("api/registerUser")
    fun signupUser(@Body request: SignUpRequest): Observable<Response<LoginResponse>>

    @POST("api/socialLogin")
    fun socialLogin(@Body request: SocialRequest): Observable<Response<LoginResponse>>

    @POST("api/resetPassword")
    fun resetPassword(@Body request: Map<String, String>): Observable<Response<ErrorResponse>>

    @POST("api/loginUser")
    fun loginUser(@Body loginRequest: LoginRequest): Observable<Response<LoginResponse>>

    @POST("api/verifyPasswordResetToken")
    fun verifyToken(@Body body: Map<String, String>): Observable<Response<ErrorResponse>>

    @POST("api/forgotPassword")
    fun forgotPassword(@Body body: Map<String, String>): Observable<Response<TokenResponse>>

    @POST("api/logoutUser")
    fun logOut(): Observable<Response<ErrorResponse>>

    @POST("api/userUpdatePassword")
    fun updatePassword(@Body requestMap: Map<String, String>): Observable<Response<ErrorResponse>>

    //home api
    @GET("api/home")
    fun getHomeContent(): Observable<HomeResponse>

    @GET("api/getBrandList")
    fun getBrandList(): Observable<Response<ApiResponse<List<Banner>>>>

    //product api
    @GET("api/filter")
    fun getProductListing(
        @Query("page") page: Int,
        @QueryMap query: Map<String, String>
    ): Call<ApiResponse<PagedProductResponse>>

    /**
     * Each map entry becomes its own query parameter; for example, mapOf("id" to 12) yields
     * ?id=12.
     */
    @GET("api/product")
    fun getProductDetails(
        @QueryMap request: Map<String, Int>
    ): Observable<ProductDetailsResponse>

    /**
     * Checkout and the payment verifications accept nullable map values, so callers can pass
     * optional fields without filtering them out; the converter decides how a null is written.
     */
    @POST("api/checkout")
    fun checkOut(@Body requestCheckOut: Map<String, String?>)
            : Observable<Response<ApiResponse<CheckoutResponse>>>

    @POST("api/khaltiPaymentVerify")
    fun khaltiVerify(@Body khaltiReq: Map<String, String?>)
            : Observable<Response<ErrorResponse>>

    @POST("api/imePayPaymentVerify")
    fun imePayVerify(@Body imepayReq: Map<String, String?>)
            : Observable<Response<ErrorResponse>>

    /**
     * The eSewa check sends a typed request object, so its field names come from that class's
     * serialization instead of map keys.
     */
    @POST("api/esewaPaymentVerify")
    fun esewaVerify(@Body esewaReq: CheckoutFragment.EsewaReq)
            : Observable<Response<ErrorResponse>>

    @GET("api/getTermsAndConditions")
    fun getTermsAndConditions(): Observable<Response<ApiResponse<String>>>

    @GET("api/getFaqs")
    fun getFaqs(): Observable<Response<ApiResponse<List<FaqResponse>>>>

    /**
     * Paged lists return Call instead of Observable, so a pager can execute one page synchronously
     * or enqueue it. The page parameter is always sent, counted from wherever the caller starts.
     */
    @GET("api/getUserSubscriptions")
    fun getSubscriptions(
        @Query("page") page: Int
    ): Call<ApiResponse<PagedSubResponse>>

    @POST("api/cancelSubscription")
    fun cancelSubscription(@Body request: Map<String, String>)
            : Observable<Response<ErrorResponse>>

    @GET("api/getCategoriesList")
    fun getCategoryList(): Observable<Response<ApiResponse<List<CategoriesItem>>>>

    @GET("api/getCouponList")
    fun getCouponList(): Observable<Response<ApiResponse<CouponResponse>>>

    //rating and reviews
    @Multipart
    @POST("api/addOrUpdateReview")
    fun submitRatingAndReview(
        @Part image: List<MultipartBody.Part>,
        @Part("product_id") id: RequestBody,
        @Part("title") title: RequestBody,
        @Part("message") content: RequestBody,
        @Part("rating") rating: RequestBody
    ): Observable<Response<ErrorResponse>>

    @POST("api/deleteReviewImage")
    fun removeReviewImage(@Body requestMap: Map<String, String>): Observable<Response<ErrorResponse>>


    /**
     * Here product_id is a String query, while getProductDetails takes Int values; both become the
     * same text in the URL.
     */
    @GET("api/product/review")
    fun getRatingReview(
        @Query("product_id") id: String,
        @Query("page") page: Int
    ): Call<ApiResponse<PagedRatingResponse>>

    //search
    @GET("api/getSearchSuggestions")
    fun getSearchRecommendation(): Observable<Response<ApiResponse<SearchRecommendResponse>>>

    /**
     * Retrofit URL-encodes the query value, so raw user text with spaces or symbols can be passed.
     * An empty string still sends search_query with no value.
     */
    @GET("api/autoSearch")
    fun getSearchResult(@Query("search_query") search: String):
            Observable<Response<ApiResponse<SearchResponse>>>

    /**
     * Wishlist entries are parsed with the cart item model.
     */
    @GET("api/getWishlist")
    fun getWishList(): Observable<Response<ApiResponse<List<CartItemsItem>>>>

    @POST("api/removeFromWishlist")
    fun removeFromWishList(@Body body: Map<String, String>)
            : Observable<Response<ErrorResponse>>

    //cart
    @POST("api/addToCart")
    fun addToCart(@Body cartUpdate: Map<String, String>)
            : Observable<Response<ErrorResponse>>

    /**
     * Unlike addToCart, this returns the cart body, so the updated cart arrives with the same
     * call.
     */
    @POST("api/updateCart")
    fun updateCart(@Body cartUpdate: Map<String, String>)
            : Observable<Response<ApiResponse<CartResponse>>>

    /**
     * promo_code is a non-null String, so the parameter is always present; an empty code sends
     * promo_code= rather than leaving it out.
     */
    @GET("api/getCart")
    fun getCartItem(@Query("promo_code") code: String): Observable<Response<ApiResponse<CartResponse>>>

    //profile
    @GET("api/userDetails")
    fun getUserDetails(): Observable<Response<ApiResponse<ProfileResponse>>>

    @GET("api/offers")
    fun getOffer(@Query("banner_id") bannerId: Int)
            : Observable<Response<ApiResponse<List<OfferResponse>>>>

    //profile

    @Multipart
    @POST("api/updateUserDetails")
    fun updateProfileInfo(
        @Part image: MultipartBody.Part?,
        @Part("name") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("address") address: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("dob") dob: RequestBody
    ): Observable<Response<ErrorResponse>>

    @GET("api/getDeliveryAddresses")
    fun getShippingAddress(): Observable<Response<ApiResponse<List<ShippingResponse>>>>

    /**
     * Adding, deleting and updating an address are all typed to return the address list, so
     * callers can refresh from whichever call they make.
     */
    @POST("api/addDeliveryAddress")
    fun addNewAddress(@Body ship: Map<String, String>)
            : Observable<Response<ApiResponse<List<ShippingResponse>>>>

    @POST("api/deleteDeliveryAddress")
    fun deleteAddress(@Body deleteId: Map<String, String>)
            : Observable<Response<ApiResponse<List<ShippingResponse>>>>

    @POST("api/updateDeliveryAddress")
    fun updateAddress(@Body ship: Map<String, String>)
            : Observable<Response<ApiResponse<List<ShippingResponse>>>>

    /**
     * Paged like subscriptions and reviews: one Call per page number.
     */
    @GET("api/getAllOrders")
    fun getOrderListing(@Query("page") page: Int): Call<ApiResponse<PagedOrderResponse>>

    @GET("api/getSingleOrder")
    fun getSingleOrder(@Query("order_id") orderId: Int)
            : Observable<Response<ApiResponse<OrderResponse>>>

    /**
     * The cancellation body is a string map, so the caller must turn numeric ids into text.
     */
    @POST("api/cancelOrderProduct")
    fun cancelProductOrder(@Body cancelRequest: Map<String, String>)
            : Observable<Response<ErrorResponse>>

    @GET("api/getUserReviews")
    fun getMyReview(@Query("page") page: Int): Call<ApiResponse<PagedMyReview>>

    @GET("api/getSharableLink")
    fun getShareLink(
        @Query("type") type: String,
        @Query("id") id: String
    ): Observable<Response<ApiResponse<ShareLinkResponse>>>

    //newuser
    @POST("api/collectNewUserReward")
    fun collectNewUserReward(): Observable<Response<ApiResponse<NewUserCoupon>>>

    @POST("api/referUser")
    fun referUser(@Body requestMap: Map<String, String?>)
            : Observable<Response<ApiResponse<PromoCode>>>

    @GET("api/notifications")
    fun getNotifications(@Query("page") page: Int): Call<ApiResponse<PagedNotificationResponse>>

    /**
     * Despite the parameter name, this is a whole body map, and its keys become the body's field
     * names.
     */
    @POST("api/snapSwipeUp")
    fun snapSwipeUp(@Body snap_id: Map<String, String>)
            : Observable<Response<ErrorResponse>>

    /**
     * Same shape as snapSwipeUp, but the map values may be null.
     */
    @POST("api/storyViewRecord")
    fun storyViewRecord(@Body snap_id: Map<String, String?>)
            : Observable<Response<ErrorResponse>>
}
