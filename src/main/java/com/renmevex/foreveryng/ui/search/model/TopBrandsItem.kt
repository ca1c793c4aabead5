/*
 * Moshi maps each topBrands entry of SearchRecommendResponse to this class, and any JSON field
 * that is absent stays null.
 */
package com.renmevex.foreveryng.ui.search.model

import com.squareup.moshi.Json

data class TopBrandsItem(

	@Json(name="attribute")
	val attribute: String? = null,

	@Json(name="id")
	val id: Int? = null,

	@Json(name="title")
	val title: String? = null
)
