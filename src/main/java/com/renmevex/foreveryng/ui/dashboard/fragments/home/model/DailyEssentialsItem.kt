/*
 * Describes one product entry in a home-screen list as Moshi maps it from JSON. Every property is
 * nullable and defaults to null, so a key missing from the response leaves that value null instead
 * of failing the parse.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * price and discountedPrice decode as whole numbers, but discountPercent decodes as text, so it
 * has to be converted before any arithmetic.
 */
data class DailyEssentialsItem(
	@Json(name="isDiscounted") val isDiscounted: Boolean? = null,
	@Json(name="discountPercent") val discountPercent:String?=null,
	@Json(name="discountedPrice") val discountedPrice:Int?=null,
	@Json(name="wishlist") val wishlist:Boolean?=null,
	@Json(name="attributeProductId") val attributeProductId:Int?=null,
	@Json(name="price") val price:Int?=null,
	@Json(name="coverImage") val coverImage:String?=null,
	@Json(name="name")val name:String?=null,
	@Json(name="ratingAndReview")val ratingAndReview: RatingAndReviews?=null,
	@Json(name="stockQuantity")val stockQuantity:Int?=null,
	@Json(name="id")val id:Int?=null,
	@Json(name="type")val type:String?=null,

)
