package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * A reason-to-buy section or hot pick; options are its sub-items, each filtering by attribute and
 * value.
 */
data class ReasonToByItems(
	@Json(name="id") val id: Int? = null,
	@Json(name="title") val title: String? = null,
	@Json(name="attribute") val attribute: String? = null,
	@Json(name="value") val value: String? = null,
	@Json(name="options") val options: List<ReasonToByItems>? = null
)
