package com.renmevex.foreveryng.ui.profile.model

import com.squareup.moshi.Json

/**
 * The refer-and-earn offer: the user's code, a title and image for the page, and the text shared.
 */
data class ReferAndEarn(
    @Json(name = "code")
    val code: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "content")
    val content: String? = null,
    @Json(name = "image")
    val image: String? = null
)
