package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * The lists may be null.
 */
data class Products(
    @Json(name = "topSellingProducts")
    val topSellingProducts: List<ProductsItem>? = null,
    @Json(name = "todaysDeals")
    val todaysDeals: List<ProductsItem>? = null,
    @Json(name = "homeCategories")
    val homeCategories: List<HomeCategoriesItems?>? = null,
)
