/*
 * Holds the data part of the checkout reply, read by Moshi; a field absent from the JSON stays
 * null.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout

import com.squareup.moshi.Json

data class CheckoutResponse(
	@Json(name = "billing_amount")
	val billing_amount: Int? = null,
	@Json(name = "payment_gateway")
	val payment_gateway: String? = null,
	@Json(name = "order_id")
	val order_id: Int? = null
)
