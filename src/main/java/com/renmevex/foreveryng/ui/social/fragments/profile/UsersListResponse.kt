/*
 * Wraps one page of social profiles with its pagination data; either part is null when absent.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.order.model.Pagination

data class UsersListResponse(
    @Json(name = "users") val users: List<SocialProfileResponse>? = null,
    @Json(name = "pagination") val pagination: Pagination? = null
)
