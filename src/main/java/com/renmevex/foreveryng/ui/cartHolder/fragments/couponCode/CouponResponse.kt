/*
 * Moshi model of the coupon payload; coupons defaults to null.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode

import com.squareup.moshi.Json

data class CouponResponse(

    @Json(name = "coupons") val coupons: List<CouponsItem>? = null
)
