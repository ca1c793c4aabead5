package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

/**
 * Data class representing a reference user.
 *
 * @property followingStatus Status indicating if the user is following.
 * @property followerStatus Status indicating if the user is a follower.
 * @property socialUserId Unique identifier for the social user.
 * @property name Full name of the user.
 * @property avatar Avatar image URL.
 * @property userName Username of the user.
 */
data class ReferenceUser(
    @Json(name = "followingStatus"      ) val followingStatus : String? = null,
    @Json(name = "followerStatus"       ) val followerStatus  : String? = null,
    @Json(name = "social_user_id"       ) val socialUserId    : Int?    = null,
    @Json(name = "name"                 ) val name            : String? = null,
    @Json(name = "avatar"               ) val avatar          : String? = null,
    @Json(name = "userName"             ) val userName        : String? = null
)
