package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * The whole story list, handed to the story screen as JSON.
 */
data class StoriesResponse(
	@Json(name="stories") val stories: List<StoriesItem>? = null
)
