/*
 * Moshi model of one review, mapping the API's snake_case keys onto nullable fields that default
 * to null when absent. Its data class equality drives the adapter's content diff.
 */
package com.renmevex.foreveryng.ui.myReview.model

import com.squareup.moshi.Json

data class MyReviewResponse(

    @Json(name = "product_image")
    val productImage: String? = null,

    @Json(name = "product_id")
    val productId: Int? = null,

    @Json(name = "rating")
    val rating: Int? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "product_name")
    val productName: String? = null
)
