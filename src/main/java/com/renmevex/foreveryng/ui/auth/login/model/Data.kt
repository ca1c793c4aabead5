/*
 * Inner payload of LoginResponse; absent JSON keys leave fields null, and isNewUser picks REFER or
 * HOME.
 */
package com.renmevex.foreveryng.ui.auth.login.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Data(
    @Json(name = "userInfo")
    val userInfo: UserInfo? = null,
    @Json(name = "isNewUser")
    val isNewUser: Boolean? = null,
    @Json(name = "token")
    val token: String? = null
)
