/*
 * Moshi maps JSON to this model of one titled product group: an image, ids, a string-to-string
 * filter map and its list of ProductsItem.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so an absent key leaves it null.
 */
data class GroupedProducts(

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "attribute")
    val attribute: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "bannerId")
    val bannerId: Int? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "filter")
    val filter: MutableMap<String, String>? = null,

    @Json(name = "products")
    val products: List<ProductsItem>? = null
)
