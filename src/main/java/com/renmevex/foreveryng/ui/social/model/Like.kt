/*
 * Moshi like state for a post; both fields are mutable and default to 0 and false.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

data class Like(

	@Json(name = "likesCount")
	var likesCount: Int? = 0,

	@Json(name = "hasUserLiked")
	var hasUserLiked: Boolean? = false
)
