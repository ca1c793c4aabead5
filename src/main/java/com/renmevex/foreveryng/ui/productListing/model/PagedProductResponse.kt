/*
 * Moshi maps one page of listing JSON here: pagination, a banner string, and combo and product
 * lists, each nullable with a null default.
 */
package com.renmevex.foreveryng.ui.productListing.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

data class PagedProductResponse(

	@Json(name="pagination")
	val pagination: Pagination? = null,

	@Json(name="banner")
	val banner: String? = null,

	@Json(name="combos")
	val combos: List<ProductsItem>? = null,

	@Json(name="products")
	val products: List<ProductsItem>? = null,
)
