/*
 * Wraps a single nullable promoCode string read from JSON.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class NewUserCoupon(

    @Json(name = "promoCode")
    val promoCode: String? = null
)
