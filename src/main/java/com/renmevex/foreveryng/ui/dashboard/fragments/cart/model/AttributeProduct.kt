package com.renmevex.foreveryng.ui.dashboard.fragments.cart.model

import com.squareup.moshi.Json

/**
 * The variant (colour, image or size) of a cart row. Every field is nullable and defaults to null.
 */
data class AttributeProduct(
	@Json(name = "name")
	val name: String? = null,

	@Json(name = "type")
	val type: String? = null,

	@Json(name = "code")
	val code: String? = null,

	@Json(name = "images")
	val images: List<String>? = null,

	@Json(name = "price")
	val price: Int? = null,

	@Json(name = "isDiscounted")
	val isDiscounted: Boolean? = null,

	@Json(name = "discountedPrice")
	val discountedPrice: Int? = null,

	@Json(name = "discountPercent")
	val discountPercent: String? = null,

	@Json(name = "subscriptionPrice")
	val subscriptionPrice: Int? = null,

	@Json(name = "stockQuantity")
	val stockQuantity: Int? = null
)
