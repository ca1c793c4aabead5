package com.renmevex.foreveryng.ui.dashboard.fragments.cart.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.prductDetails.model.Subscription

/**
 * One row of the cart or the wish list. Every field is nullable and defaults to null.
 */
data class CartItemsItem(
	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "productId")
	val productId: Int? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "quantity")
	val quantity: Int? = null,

	@Json(name = "attributeProduct")
	val attributeProduct: AttributeProduct? = null,

	@Json(name = "subscription")
	val subscription: Subscription? = null
)
