/*
 * Holds one order as Moshi reads it from JSON, with each property taken from the JSON key of the
 * same name.
 */
package com.renmevex.foreveryng.ui.orderDetails.model

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a missing key still parses and leaves that
 * value null for callers to handle.
 */
data class OrderResponse(
	@Json(name = "billingTotal")
	val billingTotal: Int? = null,

	@Json(name = "paymentConfirmed")
	val paymentConfirmed: Boolean? = null,

	@Json(name = "billingTotalDiscount")
	val billingTotalDiscount: Int? = null,

	@Json(name = "orderedItems")
	val orderedItems: List<OrderedItemsItem>? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "subTotal")
	val subTotal: Int? = null,

	@Json(name = "shippingCharge")
	val shippingCharge: Int? = null,

	@Json(name = "paymentGateway")
	val paymentGateway: String? = null,

	@Json(name = "rewardPointsUsed")
	val rewardPointsUsed: Int? = null,

	@Json(name = "dateOfOrder")
	val dateOfOrder: String? = null,

	@Json(name = "notice")
	val notice: String? = null
)
