/*
 * Maps one product entry from JSON onto nullable fields through Moshi. The fields cover pricing,
 * discount, stock, rating, image and wishlist state.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Only wishlist is a var, so a held instance can have that flag changed in place without copy().
 * isBestSeller defaults to false and every other field to null.
 */
data class ProductsItem(
    @Json(name="isDiscounted")
    val isDiscounted:Boolean? = null,
    @Json(name="isBestSeller")
    val isBestSeller: Boolean?=false,
    @Json(name = "discountPercent")
    val discountPercent: String? = null,
    @Json(name = "discountedPrice")
    val discountedPrice: Int? = null,
    @Json(name = "wishlist")
    var wishlist: Boolean? = null,
    @Json(name = "attributeProductId")
    val attributeProductId: Int? = null,
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "coverImage")
    val coverImage: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "ratingAndReview")
    val ratingAndReview: RatingAndReviews? = null,
    @Json(name = "stockQuantity")
    val stockQuantity: Int? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "attributeProductCount")
    val attributeProductCount: Int? = null,
)
