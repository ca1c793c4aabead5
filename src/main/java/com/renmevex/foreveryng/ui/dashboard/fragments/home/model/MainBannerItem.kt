/*
 * Moshi maps JSON to this model of one main banner: image, title, type, ids, an integer price and
 * a string-to-string filter map.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Each field defaults to null when its key is absent.
 */
data class MainBannerItem(

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "bannerId")
    val bannerId: Int? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "attribute")
    val attribute: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "filter")
    val filter: MutableMap<String, String>? = null,

    @Json(name = "price")
    val price: Int? = null
)
