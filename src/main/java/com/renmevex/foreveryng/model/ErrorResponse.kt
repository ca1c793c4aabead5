/*
 * Maps an error JSON body to its message and an optional, nullable cart count.
 */
package com.renmevex.foreveryng.model

import com.squareup.moshi.Json

data class ErrorResponse(
    @Json(name = "message") val message: String,
    @Json(name = "cartCount") val cartCount: Int? = null
)
