/*
 * Holds the cart payload read by Moshi: each property takes the JSON key named in its annotation,
 * and every field is nullable with a null default, so callers must null-check each one.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

data class CartResponse(

	@Json(name = "deliveryAddress")
	val deliveryAddress: ShippingResponse? = null,

	@Json(name = "promoCode")
	val promoCode: String? = null,

	@Json(name = "rewardPoints")
	val rewardPoints: Int? = null,

	@Json(name = "cartItems")
	val cartItems: List<CartItemsItem>? = null,

	@Json(name = "productsYouMayLike")
	val productsYouMayLike: List<ProductsItem>? = null,

	@Json(name = "bagDetails")
	val bagDetails: BagDetails? = null
)
