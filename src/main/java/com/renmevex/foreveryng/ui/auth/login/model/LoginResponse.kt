/*
 * Reply shared by email and social login; both fields stay null when missing from the JSON.
 */
package com.renmevex.foreveryng.ui.auth.login.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LoginResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "message")
    val message: String? = null
)
