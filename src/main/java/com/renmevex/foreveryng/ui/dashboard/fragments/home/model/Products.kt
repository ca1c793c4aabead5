package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Both the lists and their entries may be null, so callers must skip null items.
 */
data class Products(
    @Json(name = "topSellingProducts")
    val topSellingProducts: List<ProductsItem?>? = null,
    @Json(name = "todaysDeals")
    val todaysDeals: List<ProductsItem?>? = null,
    @Json(name = "homeCategories")
    val homeCategories: List<HomeCategoriesItems?>? = null,
)
