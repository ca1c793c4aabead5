/*
 * Holds one banner as Moshi reads it from JSON, with each property tied by @Json to the key of the
 * same name.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null; filter maps string keys to string values and is
 * mutable.
 */
data class Banner(
    @Json(name = "image") val image: String? = null,
    @Json(name = "attribute") val attribute: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "bannerId") val bannerId: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "filter") val filter: MutableMap<String, String>? = null
)
