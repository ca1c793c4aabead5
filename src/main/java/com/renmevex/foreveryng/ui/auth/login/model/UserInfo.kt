/*
 * Name and email held in Data.userInfo; either stays null when omitted, and @Keep preserves the
 * class through shrinking.
 */
package com.renmevex.foreveryng.ui.auth.login.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class UserInfo(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "email")
    val email: String? = null
)
