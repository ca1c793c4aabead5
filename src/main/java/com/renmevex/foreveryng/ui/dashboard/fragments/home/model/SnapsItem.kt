package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * One image or video of a story; links are the products a swipe-up opens.
 */
data class SnapsItem(
	@Json(name="id") val id: Int? = null,
	@Json(name="url") val url: String? = null,
	@Json(name="isVideo") val isVideo: Boolean = false,
	@Json(name="links") val links: List<MainBannerItem>? = null
)
