/*
 * Moshi model of one ordered item in an order's details; every field is nullable and defaults to
 * null, so keys missing from the JSON still parse.
 */
package com.renmevex.foreveryng.ui.orderDetails.model

import com.squareup.moshi.Json

data class OrderedItemsItem(

	@Json(name="image")
	val image: String? = null,
	@Json(name="isDiscounted")
	val isDiscounted: Boolean? = null,
	@Json(name="quantity")
	val quantity: Int? = null,
	@Json(name="productId")
	val productId: Int? = null,
	@Json(name="discountedPrice")
	val discountedPrice: Int? = null,
	@Json(name="price")
	val price: Int? = null,
	@Json(name="rating")
	val rating: Float? = null,
	@Json(name="discount")
	val discount: Int? = null,
	@Json(name="allowCancel")
	val allowCancel: Boolean? = null,
	@Json(name="id")
	val id: Int? = null,
	@Json(name="productName")
	val productName: String? = null,
	@Json(name="status")
	val status: String? = null,
)
