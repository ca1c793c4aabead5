/*
 * Page metadata Moshi reads from the pagination object of a listing response; all five fields are
 * nullable with null defaults.
 */
package com.renmevex.foreveryng.ui.productListing.model

import com.squareup.moshi.Json

data class Pagination(

	@Json(name="lastPage")
	val lastPage: Int? = null,

	@Json(name="totalProducts")
	val totalProducts: Int? = null,

	@Json(name="hasMorePage")
	val hasMorePage: Boolean? = null,

	@Json(name="stockProduct")
	val stockProduct: Boolean? = null,

	@Json(name="currentPage")
	val currentPage: Int? = null
)
