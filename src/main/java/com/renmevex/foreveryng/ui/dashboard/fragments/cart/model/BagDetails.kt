package com.renmevex.foreveryng.ui.dashboard.fragments.cart.model

import com.squareup.moshi.Json

/**
 * The cart's totals. Every field is nullable and defaults to null.
 */
data class BagDetails(
	@Json(name = "subTotal")
	val subTotal: Int? = null,

	@Json(name = "billingTotalDiscount")
	val billingTotalDiscount: Int? = null,

	@Json(name = "shippingCharge")
	val shippingCharge: Int? = null,

	@Json(name = "billingTotal")
	val billingTotal: Int? = null,

	@Json(name = "appliedRewardPoints")
	val appliedRewardPoints: Int? = null
)
