package com.renmevex.foreveryng.ui.profile.model

import com.squareup.moshi.Json

/**
 * The user part of the profile; dob is the server's yyyy-MM-dd string.
 */
data class User(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "dob")
    val dob: String? = null,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "address")
    val address: String? = null
)
