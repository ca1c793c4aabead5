package com.renmevex.foreveryng.ui.search.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

/**
 * Brands arrive as Banner items; both lists may be null.
 */
data class SearchResponse(

	@Json(name="products")
	val products: List<ProductsItem>? = null,

	@Json(name="brands")
	val brands: List<Banner>? = null
)
