/*
 * Holds the product-details payload that Moshi fills from the response's data object. It nests the
 * rating block, attribute products, related products and subscription.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

/**
 * Every field is nullable and has a default, so keys absent from the JSON take that default. The
 * default is null for every field except isBestSeller, which starts as false.
 */
data class Data(

    @Json(name="ratingAndReview")
    val ratingAndReview: RatingAndReview? = null,

    @Json(name="isBestSeller")
    val isBestSeller: Boolean? = false,

    @Json(name="wishlist")
    val wishlist: Boolean? = null,

    @Json(name="freeShippingText")
    val freeShippingText: String? = null,

    @Json(name="attributeProducts")
    val attributeProducts: List<AttributeProductsItem>? = null,

    @Json(name="relatedProducts")
    val relatedProducts: List<ProductsItem>? = null,

    @Json(name="name")
    val name: String? = null,

    @Json(name="description")
    val description: String? = null,

    @Json(name="phone")
    val phone: String? = null,

    @Json(name = "subscription")
    val subscription: Subscription? = null,

    @Json(name="soldBy")
    val soldBy: String? = null,

    @Json(name="id")
    val id: Int? = null
)
