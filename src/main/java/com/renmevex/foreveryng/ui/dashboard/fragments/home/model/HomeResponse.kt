/*
 * Top-level home response: a Data payload plus a message, both nullable.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class HomeResponse(

    @Json(name = "data")
    val data: Data? = null,

    @Json(name = "message")
    val message: String? = null
)
