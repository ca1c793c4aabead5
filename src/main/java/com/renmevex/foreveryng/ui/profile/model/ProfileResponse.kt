package com.renmevex.foreveryng.ui.profile.model

import com.squareup.moshi.Json

/**
 * The signed-in user's profile page: the user, the counts shown on the badges, the reward points
 * and the refer-and-earn offer. Every field is nullable, so missing keys decode as null.
 */
data class ProfileResponse(
    @Json(name = "user")
    val user: User? = null,
    @Json(name = "activeOrder")
    val activeOrder: Int? = null,
    @Json(name = "wishlist")
    val wishlist: Int? = null,
    @Json(name = "subscription")
    val subscription: Int? = null,
    @Json(name = "rewardPoints")
    val rewardPoints: Int? = null,
    @Json(name = "isVerifiedUser")
    val isVerifiedUser: Boolean? = null,
    @Json(name = "referAndEarn")
    val referAndEarn: ReferAndEarn? = null
)
