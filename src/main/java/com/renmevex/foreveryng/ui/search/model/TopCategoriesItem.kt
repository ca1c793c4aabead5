/*
 * Holds one topCategories entry of SearchRecommendResponse, with the same fields as TopBrandsItem,
 * each nullable and defaulting to null.
 */
package com.renmevex.foreveryng.ui.search.model

import com.squareup.moshi.Json

data class TopCategoriesItem(

	@Json(name="attribute")
	val attribute: String? = null,

	@Json(name="id")
	val id: Int? = null,

	@Json(name="title")
	val title: String? = null
)
