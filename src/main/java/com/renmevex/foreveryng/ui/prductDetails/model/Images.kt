/*
 * Pairs an image id with its image string, both nullable, as parsed by Moshi.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

data class Images(

    @Json(name="id")
	val id: Int?,

    @Json(name="image")
	val image: String?
)
