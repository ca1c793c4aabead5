/*
 * Holds one related product read from JSON through Moshi, with each field bound to the key named
 * in its @Json annotation, covering pricing, discount, stock, rating and wishlist details.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews
import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so an item built without some values still
 * constructs, and readers must null-check values such as price or stockQuantity before use.
 */
data class RelatedProductsItem(

    @Json(name = "isDiscounted")
    val isDiscounted:Boolean?=null,
    @Json(name = "discountPercent")
    val discountPercent:Int?=null,
    @Json(name = "discountedPrice")
    val discountedPrice:Int?=null,
    @Json(name = "wishlist")
    val wishlist:Boolean?=null,
    @Json(name = "attributeProductId")
    val attributeProductId:Int?=null,
    @Json(name = "price")
    val price:Int?=null,
    @Json(name = "coverImage")
    val coverImage:String?=null,
    @Json(name = "name")
    val name:String?=null,
    @Json(name = "ratingAndReviews")
    val ratingAndReviews: RatingAndReviews?=null,
    @Json(name = "stockQuantity")
    val stockQuantity:Int?=null,
    @Json(name = "id")
    val id:Int?=null,
    @Json(name = "type")
    val type:String?=null

)
