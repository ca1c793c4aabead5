/*
 * Top-level product-details envelope: a Data payload plus a message, null when absent.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

data class ProductDetailsResponse(
    @Json(name="data")val data: Data? = null,
    @Json(name="message")val message: String? = null
)
