/*
 * Holds one product attribute entry that Moshi reads from JSON, with each property mapped through
 * @Json to the key of the same name. Every field except isSelected is nullable and defaults to
 * null, so keys missing from the response simply stay null.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

/**
 * isSelected is non-null and defaults to false, and like hasUserSubscription it is a var, so it
 * can change after parsing.
 */
data class AttributeProductsItem(
        @Json(name = "isDiscounted")
    val isDiscounted: Boolean? = null,
        @Json(name = "isSelected")
   var isSelected: Boolean=false,
        @Json(name = "hasUserSubscription")
    var hasUserSubscription: Boolean? = null,
        @Json(name = "images")
    val images: List<String>? = null,
        @Json(name = "code")
    val code: String? = null,
        @Json(name = "discountPercent")
    val discountPercent: String? = null,
        @Json(name = "discountedPrice")
    val discountedPrice: Int? = null,
        @Json(name = "subscriptionPrice")
    val subscriptionPrice: Int? = null,
        @Json(name = "price")
    val price: Int? = null,
        @Json(name = "name")
    val name: String? = null,
        @Json(name = "stockQuantity")
    val stockQuantity: Int? = null,
        @Json(name = "id")
    val id: Int? = null,
        @Json(name = "bannerId")
    val bannerId: Int? = null,
        @Json(name = "type")
    val type: String? = null
)
