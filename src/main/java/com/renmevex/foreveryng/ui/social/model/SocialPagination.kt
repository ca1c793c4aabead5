package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.order.model.Pagination
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse

/**
 * Data class representing social pagination.
 *
 * @property hasSocialAccount Indicates if the user has a social account.
 * @property post List of posts.
 * @property comments List of comments.
 * @property products List of products.
 * @property notifications List of notifications.
 * @property users List of social profile responses.
 * @property pagination The pagination details.
 */
data class SocialPagination(

    @Json(name = "hasSocialAccount") val hasSocialAccount: Boolean? = false,
    @Json(name = "posts") val post: List<PostsItem>? = null,
    @Json(name = "comments") var comments: List<CommentResponse>? = null,
    @Json(name = "products") var products: List<ProductsItem>? = null,
    @Json(name = "notifications") var notifications: List<SocialNotificationResponse>? = null,
    @Json(name = "users") val users: List<SocialProfileResponse>? = null,
    @Json(name = "pagination") val pagination: Pagination,
)
