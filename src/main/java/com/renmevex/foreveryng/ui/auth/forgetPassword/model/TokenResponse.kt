/*
 * Holds the forgot-password reply that Moshi maps; message, token and OTP may all be null.
 */
package com.renmevex.foreveryng.ui.auth.forgetPassword.model

import com.squareup.moshi.Json

data class TokenResponse(
    @Json(name = "message") val message: String? = null,
    @Json(name = "token") val token: Int? = null,
    @Json(name = "OTP") val OTP: Int? = null
)
