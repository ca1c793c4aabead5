package com.renmevex.foreveryng.ui.search.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

/**
 * Every list may be null, so callers must handle absent sections.
 */
data class SearchRecommendResponse(

	@Json(name="topBrands")
	val topBrands: List<TopBrandsItem>? = null,

	@Json(name="topCategories")
	val topCategories: List<TopCategoriesItem>? = null,

	@Json(name="recommendedSearch")
	val recommendedSearch: List<String>? = null,

	@Json(name="trendingProducts")
	val trendingProducts: List<ProductsItem>? = null,

	@Json(name="userBoughtProducts")
	val userBoughtProducts: List<ProductsItem>? = null
)
