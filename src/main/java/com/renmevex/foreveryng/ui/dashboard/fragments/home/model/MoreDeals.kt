/*
 * Groups a brand image and a Banner with their ProductsItem list, each field nullable.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class MoreDeals(

    @Json(name = "brandImage")
    val brandImage: String? = null,

    @Json(name = "banner")
    val banner: Banner? = null,

    @Json(name = "products")
    val products: List<ProductsItem>? = null
)
