/*
 * Describes one subscription entry inside a paged response, with Moshi mapping each JSON key to a
 * same-named property.
 */
package com.renmevex.foreveryng.ui.subsctiption.model

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so callers must handle absent or null keys;
 * nextDeliveryDate stays a raw string and deliveryMonthDifference a plain integer, with no parsing
 * applied here.
 */
data class SubscriptionsItem(

    @Json(name = "productImage"              ) val productImage              : String? = null,
    @Json(name = "quantity"                  ) val quantity                  : Int?    = null,
    @Json(name = "productId"                 ) val productId                 : Int?    = null,
    @Json(name = "deliveryMonthDifference"   ) val deliveryMonthDifference   : Int?    = null,
    @Json(name = "nextDeliveryDate"          ) val nextDeliveryDate          : String? = null,
    @Json(name = "id"                        ) val id                        : Int?    = null,
    @Json(name = "productName"               ) val productName               : String? = null
)
