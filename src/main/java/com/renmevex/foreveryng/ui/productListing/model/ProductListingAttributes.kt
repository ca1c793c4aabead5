/*
 * Pairs a required title with an optional string-to-string map, both read by Moshi.
 */
package com.renmevex.foreveryng.ui.productListing.model

import com.squareup.moshi.Json

data class ProductListingAttributes(
    @Json(name="title")
    val title: String,
    @Json(name="map")
    val map: Map<String, String>? = null
)
