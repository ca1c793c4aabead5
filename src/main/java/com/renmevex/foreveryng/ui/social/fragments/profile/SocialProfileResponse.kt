/*
 * Holds one social profile decoded by Moshi from JSON, with each @Json key matching its property
 * name. Every property is nullable and defaults to null, so a key missing from the payload leaves
 * that property null.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile

import com.squareup.moshi.Json

/**
 * The counts and the follower and following statuses are typed as String, so callers must parse
 * them before doing arithmetic or comparisons.
 */
data class SocialProfileResponse(
    @Json(name = "socialUserId") val socialUserId: Int? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "likesCount") val likesCount: String? = null,
    @Json(name = "postCount") val postCount: String? = null,
    @Json(name = "username") val username: String? = null,
    @Json(name = "instagramLink") val instagramLink: String? = null,
    @Json(name = "websiteLink") val websiteLink: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "bio") val bio: String? = null,
    @Json(name = "coverImage") val coverImage: String? = null,
    @Json(name = "youtubeLink") val youtubeLink: String? = null,
    @Json(name = "avatar") val avatar: String? = null,
    @Json(name = "followersCount") val followersCount: String? = null,
    @Json(name = "facebookLink") val facebookLink: String? = null,
    @Json(name = "followingsCount") val followingsCount: String? = null,
    @Json(name = "followerStatus") val followerStatus: String? = null,
    @Json(name = "followingStatus") val followingStatus: String? = null,
    @Json(name = "accountType") val accountType: String? = null
)
