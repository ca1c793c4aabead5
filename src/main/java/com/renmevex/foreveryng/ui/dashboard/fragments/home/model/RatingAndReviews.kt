/*
 * Moshi-mapped rating summary: review count and average score, null when absent.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

data class RatingAndReviews(

    @Json(name="total")
	val total: Int? = null,

    @Json(name="averageRating")
	val averageRating: Float? = null,

)
