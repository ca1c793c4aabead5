/*
 * Models one category read from JSON, where children holds further CategoriesItem entries and so
 * forms a tree of any depth.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * isSelected is the only var and defaults to false rather than null.
 */
data class CategoriesItem(
    @Json(name = "title") val title: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "attribute") val attribute: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "children") val children: List<CategoriesItem>? = null,
    @Json(name = "isSelected") var isSelected: Boolean = false
)
