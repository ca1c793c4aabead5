/*
 * Holds one order from a paged orders response, read by Moshi from the JSON keys named in each
 * @Json annotation.
 */
package com.renmevex.foreveryng.ui.order.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem

/**
 * Every field has a default, so a missing key gives null, or false for paymentConfirmed.
 */
data class OrdersItem(

	@Json(name="billingTotal")
	val billingTotal: Int? = null,

	@Json(name="paymentConfirmed")
	val paymentConfirmed: Boolean = false,

	@Json(name="billingTotalDiscount")
	val billingTotalDiscount: Int? = null,

	@Json(name="orderedItems")
	val orderedItems: List<OrderedItemsItem>? = null,

	@Json(name="id")
	val id: Int? = null,

	@Json(name="subTotal")
	val subTotal: Int? = null,

	@Json(name="shippingCharge")
	val shippingCharge: Int? = null,

	@Json(name="paymentGateway")
	val paymentGateway: String? = null
)
