/*
 * Holds one coupon as Moshi parses it from JSON, with each field read from the key of the same
 * name. Every field is nullable and defaults to null, so a missing key leaves that field null.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode

import com.squareup.moshi.Json

data class CouponsItem(
    @Json(name ="receivableDiscount") val receivableDiscount: String? = null,
    @Json(name ="code") val code: String? = null,
    @Json(name ="minBillingAmount") val minBillingAmount: String? = null,
    @Json(name ="discount") val discount: String? = null,
    @Json(name ="availableTill") val availableTill: String? = null,
    @Json(name ="remainingBillingAmount") val remainingBillingAmount: String? = null,
    @Json(name ="showApplyButton") val showApplyButton: Boolean? = null,
    @Json(name ="title") val title: String? = null
)
