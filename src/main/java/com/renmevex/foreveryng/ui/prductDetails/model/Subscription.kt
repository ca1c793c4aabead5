/*
 * Moshi model of a product's subscription options.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

/**
 * Discount and month values stay Strings, so callers must parse them before arithmetic; every
 * field defaults to null.
 */
data class Subscription(
    @Json(name = "enableSubscription")
    val enableSubscription: Boolean?=null,
    @Json(name = "isSubscription")
    val isSubscription: Boolean?=null,

    @Json(name = "discountValue")
    val discountValue: String?=null,

    @Json(name = "recommendedMonth")
    val recommendedMonth: String?=null,

    @Json(name = "month")
    val month: String?=null

)
