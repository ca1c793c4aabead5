/*
 * Holds the promoCode value parsed from JSON, which is null when absent.
 */
package com.renmevex.foreveryng.ui.auth.refer

import com.squareup.moshi.Json

data class PromoCode(

	@Json(name = "promoCode")
	val promoCode: String? = null
)
