/*
 * Moshi model of one product review with author, text, rating, images and replies.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

/**
 * No field is nullable or defaulted, so each one must be supplied.
 */
data class TopReview(
    @Json(name = "id")
    val id: Int,
    @Json(name = "userName")
    val userName: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "content")
    val content: String,
    @Json(name = "rating")
    val rating: Float,
    @Json(name = "date")
    val date: String,
    @Json(name = "images")
    val images: List<Images>,
    @Json(name = "replies")
    val replies: List<String>,

)
