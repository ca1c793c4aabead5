/*
 * Moshi model of one page of reviews: the review list plus its pagination block, each null when
 * absent.
 */
package com.renmevex.foreveryng.ui.myReview.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.order.model.Pagination

class PagedMyReview (
    @Json(name = "pagination")
    val pagination: Pagination? = null,

    @Json(name = "reviews")
    val reviews: List<MyReviewResponse>? = null
)
