package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * One story row: its title and the snaps shown in order; the first snap's url is the row image.
 */
data class StoriesItem(
	@Json(name="id") val id: Int? = null,
	@Json(name="title") val title: String? = null,
	@Json(name="snaps") val snaps: List<SnapsItem>? = null
)
