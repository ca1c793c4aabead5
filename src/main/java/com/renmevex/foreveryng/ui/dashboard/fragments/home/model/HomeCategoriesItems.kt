/*
 * Moshi maps JSON to this model of one named home category and its ProductsItem list; every field
 * is nullable and defaults to null.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class HomeCategoriesItems(

    @Json(name = "attribute")
    val attribute: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "products")
    val products: List<ProductsItem>? = null
)
