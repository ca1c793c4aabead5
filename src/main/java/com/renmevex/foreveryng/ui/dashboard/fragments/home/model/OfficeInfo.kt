/*
 * Maps a JSON object of contact details, social links and a free-shipping text onto nullable
 * strings through Moshi. Every field defaults to null.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class OfficeInfo(
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "facebook_link")
    val facebook_link: String? = null,
    @Json(name = "instagram_link")
    val instagram_link: String? = null,
    @Json(name = "youtube_link")
    val youtube_link: String? = null,
    @Json(name = "freeShippingText")
    val freeShippingText: String? = null,
)
