/*
 * Moshi model for a product's rating block, adding an editable flag and one top review.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

data class RatingAndReview(

    @Json(name="total")
	val total: Int? = null,

    @Json(name="editable")
	val editable: Boolean? = null,

    @Json(name="averageRating")
	val averageRating: Float? = null,

    @Json(name="topReview")
	val topReview: TopReview? = null

)
