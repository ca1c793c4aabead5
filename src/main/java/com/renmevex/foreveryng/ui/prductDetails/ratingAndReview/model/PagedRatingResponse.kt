package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.model

import com.renmevex.foreveryng.ui.prductDetails.model.TopReview
import com.renmevex.foreveryng.ui.productListing.model.Pagination
import com.squareup.moshi.Json

/**
 * One page of a product's reviews.
 */
data class PagedRatingResponse(

	@Json(name="pagination")
	val pagination: Pagination? = null,

	@Json(name="reviews")
	val reviews: List<TopReview>? = null
)
