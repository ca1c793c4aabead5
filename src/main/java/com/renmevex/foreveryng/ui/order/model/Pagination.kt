/*
 * Gives a page's place among all pages of orders; each field stays null when its JSON key is
 * absent.
 */
package com.renmevex.foreveryng.ui.order.model

import com.squareup.moshi.Json

data class Pagination(

	@Json(name="total")
	val total: Int? = null,

	@Json(name="lastPage")
	val lastPage: Int? = null,

	@Json(name="hasMorePage")
	val hasMorePage: Boolean? = null,

	@Json(name="currentPage")
	val currentPage: Int? = null
)
