/*
 * Pairs one page of orders with its pagination; either is null when the JSON leaves it out.
 */
package com.renmevex.foreveryng.ui.order.model

import com.squareup.moshi.Json

data class PagedOrderResponse(
	@Json(name="pagination")
	val pagination: Pagination? = null,

	@Json(name="orders")
	val orders: List<OrdersItem>? = null
)
